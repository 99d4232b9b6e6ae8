package sync;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import dialog.ConfirmDialog;

import ebs.apps.android.exchange.express.adapter.app_adapter.CurrencyBalanceAdapter;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

import livedata.PhoneNumberFlow;

/**
 * The home screen's callbacks, one role per kind: 0 answers the exit question, 1 hears a balance
 * card being revealed, 2 receives the currency prices, 3 and 4 follow the request status.
 */
public class HomeCallback implements ConfirmDialog.OnConfirmListener, CurrencyBalanceAdapter.OnClickUpdate,
        Observer<DataList>, PhoneNumberFlow.PhoneNumberCallback {
    public final HomeActivity activity;
    /**
     * The methods never read kind; it only records which role the caller set up.
     */
    public final int kind;

    public HomeCallback(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * "Yes" on the exit question closes every screen of the app.
     */
    @Override
    public void onConfirm(boolean confirmed) {
        if (confirmed) {
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity.
            activity.finishAffinity();
        }
    }

    /**
     * Revealing a card shows the user's total balance, as login stored it, on the header's
     * balance line.
     */
    @Override
    public void onCLick(CurrencyDb currency, int position) {
        activity.binding.txtBalance.setText(SettingUtil.getInstance().getTotalBalance());
    }

    /**
     * New prices replace the listed ones.
     */
    @Override
    public void onChanged(DataList dataList) {
        // The list is cleared even for a null table, so a null result leaves the prices list
        // empty.
        activity.dataInfoList.clear();
        if (dataList != null && dataList.getDataList() != null) {
            activity.dataInfoList.addAll(dataList.getDataList());
        }
        // The adapter gets the same list instance the activity holds, refreshed in place.
        activity.pricesAdapter.refreshData(activity.dataInfoList);
    }

    /**
     * Loading (0) shows the wait dialog; every other status closes it.
     */
    @Override
    public void onValue(int status) {
        // Every status other than 0 (success, failure, error) closes the dialog.
        if (status == 0) {
            activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
        } else {
            activity.dismissLoading();
        }
    }
}
