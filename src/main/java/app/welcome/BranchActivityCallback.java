/*
 * Turns progress codes and text messages from a phone-number flow into a loading dialog and toasts
 * on a BranchActivity.
 */
package app.welcome;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.welcome.BranchActivity;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;

import util.ToastUtil;

public final class BranchActivityCallback implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType {
    public final BranchActivity activity;

    public BranchActivityCallback(final BranchActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public void onValue(int value) {
        // 0 shows the wait message, 1 to 3 hide it
        switch (value){
            case 0:
                activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
                break;
            case 1:
            case 2:
            case 3:
                // Other codes, such as 4 or a negative value, match no case and leave the dialog
                // as it is.
                activity.dismissLoading();
        }
    }

    @Override
    public void onValue(String value) {
        // Shows the text as a toast, with 500 passed as its duration.
        ToastUtil.show(value, 500);
    }
}
