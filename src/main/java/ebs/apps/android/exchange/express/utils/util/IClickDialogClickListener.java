/*
 * Routes a dialog button click to one of two MyDialog handlers, passing along the stored listener,
 * the dialog and the clicked view.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.view.View;

public final class IClickDialogClickListener implements View.OnClickListener {
    // Selects which MyDialog handler runs on click
    public final int action;
    /**
     * Both references are passed unchanged to the handler; this class never calls the dialog
     * itself.
     */
    public final IClickDialog listener;
    public final androidx.appcompat.app.AlertDialog dialog;

    public IClickDialogClickListener(IClickDialog listener, androidx.appcompat.app.AlertDialog alert, int action) {
        this.action = action;
        this.listener = listener;
        this.dialog = alert;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 selects the OK handler. Every other value, including negative ones, selects the
        // cancel handler.
        switch (action) {
            case 0:
                MyDialog.confirmDialogOkClick(listener, dialog, view);
                break;
            default:
                MyDialog.confirmDialogCancelClick(listener, dialog, view);
                break;
        }
    }

}
