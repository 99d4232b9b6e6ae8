/*
 * Shows the home screen's operation cards in a RecyclerView and turns a tap on a card into
 * navigation. Each bound row takes its title and icon from a PermissionOperationModel. Its click
 * handler compares the label text with a fixed Arabic set or a fixed English set, picked by the
 * current UI language, to choose the activity to start. The Settings card opens a password dialog
 * instead, and checkPasswordDialog starts SettingsActivity when it is told the password was valid.
 * setListData swaps both the models and the permission list forwarded to the reports screen, then
 * redraws every row.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;
import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;
import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.bean.renviFen.EnumBillType;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

import appcontext.AppContextHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.binding.HomeOperationBindingBase;

public class HomePermissionDataAdapter extends RecyclerView.Adapter<HomePermissionDataAdapter.PermissionViewHolder> implements IClickDialog {
    private static final String TAG = "HomePermissionDataAdapt";
    public Context mContext;
    /**
     * Rows to show, read by index in getItemCount and onBindViewHolder; setListData replaces the
     * whole reference rather than editing it.
     */
    private ArrayList<PermissionOperationModel> data;
    /**
     * Not used to filter the cards here; it is only forwarded unchanged as the "listPermission"
     * extra when the Reports card is tapped.
     */
    private ArrayList<String> listPermission;
    /**
     * Host activity handed to the password dialog when the Settings card is tapped.
     */
    private HomeActivity homeActivity;

    public HomePermissionDataAdapter(ArrayList<PermissionOperationModel> data, ArrayList<String> listPermission, HomeActivity homeActivity) {
        this.data = data;
        this.listPermission = listPermission;
        this.homeActivity = homeActivity;
    }

    /**
     * Picks the "ar" locale when LanguageUtil reports Arabic, otherwise builds a Locale from the
     * "en-rUS" string as given. It writes that locale into the context's Resources configuration
     * through updateConfiguration, so strings later resolved from those Resources follow it.
     * Nothing in this class calls it.
     */
    public static void setResources(Context context) {
        Locale myLocale;
        if (LanguageUtil.isLanguage("ar")) {
            myLocale = new Locale("ar");
        } else {
            myLocale = new Locale("en-rUS");
        }
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.setLocale(myLocale);
        res.updateConfiguration(conf, dm);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns the backing list itself, so edits made through it reach the rows only after a notify
     * call.
     */
    public List<PermissionOperationModel> getList() {
        return data;
    }

    @Override
    public void checkDialogEvent(boolean isValid, String defined) {

    }

    @Override
    public void checkPasswordDialog(boolean isValid) {
        // An invalid password does nothing; a valid one starts SettingsActivity from the context
        // held by AppContextHolder rather than from a view or activity context.
        if (isValid) {
            AppContextHolder.getContext().startActivity(new Intent(AppContextHolder.getContext(), SettingsActivity.class));
        }
    }

    @Override
    public void onBindViewHolder(PermissionViewHolder holder, int position) {
        // The position indexes data directly, so data must still match what the last notify call
        // reported.
        PermissionOperationModel model = data.get(position);
        holder.binding.txtHomeTitle.setText(model.getPermissionLabelName());
        holder.binding.imgIcon.setImageResource(model.getPermissionImage());

        holder.binding.operationCard.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Built on every tap but started only by the water and electricity cases; there
                // the billType extra carries the enum name, WaterBill or ElectricityBill, to tell
                // the one screen which bill to pay.
                Intent intent = new Intent(v.getContext(), Water_ElectricityActivity.class);
                // Labels are matched against the current UI language only
                if (LanguageUtil.isLanguage("ar")) {
                    // There is no default branch, so a label that matches no case does nothing,
                    // for example an English label while the language is Arabic.
                    switch (model.getPermissionLabelName()) {
                        case "سداد الماء":
                            intent.putExtra("billType", EnumBillType.BillType.WaterBill.name());
                            v.getContext().startActivity(intent);
                            break;
                        case "سداد الكهرباء":
                            intent.putExtra("billType", EnumBillType.BillType.ElectricityBill.name());
                            v.getContext().startActivity(intent);
                            break;
                        case "التقارير": {
                            // The reports screen gets the same permission list this adapter was
                            // given, so replacing it through setListData changes what later taps
                            // forward.
                            Intent intent2 = new Intent(v.getContext(), HomeReportActivity.class);
                            intent2.putStringArrayListExtra("listPermission", listPermission);
                            v.getContext().startActivity(intent2);
                        }
                        break;
                        case "طلبات الشراء":
                            v.getContext().startActivity(new Intent(v.getContext(), BuyCurrencyOrderActivity.class));
                            break;
                        case "طلبات البيع":
                            v.getContext().startActivity(new Intent(v.getContext(), SellCurrencyOrderActivity.class));
                            break;
                        case "شحن الرصيد":
                            v.getContext().startActivity(new Intent(v.getContext(), TopUpActivity.class));
                            break;
                        case "الإعدادات":
                            // Settings does not navigate directly; it asks for the password first,
                            // using the home activity as the dialog's host.
                            MyDialog.getInstance().showConfirmPasswordOperation(homeActivity);
                            break;
                        case "ارسال حوالة":
                            // isRequest is set to false for this entry point into the send screen.
                            v.getContext().startActivity(new Intent(v.getContext(), SendTransferActivity.class).putExtra("isRequest", false));
                            break;
                        case "استلام حوالة":
                            v.getContext().startActivity(new Intent(v.getContext(), ValreDorActivity.class));
                            break;
                        case "تحويل لحساب":
                            v.getContext().startActivity(new Intent(v.getContext(), Transfer2AccountActivity.class));
                            break;
                        case "مزامنة البيانات":
                            v.getContext().startActivity(new Intent(v.getContext(), SyncDataActivity.class));
                            break;
                    }
                } else {
                    // Mirrors the Arabic branch case for case, with the same targets and extras.
                    // The label must equal these strings exactly, including case and spacing, as
                    // in "Transfer To account", or the tap is ignored.
                    switch (model.getPermissionLabelName()) {
                        case "Water Payment":
                            intent.putExtra("billType", EnumBillType.BillType.WaterBill.name());
                            v.getContext().startActivity(intent);
                            break;
                        case "Electricity Payment":
                            intent.putExtra("billType", EnumBillType.BillType.ElectricityBill.name());
                            v.getContext().startActivity(intent);
                            break;
                        case "Reports": {
                            Intent intent2 = new Intent(v.getContext(), HomeReportActivity.class);
                            intent2.putStringArrayListExtra("listPermission", listPermission);
                            v.getContext().startActivity(intent2);
                        }
                        break;
                        case "Buy Request":
                            v.getContext().startActivity(new Intent(v.getContext(), BuyCurrencyOrderActivity.class));
                            break;
                        case "Sell Request":
                            v.getContext().startActivity(new Intent(v.getContext(), SellCurrencyOrderActivity.class));
                            break;
                        case "TopUp Balance":
                            v.getContext().startActivity(new Intent(v.getContext(), TopUpActivity.class));
                            break;
                        case "Settings":
                            MyDialog.getInstance().showConfirmPasswordOperation(homeActivity);
                            break;
                        case "Transfer Send":
                            v.getContext().startActivity(new Intent(v.getContext(), SendTransferActivity.class).putExtra("isRequest", false));
                            break;
                        case "Transfer Receive":
                            v.getContext().startActivity(new Intent(v.getContext(), ValreDorActivity.class));
                            break;
                        case "Transfer To account":
                            v.getContext().startActivity(new Intent(v.getContext(), Transfer2AccountActivity.class));
                            break;
                        case "Sync Data":
                            v.getContext().startActivity(new Intent(v.getContext(), SyncDataActivity.class));
                            break;
                    }
                }

            }
        });


    }

    @Override
    public PermissionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        HomeOperationBindingBase binding = HomeOperationBindingBase
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PermissionViewHolder(binding);
    }

    /**
     * Both references are replaced and notifyDataSetChanged rebinds every row, so new labels and
     * the new permission list take effect together.
     */
    public void setListData(ArrayList<PermissionOperationModel> list, ArrayList<String> listPermission) {
        this.data = list;
        this.listPermission = listPermission;
        notifyDataSetChanged();
    }


    public class PermissionViewHolder extends RecyclerView.ViewHolder {
        public HomeOperationBindingBase binding;

        public PermissionViewHolder(HomeOperationBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder is kept out of RecyclerView's reuse pool, so a row that scrolls away is
            // not rebound to another position; every bind still sets a new click listener.
            setIsRecyclable(false);
        }

    }
}
