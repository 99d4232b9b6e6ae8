/*
 * Wires the edit screen's cancel and save buttons to EditingTransferActivity.cancel and
 * editTransfer through ButterKnife's debouncing click listeners. It keeps both views so unbind can
 * detach them.
 */
package com.selbeto.EXC.UI.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbeto.EXC.ex_alqotaibi.R;

public class EditingTransferActivity_ViewBinding implements Unbinder {
  private EditingTransferActivity target;

  private View cancelView;

  private View saveEditingView;

  /**
   * findRequiredView fails if either button is missing from source, and the string names the bound
   * method in that error.
   */
  public EditingTransferActivity_ViewBinding(final EditingTransferActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'cancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSaveEditing, "method 'editTransfer'");
    saveEditingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editTransfer(v);
      }
    });
  }

  /**
   * Clears both listeners and references; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    EditingTransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    saveEditingView.setOnClickListener(null);
    saveEditingView = null;
  }
}
