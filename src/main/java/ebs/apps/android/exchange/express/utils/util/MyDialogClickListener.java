/*
 * Sends a dialog button click to one of five MyDialog handlers, chosen by the action code fixed at
 * construction. Each handler receives the activity, the dialog and the clicked view.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.app.Activity;
import android.view.View;

public final class MyDialogClickListener implements View.OnClickListener {
    // Selects which MyDialog handler runs on click
    public final int action;
    public final Activity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    public MyDialogClickListener(Activity activity, androidx.appcompat.app.AlertDialog alert, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = alert;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 select confirm OK, confirm cancel, add-item OK and add-item cancel in that
        // order. Any other value, negative ones included, falls through to the password-cancel
        // handler.
        switch (action) {
            case 0:
                MyDialog.confirmActivityOkClick(activity, dialog, view);
                break;
            case 1:
                MyDialog.confirmActivityCancelClick(activity, dialog, view);
                break;
            case 2:
                MyDialog.addItemOkClick(activity, dialog, view);
                break;
            case 3:
                MyDialog.addItemCancelClick(activity, dialog, view);
                break;
            default:
                MyDialog.confirmPasswordCancelClick(activity, dialog, view);
                break;
        }
    }

}
