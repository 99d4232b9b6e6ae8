/*
 * Routes LiveData changes and status or text callbacks from several screens to the object passed
 * at construction, with the constructor fixing an id that selects the branch. Phone-number status
 * integers go to a listener whose onValue(int) shows or hides a loading dialog on the buy-order
 * screen. Resource results update a phone-check view model's status, then either publish the
 * response or send it a message. A balance string is cleaned and shown in an OK dialog on the
 * top-up screen, and text messages become toasts.
 */
package app.callbacks;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import androidx.sqlite.db.SupportSQLiteDatabase;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberViewModel;
import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;
import ebs.apps.android.exchange.express.app.reports.ShowReportActivity;
import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import livedata.StatusEvent;
import androidx.arch.core.util.Function;
import util.ToastUtil;

public final class ActivityCallback implements Function, Observer, MessageTypes.MessageType,
        PhoneNumberFlow.PhoneNumberCallback {

    /**
     * Set only by the constructors: 1 phone status listener, 2 phone-check view model, 3 to 7
     * screens, 8 balance listener, 9 status event.
     */
    public final int id;
    /**
     * The branch chosen by id casts this to the type it needs, so the runtime type must match the
     * id or a ClassCastException is thrown.
     */
    public final Object owner;

    @Override
    public void onValue(int status) {
        // The owner is cast before the status is checked, so this only works when owner is a
        // BuyCurrencyOrderActivity.
        BuyCurrencyOrderActivity activity = (BuyCurrencyOrderActivity) owner;
        // 0 shows the wait dialog, 1 to 3 close it
        if (status != 0) {
            // Any status outside 0 to 3 leaves the dialog as it is.
            if (status == 1 || status == 2 || status == 3) {
                activity.dismissLoading();
            }
        } else {
            activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
        }
    }

    @Override
    public Object apply(Object a) {
        // apply ignores id, treats owner as SQL text, runs it with execSQL on the database
        // argument and returns null.
        String sql = (String) owner;
        ((SupportSQLiteDatabase) a).execSQL(sql);
        return null;
    }

    @Override
    public void onValue(String data) {
        // Every id handles the text the same way, as a toast with duration 500.
        switch (id) {
            case 3:
                ToastUtil.show(data, 500);
                return;
            case 4:
                ToastUtil.show(data, 500);
                return;
            case 6:
                ToastUtil.show(data, 500);
                return;
            default:
                ToastUtil.show(data, 500);
                return;
        }
    }

    @Override
    public void onChanged(Object a) {
        switch (id) {
            case 1: {
                PhoneNumberFlow.PhoneNumberCallback listener = (PhoneNumberFlow.PhoneNumberCallback) owner;
                // Null statuses are dropped, so the listener only ever receives an unboxed int.
                Integer status = (Integer) a;
                if (status != null) {
                    listener.onValue(status);
                }
                return;
            }
            case 2: {
                CheckPhoneNumberViewModel viewModel = (CheckPhoneNumberViewModel) owner;
                Resource resource = (Resource) a;
                // The status is pushed before anything else, so it is updated even on paths that
                // then send nothing.
                viewModel.updateStatus(resource.status);
                if (resource.isSuccess()) {
                    viewModel.phoneNumberResponse.setValue((ResponseCheckPhoneNumber) resource.data);
                } else {
                    String message;
                    if (resource.isFailure()) {
                        // A failure without message text sends the string resource result_failure
                        // instead.
                        if (TextUtils.isEmpty(resource.message)) {
                            viewModel.sendMessage(R.string.result_failure);
                            return;
                        }
                        message = resource.message;
                    } else {
                        // A Resource that is neither success, failure nor error stops after the
                        // status update.
                        if (!resource.isError()) {
                            return;
                        }
                        // Uses the error's own message when it is non-empty, otherwise a fixed
                        // fallback text.
                        message = !TextUtils.isEmpty(resource.error.getMessage()) ? resource.error.getMessage()
                                : "\u062a\u0639\u0630\u0631 \u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
                    }
                    viewModel.sendMessage(message);
                }
                return;
            }
            default: {
                TopUpActivity.BalanceClickListener listener = (TopUpActivity.BalanceClickListener) owner;
                String result = (String) a;
                if (result != null) {
                    // strips the JSON wrapping around the balance value
                    String balance = result.replace("\\\"}]", "").replace("\\\"", "").replace("Result", "")
                            .replace("{", "").replace("[", "").replace("\\", "").replace("\"", "");
                    MyDialog instance = MyDialog.getInstance();
                    TopUpActivity activity = listener.getActivity();
                    // The title is a fixed literal and the cleaned balance is the message.
                    instance.showOkDialog(activity, "\u0627\u0644\u0631\u0635\u064a\u062f", balance);
                } else {
                    MyDialog instance = MyDialog.getInstance();
                    TopUpActivity activity = listener.getActivity();
                    // result is null on this branch, so the dialog shows an empty message.
                    instance.showOkDialog(activity, "", "");
                }
                return;
            }
        }
    }

    /**
     * Id 9 is named in no switch here, so onChanged and onValue(String) both take their default
     * branch for it.
     */
    public ActivityCallback(StatusEvent source) {
        id = 9;
        this.owner = source;
    }

    public ActivityCallback(CheckPhoneNumberViewModel viewModel) {
        id = 2;
        this.owner = viewModel;
    }

    public ActivityCallback(HomeReportActivity activity) {
        id = 3;
        this.owner = activity;
    }

    public ActivityCallback(ShowReportActivity activity) {
        id = 4;
        this.owner = activity;
    }

    public ActivityCallback(BuyCurrencyOrderActivity activity) {
        id = 5;
        this.owner = activity;
    }

    public ActivityCallback(SettingsActivity activity) {
        id = 6;
        this.owner = activity;
    }

    public ActivityCallback(SyncDataActivity activity) {
        id = 7;
        this.owner = activity;
    }

    public ActivityCallback(TopUpActivity.BalanceClickListener listener) {
        id = 8;
        this.owner = listener;
    }

    /**
     * This owner serves onChanged case 1, which forwards non-null status integers to it.
     */
    public ActivityCallback(PhoneNumberFlow.PhoneNumberCallback listener) {
        id = 1;
        this.owner = listener;
    }
}
