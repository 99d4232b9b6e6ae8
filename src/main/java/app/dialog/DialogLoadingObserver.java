/*
 * Shows or hides the owning dialog fragment's progressDialog as a loading flag changes: true
 * replaces any showing dialog with a new one on the fragment's context that outside touches cannot
 * cancel, and false or null dismisses it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import app.base.ProgressDialog2;

import com.selbeto.EXC.ex_alqotaibi.R;

public class DialogLoadingObserver implements Observer<Boolean> {
    public final BaseDialogFragment owner;

    public DialogLoadingObserver(BaseDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Boolean it) {
        if (it != null && it) {
            BaseDialogFragment fragment = owner;
            View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.progress_dialog, null);
            // The showing dialog is dismissed before the field is replaced, or it would stay up
            // with nothing left referencing it.
            Dialog oldDialog = fragment.progressDialog;
            if (oldDialog != null && oldDialog.isShowing()) {
                oldDialog.dismiss();
            }
            Context context = fragment.getContext();
            (fragment.progressDialog = new ProgressDialog2(context)).setContentView(view);
            fragment.progressDialog.setCanceledOnTouchOutside(false);
            fragment.progressDialog.show();
        } else {
            Dialog oldDialog = owner.progressDialog;
            if (oldDialog != null && oldDialog.isShowing()) {
                oldDialog.dismiss();
            }
        }
    }
}
