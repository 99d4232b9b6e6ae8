/*
 * Serves the registration screen as both status and message callback through two onValue
 * overloads. An int status drives the wait dialog, and a String message becomes a short toast.
 */
package common;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.register.RegisterNewAccountActivity;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;

import util.ToastUtil;

/**
 * Request status and messages of the registration screen: the wait dialog while loading, a toast
 * for each message.
 */
public final class ResultCallback implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType {
    public final RegisterNewAccountActivity activity;

    public ResultCallback(RegisterNewAccountActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public void onValue(int status) {
        // Status 0 opens the wait dialog, and 1, 2 and 3 close it; any other value leaves the
        // dialog as it is.
        switch (status) {
            case 0:
                activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
                break;
            case 1:
            case 2:
            case 3:
                activity.dismissLoading();
                break;
        }
    }

    @Override
    public void onValue(String message) {
        ToastUtil.show(message, 500);
    }
}
