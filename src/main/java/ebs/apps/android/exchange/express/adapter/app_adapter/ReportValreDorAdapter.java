/*
 * Binds each paid-out transfer into the shared receipt-detail card layout and hides that card's
 * service type, note, edit and share parts. It wires the details and print buttons to the static
 * open method. open wraps the single row in a one-element list extra, so both target screens read
 * it the same way. refreshData either replaces or clears the list, then redraws all of it.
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
import ebs.apps.android.exchange.express.app.spent_transfer.ReportSanadValreDorActivity;
import ebs.apps.android.exchange.express.app.spent_transfer.ReportValreDorActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportValreDor;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

/**
 * Lists paid-out transfers; details opens the pay-out receipt and print the pay-out voucher.
 */
public class ReportValreDorAdapter extends BindingAdapter<ResponseReportValreDor, ReceiptDetailBindingBase> {

    public ReportValreDorAdapter(Context context, List<ResponseReportValreDor> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindViewDatas(BindingHolder<ReceiptDetailBindingBase> holder, final ResponseReportValreDor item, int position) {
        // Binding variable 2 takes the whole row, and executePendingBindings applies it at once,
        // before the fields below are set by hand.
        holder.getBinding().setVariable(2, item);
        holder.getBinding().executePendingBindings();
        // String.valueOf turns a null date into the text null; a midnight time part such as
        // T00:00:00 is cut so only the date shows.
        holder.getBinding().txtRepTheDate.setText(String.valueOf(item.getTheDate()).replace("T00:00:00", ""));
        holder.getBinding().txtRepTransferTo.setText(item.getReceiverName());
        holder.getBinding().txtRepExpressId.setText(String.valueOf(item.getPublicNumber()));
        // Whatever formatAmount returns, say X, is shown as #X#.
        holder.getBinding().txtRepAmount.setText("#" + ReportModel.formatAmount(item.getAmount()) + "#");
        holder.getBinding().txtRepAmountLabel.setText(item.getCurrencyName());
        holder.getBinding().txtRepServiceType.setVisibility(View.GONE);
        holder.getBinding().txtRepNote.setVisibility(View.GONE);
        holder.getBinding().btnEdit.setVisibility(View.GONE);
        holder.getBinding().btnShare.setVisibility(View.GONE);
        holder.getBinding().btnDetails.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                open(ReportValreDorActivity.class, item);
            }
        });
        holder.getBinding().btnPrint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                open(ReportSanadValreDorActivity.class, item);
            }
        });
    }

    public static void open(Class<?> screen, ResponseReportValreDor item) {
        // The context comes from AppContextHolder rather than from the adapter and may not be an
        // activity, so FLAG_ACTIVITY_NEW_TASK is added before starting.
        Intent intent = new Intent(AppContextHolder.getCurrentContext(), screen);
        ArrayList<ResponseReportValreDor> data = new ArrayList<>();
        data.add(item);
        // Both target screens get the row under the key printReportAdapter as a list of exactly
        // one.
        intent.putParcelableArrayListExtra("printReportAdapter", data);
        AppContextHolder.getCurrentContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void refreshData(List<ResponseReportValreDor> data) {
        // A null list empties the current data instead of being stored; in either case the whole
        // list is redrawn.
        if (data != null) {
            setListData(data);
        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }
}
