/*
 * Binds each account-to-account transfer row. The target account fills the recipient text, the
 * document number fills the id field, and the amount shows with its currency. Only the print
 * button stays visible, and it opens ReportTransfer2AccountActivity for that row. refreshData
 * swaps or clears the list and redraws all rows.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.ReceiptDetailBindingBase;
import appcontext.AppContextHolder;
import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.transfer2account.ReportTransfer2AccountActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransfer2Account;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

/**
 * Lists transfers between accounts (date, target account, document number, amount, notes); print
 * opens the transfer voucher of the row.
 */
public class ReportTransfer2AccountAdapter extends BindingAdapter<ResponseReportTransfer2Account, ReceiptDetailBindingBase> {

    public ReportTransfer2AccountAdapter(Context context, List<ResponseReportTransfer2Account> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindViewDatas(BindingHolder<ReceiptDetailBindingBase> holder, final ResponseReportTransfer2Account item, int position) {
        holder.getBinding().setVariable(2, item);
        // executePendingBindings applies the bound item immediately, before the explicit field
        // values are written.
        holder.getBinding().executePendingBindings();
        // Only an exact T00:00:00 suffix is cut, leaving the date; a time other than midnight
        // remains visible.
        holder.getBinding().txtRepTheDate.setText(String.valueOf(item.getTheDate()).replace("T00:00:00", ""));
        holder.getBinding().txtRepTransferTo.setText(item.getToAccount());
        // String.valueOf gives text whatever the number's type, so the numeric setText overload
        // that expects a resource id is never chosen.
        holder.getBinding().txtRepExpressId.setText(String.valueOf(item.getNumber()));
        holder.getBinding().txtRepAmount.setText("#" + ReportModel.formatAmount(item.getAmount()) + "#");
        holder.getBinding().txtRepAmountLabel.setText(item.getCurrencyName());
        holder.getBinding().txtRepNote.setText(item.getNotes());
        // These views are part of the row layout but have no role in this report, so they are
        // hidden on every bind.
        holder.getBinding().txtRepServiceType.setVisibility(View.GONE);
        holder.getBinding().btnEdit.setVisibility(View.GONE);
        holder.getBinding().btnDetails.setVisibility(View.GONE);
        holder.getBinding().btnShare.setVisibility(View.GONE);
        holder.getBinding().btnPrint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The voucher screen reads a one-item list under "printReportAdapter".
                Intent intent = new Intent(AppContextHolder.getCurrentContext(), ReportTransfer2AccountActivity.class);
                ArrayList<ResponseReportTransfer2Account> data = new ArrayList<>();
                data.add(item);
                intent.putParcelableArrayListExtra("printReportAdapter", data);
                // Started from AppContextHolder's current context with a new-task flag, so it also
                // works when that context is not an Activity.
                AppContextHolder.getCurrentContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void refreshData(List<ResponseReportTransfer2Account> data) {
        // A null list clears the rows the adapter already holds; otherwise the given list is set
        // as the new data.
        if (data != null) {
            setListData(data);
        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }
}
