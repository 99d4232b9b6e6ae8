/*
 * Shows the outcome of a transfer payout request in a dialog with a single OK button. Text
 * containing "true" gives the success message and text containing "false" gives the failure
 * message, both matched regardless of case. Any other text is shown with its quotes stripped. Each
 * OK dismisses the dialog and finishes the activity through ClickDismissListener. Null values are
 * ignored.
 */
package app.valredor;

import androidx.lifecycle.Observer;

import appdialog.AppDialogManager;
import appdialog.DialogConfig;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;

import java.util.Objects;

public class ValreDorResultObserver
       implements Observer<String>{

    public final ValreDorActivity activity;

    public ValreDorResultObserver(ValreDorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String val) {
        if (val != null) {
            // "true" is checked first, so text containing both words counts as success. For
            // example, "True" becomes "true" after lowercasing and shows success.
            if (val.toLowerCase().contains("true")) {
                DialogConfig config = new DialogConfig();
                config.titleText = "ارسال طلب صرف حوالة";
                config.contentText = "تم ارسال الطلب بنجاح";
                // Hides the cancel button, leaving OK as the dialog's button.
                config.hideCancel = true;
                // Code 0 marks the success dialog. Codes 1 and 2 below mark the failure and
                // message dialogs.
                ClickDismissListener listener = new ClickDismissListener(this, 0);
                config.okListener = listener;
                Objects.requireNonNull(this.activity);
                AppDialogManager.INSTANCE.show(this.activity, config);
            } else if (val.toLowerCase().contains("false")) {
                DialogConfig config = new DialogConfig();
                config.titleText = "ارسال طلب صرف حوالة";
                config.contentText = "فشلت عملية ارسال طلب صرف حوالة";
                config.hideCancel = true;
                ClickDismissListener listener = new ClickDismissListener(this, 1);
                config.okListener = listener;
                Objects.requireNonNull(this.activity);
                AppDialogManager.INSTANCE.show(this.activity, config);
            } else {
                DialogConfig config = new DialogConfig();
                config.titleText = "ارسال طلب صرف حوالة";
                // The server text is shown as is, apart from removing its double quotes.
                config.contentText = val.replace("\"", "");
                config.hideCancel = true;
                ClickDismissListener listener = new ClickDismissListener(this, 2);
                config.okListener = listener;
                Objects.requireNonNull(this.activity);
                AppDialogManager.INSTANCE.show(this.activity, config);
            }
        }
    }
}
