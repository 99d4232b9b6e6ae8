/*
 * Binds request-to-receive transfer report rows into the shared receipt-detail layout through the
 * project's BindingAdapter. The item is first pushed into the data binding. Individual views are
 * then overwritten or hidden so the layout fits this report: date, notes, transfer number and a
 * status text replace the amount and button fields.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportRequestTransferReceiving;

import java.util.List;

import app.ui.binding.ReceiptDetailBindingBase;

public class ReportRequestTransferReceivingAdapter extends BindingAdapter<ResponseReportRequestTransferReceiving, ReceiptDetailBindingBase> {


    public ReportRequestTransferReceivingAdapter(Context context, List<ResponseReportRequestTransferReceiving> data, int layoutId) {
        super(context, data, layoutId);
    }


    @Override
    public void bindViewDatas(BindingHolder<ReceiptDetailBindingBase> holder, ResponseReportRequestTransferReceiving item, int position) {
        // Pending bindings run immediately, so the setText and setVisibility calls below take
        // precedence over the bound values.
        holder.getBinding().setVariable(2, item);
        holder.getBinding().executePendingBindings();
        if (item.getEnterTime() != null) {
            String dateTemp = item.getEnterTime();

            // Keeps the text before the first T, so "<date>T10:15:00" shows "<date>". The else
            // branch runs only when the text consists solely of T characters, because split drops
            // trailing empty strings and returns an empty array.
            String[] arrayDate = dateTemp.split("T");
            if (arrayDate.length > 0)
                holder.getBinding().txtRepTheDate.setText(arrayDate[0]);
            else
                holder.getBinding().txtRepTheDate.setText(String.valueOf(item.getEnterTime()).replace("T00:00:00", ""));
        }

        holder.getBinding().txtRepTransferTo.setText(item.getNotes());

        holder.getBinding().txtRepExpressId.setText(String.valueOf(item.getTransferNumber()));
        // State 1 shows a success text, 2 shows a rejection text followed by getReason(), and any
        // other value shows a pending text.
        if(item.getState() == 1){
            holder.getBinding().txtRepAmountLabel.setText("تم الطلب بنجاح");
        }else if(item.getState() == 2){
            holder.getBinding().txtRepAmountLabel.setText("تم رفض الطلب " + item.getReason());
        }else{
            holder.getBinding().txtRepAmountLabel.setText("الطلب منتظر");
        }
        // The amount, buttons, service type and note fields are hidden because this report has no
        // values for them.
        holder.getBinding().txtRepAmount.setVisibility(View.GONE);
        holder.getBinding().linearButtons.setVisibility(View.GONE);
        holder.getBinding().txtRepServiceType.setVisibility(View.GONE);
        holder.getBinding().txtRepNote.setVisibility(View.GONE);

    }


    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void refreshData(List<ResponseReportRequestTransferReceiving> data) {
        // A null list clears the current data instead of replacing it, so the adapter is never
        // left holding null.
        if (data != null) {
            setListData(data);
        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }

}
