/*
 * Relays status codes and messages to ValreDorActivity. Code 0 opens the please-wait loading
 * dialog, and codes 1, 2 and 3 dismiss it. String messages are shown as a toast.
 */
package app.valredor;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;
import util.ToastUtil;
import livedata.MessageTypes;
import livedata.PhoneNumberFlow;

import java.util.Objects;

public final class ValreDorActivityCallback implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType {
    public final ValreDorActivity activity;

    public ValreDorActivityCallback(ValreDorActivity activity, int callbackId) {
        this.activity = activity;
    }

    @Override
    public void onValue(int value) {
        ValreDorActivity activity = this.activity;
        int i = ValreDorActivity.DEFAULT_INDEX;
        Objects.requireNonNull(activity);
        // For example, a value of 2 dismisses the loading dialog, while a value of 5 does nothing.
        if (value != 0) {
            if (value == 1 || value == 2 || value == 3) {
                activity.dismissLoading();
                return;
            }
            return;
        }
        activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
    }

    @Override
    public void onValue(String str) {
        ValreDorActivity activity = this.activity;
        int i = ValreDorActivity.DEFAULT_INDEX;
        Objects.requireNonNull(activity);
        // The message is passed to the toast unchanged.
        ToastUtil.show(str, 500);
    }
}
