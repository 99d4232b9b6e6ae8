/*
 * Click listener for the bottom dialog's negative button that only dismisses the dialog it was
 * built with and calls no callback.
 */
package bottomdialog;

import android.app.Dialog;
import android.view.View;

public class NegativeButtonListener implements View.OnClickListener {

  public final BottomDialog.Builder builder;
  public final Dialog dialog;

  public NegativeButtonListener(BottomDialog bottomDialog, BottomDialog.Builder builder, Dialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    dialog.dismiss();
  }
}
