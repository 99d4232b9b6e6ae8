/*
 * Adapter from the view model's status and message callbacks to the change-password dialog: status
 * codes show or hide the loading dialog, and strings become toasts.
 */
package account.password.ui;

import com.selbeto.EXC.ex_alqotaibi.R;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;

public final class PasswordDialogListener implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType {

    public final ChangePasswordDialog owner;

    // 0 starts the request; 1, 2 and 3 end it
    @Override
    public void onValue(int statusCode) {
        // Codes outside 0 to 3 match no case and leave the loading dialog as it is.
        switch (statusCode) {
            case 0:
                owner.showLoading(owner.getString(R.string.app_pleasewait));
                break;

            case 1:
            case 2:
            case 3:
                owner.dismissDialog();
                break;
        }
    }

    @Override
    public void onValue(String message) {
        owner.showToast(message);
    }

    public PasswordDialogListener(ChangePasswordDialog owner, int type) {

        this.owner = owner;
    }
}
