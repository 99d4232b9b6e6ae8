/*
 * Shows or hides the owning activity's progress dialog as a loading flag changes: true replaces
 * any current one with a fresh dialog that outside touches cannot cancel, and false or null
 * dismisses it.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import app.base.BaseActivity;
import app.base.ProgressDialog2;

import com.selbeto.EXC.ex_alqotaibi.R;

public class ActivityLoadingObserver implements Observer<Boolean> {
    public final ViewModelActivity owner;

    public ActivityLoadingObserver(ViewModelActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Boolean it) {
        if (it != null && it) {
            BaseActivity activity = owner;
            View view = LayoutInflater.from(activity).inflate(R.layout.progress_dialog, null);
            // Dismissing before the field is overwritten keeps a repeated true from leaving an
            // older dialog on screen.
            activity.dismissProgress();
            (activity.progressDialog = new ProgressDialog2(activity)).setContentView(view);
            activity.progressDialog.setCanceledOnTouchOutside(false);
            activity.progressDialog.show();
        } else {
            owner.dismissProgress();
        }
    }
}
