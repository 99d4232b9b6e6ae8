package app.favorite;

import android.app.AlertDialog;
import android.view.View;

import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountViewModel;

/**
 * Cancels the dialog.
 */
public class CancelDialogClickListener implements View.OnClickListener {


    public final AlertDialog dialog;

    /**
     * Instantiates a new Cancel dialog click listener.
     *
     * @param viewModel   the view model
     * @param dialog      dialog
     */
    public CancelDialogClickListener(Transfer2AccountViewModel viewModel, AlertDialog dialog) {
        // The view model argument is not stored; only the dialog is needed.
        this.dialog = dialog;
    }



    @Override
    public void onClick(View v) {
        // Cancel rather than dismiss, so any cancel listener on the dialog also fires.
        dialog.cancel();
    }
}
