/*
 * OK-button listener created by ValreDorResultObserver for its success (0), failure (1) and
 * message (2) dialogs.
 */
package app.valredor;

import android.view.View;

import appdialog.AppDialogManager;

import java.util.Objects;

public final class ClickDismissListener implements View.OnClickListener {
    public final int switchingField;
    public final ValreDorResultObserver owner;

    public ClickDismissListener(ValreDorResultObserver owner, int switchingField) {
        this.switchingField = switchingField;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Every case dismisses the shared dialog and then finishes the owner's activity.
        // switchingField only records which dialog created the listener.
        switch (this.switchingField) {
            case 0:
                // A null owner throws here, before the dialog is dismissed.
                Objects.requireNonNull(this.owner);
                AppDialogManager.INSTANCE.dismiss();
                this.owner.activity.finish();
                return;
            case 1:
                Objects.requireNonNull(this.owner);
                AppDialogManager.INSTANCE.dismiss();
                this.owner.activity.finish();
                return;
            default:
                Objects.requireNonNull(this.owner);
                AppDialogManager.INSTANCE.dismiss();
                this.owner.activity.finish();
                return;
        }
    }
}
