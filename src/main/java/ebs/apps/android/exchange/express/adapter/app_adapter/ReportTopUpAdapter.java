/*
 * Binds each top-up row of the report list and wires its share button; the edit, details and print
 * buttons are hidden. Sharing builds an Arabic plain-text summary headed by the app name and opens
 * the system chooser. refreshData swaps in a new list or empties the current one, then redraws
 * every row.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.List;

import app.ui.binding.ReceiptDetailBindingBase;
import appcontext.AppContextHolder;
import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTopUp;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

/**
 * Lists top-up operations (subscriber, service, amount, date); each row can be shared as text.
 */
public class ReportTopUpAdapter extends BindingAdapter<ResponseReportTopUp, ReceiptDetailBindingBase> {

    public ReportTopUpAdapter(Context context, List<ResponseReportTopUp> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindViewDatas(BindingHolder<ReceiptDetailBindingBase> holder, final ResponseReportTopUp item, int position) {
        holder.getBinding().setVariable(2, item);
        // Runs the data binding now, so the direct view assignments below come after it in the
        // same pass.
        holder.getBinding().executePendingBindings();
        // A midnight timestamp loses its "T00:00:00" suffix and shows only the date; other times
        // stay as sent.
        holder.getBinding().txtRepTheDate.setText(String.valueOf(item.getTheDate()).replace("T00:00:00", ""));
        holder.getBinding().txtRepTransferTo.setText(item.getSubscriberNumber());
        holder.getBinding().txtRepExpressId.setText(String.valueOf(item.getTheNumber()));
        holder.getBinding().txtRepAmount.setText("#" + ReportModel.formatAmount(item.getAmount()) + "#");
        holder.getBinding().txtRepAmountLabel.setText(item.getDebitAccount());
        holder.getBinding().txtRepServiceType.setText(item.getServiceName());
        holder.getBinding().txtRepNote.setText(item.getNotes());
        // The row layout carries all four buttons; this report keeps only share visible.
        holder.getBinding().btnEdit.setVisibility(View.GONE);
        holder.getBinding().btnDetails.setVisibility(View.GONE);
        holder.getBinding().btnPrint.setVisibility(View.GONE);
        holder.getBinding().btnShare.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The labels name subscriber number, service, amount and date. The amount is
                // formatted as in the row, and the date is trimmed the same way.
                String data = getContext().getResources().getString(R.string.app_name) + "\n"
                        + "رقم المشترك: " + item.getSubscriberNumber() + "\n"
                        + "الخدمة: " + item.getServiceName() + "\n"
                        + "المبلغ: " + ReportModel.formatAmount(item.getAmount()) + "\n"
                        + "التاريخ: " + String.valueOf(item.getTheDate()).replace("T00:00:00", "");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "\n" + data + "\n\n");
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the current context is
                // not an Activity; the chooser title is the app name.
                AppContextHolder.getCurrentContext().startActivity(Intent.createChooser(intent,
                        AppContextHolder.getApplicationContext().getString(R.string.app_name)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void refreshData(List<ResponseReportTopUp> data) {
        // A null list clears the list in place instead of storing null, so the adapter keeps a
        // list to count.
        if (data != null) {
            setListData(data);
        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }
}
