/*
 * Binds sent-transfer report rows into the receipt-detail layout and wires its share, details and
 * print buttons. Binding writes the item into the data binding, then fills in the date, receiver,
 * transfer number and amount in figures and words, hiding the fields this report doesn't use. The
 * three buttons each capture the bound item. Share builds a plain-text summary and opens a
 * chooser, while details and print pass the item as a one-element Parcelable list to their
 * screens. Activities start from AppContextHolder's current context, so each intent carries
 * FLAG_ACTIVITY_NEW_TASK.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.karumi.dexter.R;

import ebs.apps.android.exchange.express.adapter.BindingAdapter;
import ebs.apps.android.exchange.express.adapter.BindingHolder;
import ebs.apps.android.exchange.express.app.reports.ReportModel;
import ebs.apps.android.exchange.express.app.send_transfer.ReportSendTransferActivity;
import ebs.apps.android.exchange.express.app.send_transfer.ReportSendTransferDetailsActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportSendTransfer;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

import appcontext.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.ReceiptDetailBindingBase;

public class ReportSendTransferAdapter extends BindingAdapter<ResponseReportSendTransfer, ReceiptDetailBindingBase> {
    private static final String TAG = "ReportSendTransferAdapter";

    public ReportSendTransferAdapter(Context context, List<ResponseReportSendTransfer> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void bindViewDatas(BindingHolder<ReceiptDetailBindingBase> holder, final ResponseReportSendTransfer item, int position) {
        holder.getBinding().setVariable(2, item);
        holder.getBinding().executePendingBindings();
        // String.valueOf turns a null date into the text "null". replace strips only a midnight
        // suffix, so "<date>T00:00:00" becomes "<date>" while any other time stays visible.
        holder.getBinding().txtRepTheDate.setText(String.valueOf(item.getTheDate()).replace("T00:00:00", ""));
        holder.getBinding().txtRepTransferTo.setText(item.getReceiverName());

        // A null, empty or literal "null" reference counts as absent, and the public number is
        // shown instead. The share text applies the same rule.
        if (item.getRefExpress() == null || item.getRefExpress().equals("") || item.getRefExpress().equals("null"))
            holder.getBinding().txtRepExpressId.setText(String.valueOf(item.getPublicNumber()));
        else
            holder.getBinding().txtRepExpressId.setText(String.valueOf(item.getRefExpress()));

        // The figure is framed by # marks, as in #formatted amount#. The label spells the same
        // amount in words, followed by the currency name.
        holder.getBinding().txtRepAmount.setText(new StringBuilder().append("#").append(ReportModel.formatAmount(item.getAmount())).append("#").toString());
        holder.getBinding().txtRepAmountLabel.setText(ArabicLiteralNumberParser.literalValueOf(Double.valueOf(item.getAmount()))+ " " + item.getCurrencyName());

        // The service type, note and edit controls are hidden because this report does not use
        // them.
        holder.getBinding().txtRepServiceType.setVisibility(View.GONE);
        holder.getBinding().txtRepNote.setVisibility(View.GONE);
        holder.getBinding().btnEdit.setVisibility(View.GONE);
        Log.wtf(TAG, "bindViewDatas: SendTransferAdapter");

        holder.getBinding().btnShare.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The shared text lists the app name, the transfer number, the sender's phone and
                // name, the receiver's phone and name, and then the formatted amount with
                // currency.
                StringBuilder data = new StringBuilder()
                        .append(getContext().getResources().getString(R.string.app_name))
                        .append("\n")
                        .append("رقم الحوالة: ");
                if (item.getRefExpress() == null || item.getRefExpress().equals("") || item.getRefExpress().equals("null"))
                    data.append(item.getPublicNumber());
                else
                    data.append(item.getRefExpress());

                        data.append("\n")
                        .append("رقم المرسل: ")
                        .append(item.getSenderPhone())
                        .append("\n")
                        .append("المرسل: ")
                        .append(item.getSenderName())
                        .append("\n")

                        .append("رقم المستلم: ")
                        .append(item.getReceiverPhone())
                        .append("\n")
                        .append("المستلم: ")
                        .append(item.getReceiverName())
                        .append("\n")
                        .append("المبلغ: ")
                        .append(ReportModel.formatAmount(item.getAmount()))
                        .append(" ")
                        .append(item.getCurrencyName());

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, AppContextHolder.getApplicationContext().getString(R.string.app_name));
                // The summary is padded with a leading newline and two trailing newlines before it
                // is sent.
                intent.putExtra(Intent.EXTRA_TEXT, "\n" + data.toString()+ "\n\n");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The flag is also added to the chooser, because the chooser intent is the one
                // actually started. Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                AppContextHolder.getCurrentContext().startActivity(Intent.createChooser(intent, AppContextHolder.getApplicationContext().getString(R.string.app_name)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

            }
        });
        holder.getBinding().btnDetails.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(AppContextHolder.getCurrentContext(), ReportSendTransferDetailsActivity.class);
                // The single item goes into a list because the extra is a Parcelable ArrayList;
                // the details screen receives it under the detailsReportAdapter key.
                ArrayList<ResponseReportSendTransfer> data = new ArrayList<>();
                data.add(item);
                intent.putParcelableArrayListExtra("detailsReportAdapter", data);
                AppContextHolder.getCurrentContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
        holder.getBinding().btnPrint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Intent intent = new Intent(AppContextHolder.getCurrentContext(), ReportSendTransferActivity.class);
                // Same one-element list as for details, here stored under printReportAdapter with
                // the app name as subject.
                ArrayList<ResponseReportSendTransfer> data = new ArrayList<>();
                data.add(item);
                intent.putExtra(Intent.EXTRA_SUBJECT,AppContextHolder.getApplicationContext().getString(R.string.app_name));
                intent.putParcelableArrayListExtra("printReportAdapter", data);
                AppContextHolder.getCurrentContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

    }


    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void refreshData(List<ResponseReportSendTransfer> data) {
        // A null list clears the current rows instead of replacing the list, then every row is
        // redrawn.
        if (data != null) {
            setListData(data);
        } else {
            getListData().clear();
        }
        notifyDataSetChanged();
    }

}
