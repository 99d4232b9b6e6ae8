/*
 * Builds the icon-and-label menu entries for the home, report and welcome screens, and turns a
 * tapped home entry into the matching screen launch. Each entry holds a permission key, a display
 * label and a drawable id. The static populate methods fill fresh lists, and eventCheckPermissions
 * later picks the target by comparing the entry's label with strings resolved in the language
 * stored by SettingUtil. Labels and routing must therefore be resolved in the same language, which
 * populatePermissionList does by wrapping its context the same way. Entries also travel between
 * screens as Parcelables, written and read field by field in one fixed order.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;
import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;
import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.bean.renviFen.EnumBillType;
import ebs.apps.android.exchange.express.utils.util.MyDialog;

import app.locale.LocaleContextWrapper;

import java.util.ArrayList;

public class PermissionOperationModel implements Parcelable {
    private static final String TAG = "PermissionOperationMode";

    /**
     * Lower-case permission key. It stays null when the two-argument constructor is used, as it is
     * for the welcome entries.
     */
    private String permissionName;
    /**
     * Display text. eventCheckPermissions and PermissionShowReportAdapter both branch on it, so it
     * must equal the resource string exactly, including its language.
     */
    private String permissionLabelName;
    /**
     * Drawable or mipmap resource id, later handed to setImageResource by the report adapter.
     */
    private int permissionImage;

    public PermissionOperationModel() {
    }
    /**
     * Reads the fields in the order writeToParcel writes them: name, label, image. Changing one
     * order without the other shifts every field into the wrong slot.
     */
    public PermissionOperationModel(Parcel in) {
        this.permissionName = in.readString();
        this.permissionLabelName = in.readString();
        this.permissionImage = in.readInt();
    }
    public PermissionOperationModel(String permissionName, String permissionLabelName, int permissionImage) {
        this.permissionName = permissionName;
        this.permissionLabelName = permissionLabelName;
        this.permissionImage = permissionImage;
    }

    /**
     * Used by the welcome entries, which need no permission key, so permissionName is left null.
     */
    public PermissionOperationModel( String permissionLabelName, int permissionImage) {
        this.permissionLabelName = permissionLabelName;
        this.permissionImage = permissionImage;
    }

    /**
     * Returns a new list of twelve home entries in display order. Labels are resolved through a
     * context wrapped with the language from SettingUtil, the same wrapping eventCheckPermissions
     * uses, so a label built here compares equal there.
     */
    public static ArrayList<PermissionOperationModel> populatePermissionList(Context context) {
        ArrayList<PermissionOperationModel> data = new ArrayList<>();
        Context contextWrapper = LocaleContextWrapper.wrap(context,
                SettingUtil.getInstance().getLanguage());

        Resources res = contextWrapper.getResources();

        // The first two entries carry the same transferSend label, so both open
        // SendTransferActivity when tapped even though their keys differ.
        data.add(new PermissionOperationModel("ebs.android.frmandroidtransferreceivingrequests", contextWrapper.getResources().getString(R.string.transferSend), R.drawable.menu_send_transfer));
        data.add(new PermissionOperationModel("ebs.android.frmtransfersreceiving", res.getString(R.string.transferSend), R.drawable.menu_send_transfer));
        data.add(new PermissionOperationModel("ebs.android.frmtransfersdelivering", contextWrapper.getResources().getString(R.string.transferReceive), R.drawable.menu_receive_transfer));
        // Lower-casing gives this key the same all-lower-case form as the other keys in the list.
        data.add(new PermissionOperationModel("EBS.Android.frmSimpleTies".toLowerCase(), contextWrapper.getResources().getString(R.string.transfer2Account), R.drawable.menu_transfer2account));
        data.add(new PermissionOperationModel("ebs.android.frmandroidsellcurrencies", contextWrapper.getResources().getString(R.string.sellRequest), R.drawable.ic_request_selling));
        data.add(new PermissionOperationModel("ebs.android.frmandroidbuycurrencies", contextWrapper.getResources().getString(R.string.buyRequest), R.drawable.ic_request_buying));
        data.add(new PermissionOperationModel("ebs.android.frmsubscribertopup", contextWrapper.getString(R.string.topUp), R.drawable.menu_balance_service));
        data.add(new PermissionOperationModel("ebs.android.frmelc_electricitybillspayment", contextWrapper.getString(R.string.electricityPayment), R.drawable.menu_electricity_payment));
        data.add(new PermissionOperationModel("ebs.android.frmwtr_waterbillspayment", contextWrapper.getString(R.string.waterPayment), R.drawable.menu_water_payment));
        // The last three keys are plain words rather than form names. Routing goes by label and
        // never reads the key.
        data.add(new PermissionOperationModel("reports", contextWrapper.getString(R.string.reports), R.drawable.ic_reports));
        data.add(new PermissionOperationModel("settings", contextWrapper.getString(R.string.setting), R.drawable.menu_setting));
        data.add(new PermissionOperationModel("refresh", contextWrapper.getString(R.string.syncData), R.drawable.ic_sync_data));

        return data;
    }

    /**
     * Labels here come from the unwrapped context, so they follow that context's own language.
     * PermissionShowReportAdapter compares them with strings from the clicked view's context.
     */
    public static ArrayList<PermissionOperationModel> populatePermissionListReport(Context context) {
        ArrayList<PermissionOperationModel> data = new ArrayList<>();
        data.add(new PermissionOperationModel("ebs.android.frmtransfersreceiving", context.getString(R.string.repSendTransfer), R.drawable.ic_rep_send_transfer));
        data.add(new PermissionOperationModel("ebs.android.frmtransfersdelivering", context.getString(R.string.repValreDor), R.drawable.ic_resp_spent_transfer));
        data.add(new PermissionOperationModel("EBS.Android.frmSimpleTies".toLowerCase(), context.getString(R.string.repTransfer2Account), R.drawable.ic_rep_list_snad));
        // Reuses the transfersreceiving key of the first report entry. The report adapter tells
        // the two apart only by their labels.
        data.add(new PermissionOperationModel("ebs.android.frmtransfersreceiving", context.getString(R.string.repRequestTransfer), R.drawable.ic_rep_request_receive_transfer));
        data.add(new PermissionOperationModel("transactionMoney", context.getString(R.string.repMovementMoney), R.drawable.ic_trasnaction_money));
        data.add(new PermissionOperationModel("ebs.android.frmsubscribertopup", context.getString(R.string.repChargeBalance), R.drawable.ic_rep_list_charge_balance));
        data.add(new PermissionOperationModel("ebs.android.frmbillaccount", context.getString(R.string.exmenu_main_bill), R.drawable.ic_rep_list_account));

        return data;
    }

    /**
     * Three entries without keys; the second uses the launcher mipmap as its icon.
     */
    public static ArrayList<PermissionOperationModel> populateWelComeList(Context context) {
        ArrayList<PermissionOperationModel> data = new ArrayList<>();
        data.add(new PermissionOperationModel(context.getResources().getString(R.string.ourBranchNetwork), R.drawable.ic_network_branch));
        data.add(new PermissionOperationModel(context.getResources().getString(R.string.aboutCompany),  R.mipmap.ic_launcher));
        data.add(new PermissionOperationModel(context.getResources().getString(R.string.financialService), R.drawable.ic_money_service));
        return data;
    }

    /**
     * Follows ContextWrapper base contexts until it reaches an Activity. Returns null for a null
     * context, or when the chain ends at a context that is neither an Activity nor a wrapper.
     */
    private static Activity scanForActivity(Context context) {
        if (context == null)
            return null;
        else if (context instanceof Activity)
            return (Activity) context;
        else if (context instanceof ContextWrapper)
            return scanForActivity(((ContextWrapper) context).getBaseContext());

        return null;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Routing depends on the label text, not on permissionName. A label resolved in a different
     * language than the one stored in settings matches no branch, and nothing opens.
     */
    public void eventCheckPermissions(Context context) {
        Context contextWrapper = LocaleContextWrapper.wrap(context,
                SettingUtil.getInstance().getLanguage());
        // The default intent targets the bill payment screen. Only the electricity and water
        // branches keep it, each adding a billType extra. Every other match replaces it, and an
        // unmatched label returns without starting anything.
        Intent intent = new Intent(context, Water_ElectricityActivity.class);
        if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.transferSend))) {
            intent = new Intent(contextWrapper, SendTransferActivity.class);
        }
        else if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.transferReceive))){
            intent = new Intent(contextWrapper, ValreDorActivity.class);
        }
        else if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.transfer2Account))){
            intent = new Intent(contextWrapper, Transfer2AccountActivity.class);
        }
        else if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.sellRequest))){
            intent = new Intent(contextWrapper, SellCurrencyOrderActivity.class);
        }
        else if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.buyRequest))){
            intent = new Intent(contextWrapper, BuyCurrencyOrderActivity.class);
        }
        else if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.topUp))){
            intent = new Intent(contextWrapper, TopUpActivity.class);
        }
        else if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.reports))){
            intent = new Intent(contextWrapper, HomeReportActivity.class);
        }
        else if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.setting))){
            // Settings opens a password confirmation dialog instead of a screen. The cast requires
            // the passed context itself to be an Activity, not a wrapper around one.
            MyDialog.getInstance().showConfirmPasswordOperation((Activity) context);
            return;
        }
        else if(getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.syncData))){
            intent = new Intent(contextWrapper, SyncDataActivity.class);
        }
        else if (getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.electricityPayment))) {
            intent.putExtra("billType", EnumBillType.BillType.ElectricityBill.name());
            // Electricity is started from the wrapped context and returns here. Water instead
            // falls through to the start with the original context below.
            contextWrapper.startActivity(intent);
            return;
        } else if (getPermissionLabelName().equals(contextWrapper.getResources().getString(R.string.waterPayment))) {
            intent.putExtra("billType", EnumBillType.BillType.WaterBill.name());
        } else
            return;


        // Reached by the water branch and by every branch that replaced the intent. Electricity,
        // settings and unmatched labels have already returned.
        context.startActivity(intent);
    }

    public int getPermissionImage() {
        return permissionImage;
    }

    public String getPermissionLabelName() {
        return permissionLabelName;
    }

    public String getPermissionName() {
        return permissionName;
    }


    public void setPermissionImage(int permissionImage) {
        this.permissionImage = permissionImage;
    }

    public void setPermissionLabelName(String permissionLabelName) {
        this.permissionLabelName = permissionLabelName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.permissionName);
        parcel.writeString(this.permissionLabelName);
        parcel.writeInt(this.permissionImage);
    }
    /**
     * Required by the Parcelable contract; createFromParcel delegates to the Parcel constructor,
     * so it inherits that field order.
     */
    public static final Creator<PermissionOperationModel> CREATOR = new Creator<PermissionOperationModel>() {
        @Override
        public PermissionOperationModel createFromParcel(Parcel in) {
            return new PermissionOperationModel(in);
        }

        @Override
        public PermissionOperationModel[] newArray(int size) {
            return new PermissionOperationModel[size];
        }
    };

}
