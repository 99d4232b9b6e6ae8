/*
 * Click listener for the bottom dialog's positive button. When the builder has a callback, it
 * casts it to SyncDialogCallback and calls onPositive with the BottomDialog. It dismisses the
 * dialog in either case.
 */
package bottomdialog;

import android.app.Dialog;
import android.view.View;

import app.home.sync.SyncDialogCallback;

public class PositiveButtonListener implements View.OnClickListener {

  public final BottomDialog bottomDialog;
  public final BottomDialog.Builder builder;
  public final Dialog dialog;

  public PositiveButtonListener(BottomDialog bottomDialog, BottomDialog.Builder builder, Dialog dialog) {
    this.bottomDialog = bottomDialog;
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    // The callback is read at click time, so one set on the builder after construction still
    // applies.
    if (builder.callback != null) ((SyncDialogCallback) builder.callback).onPositive(bottomDialog);
    dialog.dismiss();
  }
}
