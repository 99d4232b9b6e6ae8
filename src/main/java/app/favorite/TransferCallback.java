/*
 * Reacts to message and phone-number flow events for a Transfer2AccountActivity. String messages
 * are shown through ToastUtil. Integer progress events open or close the activity's loading
 * dialog. kind selects a switch branch, but both branches handle events identically.
 */
package app.favorite;

import com.selbeto.EXC.ex_alqotaibi.R;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import util.ToastUtil;

import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;

/**
 * The type Transfer callback.
 */
public final class TransferCallback implements MessageTypes.MessageType, PhoneNumberFlow.PhoneNumberCallback {
    /**
     * The type.
     */
    public final int kind;
    /**
     * The Activity.
     */
    public final Transfer2AccountActivity activity;


    /**
     * Instantiates a new Transfer callback.
     *
     * @param  activity the activity
     * @param  kind     the kind
     */
    public TransferCallback(Transfer2AccountActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;

    }

    @Override
    public void onValue(String message) {
        ToastUtil.show(message, 500);
    }


    /**
     * Progress: 0 shows the wait dialog, 1 to 3 hide it.
     *
     * @param  event the event
     */
    @Override
    public void onValue(int event) {
        // Event values outside 0 to 3 match no inner case, so they neither show nor dismiss the
        // dialog. For example, event 4 leaves the dialog as it was.
        switch (kind) {
            case 1:
                // Events 1, 2 and 3 share one dismiss call, so any of them closes a dialog that
                // event 0 opened.
                switch (event) {
                    case 0:
                        activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
                        break;
                    case 1:
                    case 2:
                    case 3:
                        activity.dismissLoading();
                        break;

                }
                break;
            default:
                switch (event) {
                    case 0:
                        activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
                        break;
                    case 1:
                    case 2:
                    case 3:
                        activity.dismissLoading();
                        break;

                }
                break;
        }
    }


}
