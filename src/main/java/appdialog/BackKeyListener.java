/*
 * Key listener for dialogs that closes the manager's dialog on the back key when cancelable is
 * true.
 */
package appdialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class BackKeyListener implements DialogInterface.OnKeyListener {
    public final AppDialogManager manager;
    public final boolean cancelable;

    public BackKeyListener(AppDialogManager manager, boolean cancelable) {
        this.manager = manager;
        this.cancelable = cancelable;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && cancelable) {
            manager.dismiss();
        }
        // Returns true for every key, so all key events are consumed, and with cancelable false
        // the back key does nothing.
        return true;
    }
}
