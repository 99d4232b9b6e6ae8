/*
 * Builds a two-button AlertDialog from the fields of a Builder and stores it in builder.dialog
 * without showing it, so the caller constructs a ConfirmDialog and then shows builder.dialog.
 * Title, message, button texts and background color are read once, at construction. The listener
 * and text color are read later, when a button is pressed or the dialog is shown, so changing them
 * on the builder afterwards still takes effect.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Yes/no question dialog. The caller fills a Builder; constructing a ConfirmDialog from it builds
 * the dialog into builder.dialog, and the listener hears which button was pressed.
 */
public class ConfirmDialog {

    /**
     * Called only from the two buttons: true for the positive button, false for the negative one.
     * Closing the dialog by back key or outside tap reports nothing here.
     */
    public interface OnConfirmListener {
        void onConfirm(boolean confirmed);
    }

    public final Builder builder;

    public ConfirmDialog(final Builder builder) {
        this.builder = builder;
        AlertDialog.Builder alert = new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setCancelable(true)
                .setPositiveButton(builder.positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The dialog is dismissed before the listener runs, and a null listener
                        // just closes it.
                        if (builder.listener != null) builder.listener.onConfirm(true);
                    }
                })
                .setNegativeButton(builder.negativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (builder.listener != null) builder.listener.onConfirm(false);
                    }
                });
        final AlertDialog dialog = alert.create();
        // Zero means no color was set, so the theme's background is kept; textColor below follows
        // the same rule.
        if (builder.backgroundColor != 0 && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(builder.backgroundColor));
        }
        if (builder.textColor != 0) {
            // The message view and buttons are only reachable once the dialog is shown, so the
            // text color is applied in the show listener.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface d) {
                    TextView messageView = dialog.findViewById(android.R.id.message);
                    if (messageView != null) messageView.setTextColor(builder.textColor);
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(builder.textColor);
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(builder.textColor);
                }
            });
        }
        builder.dialog = dialog;
    }

    public static class Builder {
        public final Context context;
        public String title;
        public String message;
        public String positiveText;
        public String negativeText;
        public int backgroundColor;
        public int textColor;
        public OnConfirmListener listener;
        public Dialog dialog;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
