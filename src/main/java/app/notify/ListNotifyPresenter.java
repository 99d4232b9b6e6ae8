/*
 * Maps int load-state codes and String messages onto the notification list fragment. The codes
 * show or dismiss its loading dialog, and the messages become toasts.
 */
package app.notify;

import android.util.Log;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.notification.ListNotifyFragment;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import events.EventHub;
import util.ToastUtil;

public final class ListNotifyPresenter implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType {
    public final ListNotifyFragment fragment;

    @Override
    public void onValue(int type) {
        // 0 shows the loading dialog; 1, 2 (failure) and 3 (error) dismiss it
        switch (type) {
            case 0:
                fragment.showLoadingDialog(fragment.getString(R.string.app_pleasewait));
                break;
            // No break here, so code 2 logs and then falls into the dismiss path shared with 3 and
            // 1. Other values return untouched.
            case 2:
                Log.d("ListNotifyFragment", "initData: FAILURE");
            case 3:
            case 1:
                if (type == 3) {
                    Log.d("ListNotifyFragment", "initData: ERROR");
                }
                fragment.dismissLoading();
                break;
            default:
                return;
        }
    }

    @Override
    public void onValue(String message) {
        // Every message is logged, even ones filtered next. Text containing "too" or "No value"
        // gets no toast.
        EventHub.log("message:%s",message);
        if (message.contains("too") || message.contains("No value"))
            return;
        ToastUtil.show(message, 500);
    }

    // The second argument is not used.
    public ListNotifyPresenter(ListNotifyFragment fragment, int variant) {
        this.fragment = fragment;
    }
}
