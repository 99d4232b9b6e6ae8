/*
 * Callback for a named dialog event or a password dialog, each flagged as cancelled or not.
 */
package ebs.apps.android.exchange.express.utils.util;

public interface IClickDialog {
    void checkDialogEvent(boolean isCancel, String event_name);
    void checkPasswordDialog(boolean isCancel);
}
