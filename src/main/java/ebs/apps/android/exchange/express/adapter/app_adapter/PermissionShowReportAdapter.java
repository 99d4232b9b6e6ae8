/*
 * Shows the report menu entries as cards in a RecyclerView and opens a report screen for the
 * tapped card. Each bind sets the card's text and icon from a PermissionOperationModel and
 * attaches a single-click listener. The listener compares the entry's label with report strings
 * resolved from the clicked view's context. The account-bill label opens
 * AccountStatementReportActivity, while each other known label opens MainReportActivity with the
 * label as title and a ReportType name as reportID. The list is held by reference and can be
 * swapped through setAllData.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;
import ebs.apps.android.exchange.express.app.reports.MainReportActivity;
import ebs.apps.android.exchange.express.bean.report.ReportName;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.HomeOperationBindingBase;

public class PermissionShowReportAdapter extends RecyclerView.Adapter<PermissionShowReportAdapter.PermissionViewHolder> {
    private static final String TAG = "HomePermissionDataAdapt";

    /**
     * Held by reference, not copied. getList returns this same list, so outside edits appear after
     * the next notify call.
     */
    private ArrayList<PermissionOperationModel> data;
    public Context mContext;

    public PermissionShowReportAdapter(ArrayList<PermissionOperationModel> data, Context mContext) {
        this.data = data;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<PermissionOperationModel> getList() {
        return data;
    }


    @Override
    public void onBindViewHolder(PermissionViewHolder holder, int position) {

        // The listener below captures this model, so each card routes by the entry it was bound
        // with.
        final PermissionOperationModel model = data.get(position);


        holder.binding.txtHomeTitle.setText(model.getPermissionLabelName());
        holder.binding.imgIcon.setImageResource(model.getPermissionImage());

        holder.binding.operationCard.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View view) {
                // Built up front but used only by the MainReportActivity branches; the bill branch
                // starts its own intent.
                Intent intent = new Intent(view.getContext(), MainReportActivity.class);

                // Checked first, so the account statement opens its own screen without any title
                // or reportID extras.
                if (model.getPermissionLabelName().equals(view.getContext().getString(R.string.exmenu_main_bill))) {
                    Intent i = new Intent(view.getContext(), AccountStatementReportActivity.class);
                    view.getContext().startActivity(i);
                    return;
                }
                if (model.getPermissionLabelName().equals(view.getContext().getString(R.string.repSendTransfer))) {
                    // title carries the label for display and reportID the enum constant name as a
                    // string, for example SendTransferReport.
                    intent.putExtra("title", model.getPermissionLabelName());
                    intent.putExtra("reportID", ReportName.ReportType.SendTransferReport.name());
                    view.getContext().startActivity(intent);
                    return;
                }
                if (model.getPermissionLabelName().equals(view.getContext().getString(R.string.repValreDor))) {
                    intent.putExtra("title", model.getPermissionLabelName());
                    intent.putExtra("reportID", ReportName.ReportType.SpentReport.name());
                    view.getContext().startActivity(intent);
                    return;
                }
                if (model.getPermissionLabelName().equals(view.getContext().getString(R.string.repValreDor))) {
                    intent.putExtra("title", model.getPermissionLabelName());
                    intent.putExtra("reportID", ReportName.ReportType.SpentReport.name());
                    view.getContext().startActivity(intent);
                    return;
                }
                if (model.getPermissionLabelName().equals(view.getContext().getString(R.string.repRequestTransfer))) {
                    intent.putExtra("title", model.getPermissionLabelName());
                    intent.putExtra("reportID", ReportName.ReportType.RequestTransferReceiving.name());
                    view.getContext().startActivity(intent);
                    return;
                }
                if (model.getPermissionLabelName().equals(view.getContext().getString(R.string.repChargeBalance))) {
                    intent.putExtra("title", model.getPermissionLabelName());
                    intent.putExtra("reportID", ReportName.ReportType.TopUpSubscribe.name());
                    view.getContext().startActivity(intent);
                    return;
                }
                if (model.getPermissionLabelName().equals(view.getContext().getString(R.string.repTransfer2Account))) {
                    intent.putExtra("title", model.getPermissionLabelName());
                    intent.putExtra("reportID", ReportName.ReportType.Transfer2Account.name());
                    view.getContext().startActivity(intent);
                    return;
                }
                // A label that matches none of these checks, such as one resolved in a different
                // language, leaves the click with no effect.
                if (model.getPermissionLabelName().equals(view.getContext().getString(R.string.repMovementMoney))) {
                    intent.putExtra("title", model.getPermissionLabelName());
                    intent.putExtra("reportID", ReportName.ReportType.TransactionMoney.name());
                    view.getContext().startActivity(intent);
                    return;
                }


            }
        });
    }

    @Override
    public PermissionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        HomeOperationBindingBase binding = HomeOperationBindingBase.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PermissionViewHolder(binding);

    }

    /**
     * Replaces the list reference and redraws every row. listData must not be null, since
     * getItemCount calls size() on it.
     */
    public void setAllData(ArrayList<PermissionOperationModel> listData) {
        data = listData;
        notifyDataSetChanged();
    }

    public class PermissionViewHolder extends RecyclerView.ViewHolder {
        public HomeOperationBindingBase binding;

        public PermissionViewHolder(HomeOperationBindingBase binding) {
            super(binding.getRoot());

            this.binding = binding;
            // These holders are not recycled, so rows scrolled away are discarded and new holders
            // are created rather than old ones being rebound.
            setIsRecyclable(false);
        }
    }


}
