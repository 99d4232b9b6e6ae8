/*
 * Connects a transfer report layout's views, under a ConstraintLayout root, to the fields of
 * ReportSpentBindingBase; the binding has no bound variables. The table gives each view a slot
 * from 1 to 18, mapBindings fills a 19-slot array from the root, and the private constructor casts
 * each slot and passes it on by position. A single dirty bit marks a pending pass, and
 * executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class ReportSpentBinding extends ReportSpentBindingBase {

  /**
   * Label views textView1 to textView10 alternate with the txtDisplay views they head. The highest
   * index is 18, for txtDisplayNote, which gives the count of 19 below.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.linearReportValreDor, 2);
    sViewsWithIds.put(R.id.textView1, 3);
    sViewsWithIds.put(R.id.txtDisplayTransferNumber, 4);
    sViewsWithIds.put(R.id.textView2, 5);
    sViewsWithIds.put(R.id.txtDisplayDate, 6);
    sViewsWithIds.put(R.id.textView3, 7);
    sViewsWithIds.put(R.id.txtDisplaySenderName, 8);
    sViewsWithIds.put(R.id.textView5, 9);
    sViewsWithIds.put(R.id.txtDisplayReceiverName, 10);
    sViewsWithIds.put(R.id.textView7, 11);
    sViewsWithIds.put(R.id.txtDisplayAmount, 12);
    sViewsWithIds.put(R.id.textView8, 13);
    sViewsWithIds.put(R.id.txtDisplayCurrency, 14);
    sViewsWithIds.put(R.id.textView9, 15);
    sViewsWithIds.put(R.id.txtDisplayTargetName, 16);
    sViewsWithIds.put(R.id.textView10, 17);
    sViewsWithIds.put(R.id.txtDisplayNote, 18);
  }

  // dirty flag
  public long mDirtyFlags = -1;
  /**
   * Collects all listed views in one pass over the root before the private constructor needs them.
   */
  public ReportSpentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }
  // bindings holds the layout's views at the indexes given in sViewsWithIds; index 0 is the root
  private ReportSpentBinding(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Order follows the superclass parameters, so textView10's slot 17 comes third, straight after
    // textView1. The last argument, bindings[4], is the slot the table gives
    // txtDisplayTransferNumber, which is also the last parameter. Wrong cast classes throw
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[17]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[18]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding in the root view's dataBinding tag, so the library can return it for
    // that view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      // Overwrites the initial -1 with the single pending bit and schedules the first pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // Nothing is bound, so the pass only clears the bit under the shared lock.
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for any id without keeping the value.
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 1 instead of ORing, so repeated calls leave one bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count 0 means no observed fields, so this always returns false.
    return false;
  }
}
