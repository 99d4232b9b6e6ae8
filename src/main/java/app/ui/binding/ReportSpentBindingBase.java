/*
 * Holds final references to a transfer report's toolbar and eight txtDisplay text views, set once
 * by a positional constructor that ReportSpentBinding calls with views taken from the layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ReportSpentBindingBase extends ViewDataBinding {

  public final Toolbar toolbar;

  public final MaterialTextView txtDisplayAmount;

  public final MaterialTextView txtDisplayCurrency;

  public final MaterialTextView txtDisplayDate;

  public final MaterialTextView txtDisplayNote;

  public final MaterialTextView txtDisplayReceiverName;

  public final MaterialTextView txtDisplaySenderName;

  public final MaterialTextView txtDisplayTargetName;

  public final MaterialTextView txtDisplayTransferNumber;

  /**
   * Seventeen parameters share MaterialTextView, so arguments must match this exact order; a swap
   * compiles but mislabels fields. ReportSpentBinding passes bindings[12], the slot its table
   * gives txtDisplayAmount, as the eleventh view, which is the txtDisplayAmount parameter.
   */
  public ReportSpentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linearReportValreDor, MaterialTextView textView1,
      MaterialTextView textView10, MaterialTextView textView2, MaterialTextView textView3,
      MaterialTextView textView5, MaterialTextView textView7, MaterialTextView textView8,
      MaterialTextView textView9, Toolbar toolbar, MaterialTextView txtDisplayAmount,
      MaterialTextView txtDisplayCurrency, MaterialTextView txtDisplayDate,
      MaterialTextView txtDisplayNote, MaterialTextView txtDisplayReceiverName,
      MaterialTextView txtDisplaySenderName, MaterialTextView txtDisplayTargetName,
      MaterialTextView txtDisplayTransferNumber) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields;
    // ReportSpentBinding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtDisplayAmount = txtDisplayAmount;
    this.txtDisplayCurrency = txtDisplayCurrency;
    this.txtDisplayDate = txtDisplayDate;
    this.txtDisplayNote = txtDisplayNote;
    this.txtDisplayReceiverName = txtDisplayReceiverName;
    this.txtDisplaySenderName = txtDisplaySenderName;
    this.txtDisplayTargetName = txtDisplayTargetName;
    this.txtDisplayTransferNumber = txtDisplayTransferNumber;
  }
}
