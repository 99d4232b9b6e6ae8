/*
 * Binds each account-movement row of the report list: date, document name, record number,
 * formatted amount, currency and notes. The service type and the edit, details and share buttons
 * are hidden. Print starts ReportTransactionMoneyActivity with the tapped item, and refreshData
 * replaces or clears the rows and redraws them all.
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
import ebs.apps.android.exchange.express.app.transaction_money.ReportTransactionMoneyActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransactionMoney;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

/**
 * Lists account movements (document, amount, notes); print opens the credit/debit notice of the
 * row.
 */
public class ReportTransactionMoneyAdapter extends BindingAdapter<ResponseReportTransactionMoney, ReceiptDetailBindingBase> {

    public ReportTransactionMoneyAdapter(Context context, List<ResponseReportTransactionMoney> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindViewDatas(BindingHolder<ReceiptDetailBindingBase> holder, final ResponseReportTransactionMoney item, int position) {
        holder.getBinding().setVariable(2, item);
        // Bindings run right away, so the setText calls below follow them.
        holder.getBinding().executePendingBindings();
        holder.getBinding().txtRepTheDate.setText(String.valueOf(item.getTheDate()).replace("T00:00:00", ""));
        holder.getBinding().txtRepTransferTo.setText(item.getDocumentName());
        holder.getBinding().txtRepExpressId.setText(String.valueOf(item.getRecordNumber()));
        // The formatted amount is wrapped in # marks, as in the other report rows.
        holder.getBinding().txtRepAmount.setText("#" + ReportModel.formatAmount(item.getAmount()) + "#");
        holder.getBinding().txtRepAmountLabel.setText(item.getCurrencyName());
        holder.getBinding().txtRepNote.setText(item.getNotes());
        // Hidden on each bind because this report shows no service type, though the row layout has
        // a field for it.
        holder.getBinding().txtRepServiceType.setVisibility(View.GONE);
        holder.getBinding().btnEdit.setVisibility(View.GONE);
        holder.getBinding().btnDetails.setVisibility(View.GONE);
        holder.getBinding().btnShare.setVisibility(View.GONE);
        holder.getBinding().btnPrint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(AppContextHolder.getCurrentContext(), ReportTransactionMoneyActivity.class);
                // putParcelableArrayListExtra takes an ArrayList, so the single item is wrapped in
                // a new one-element list under the key printReportAdapter.
                ArrayList<ResponseReportTransactionMoney> data = new ArrayList<>();
                data.add(item);
                intent.putParcelableArrayListExtra("printReportAdapter", data);
                // The new-task flag allows starting from whatever context AppContextHolder
                // currently holds, including one that is not an Activity.
                AppContextHolder.getCurrentContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void refreshData(List<ResponseReportTransactionMoney> data) {
        // Null empties the current list rather than replacing it. notifyDataSetChanged then
        // redraws every row, since no per-item changes are computed.
        if (data != null) {
            setListData(data);
        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }
}
