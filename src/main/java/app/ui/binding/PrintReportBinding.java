/*
 * Connects a report layout's views, under a ScrollView root, to the typed fields of
 * ReceiptDetailsBinding; the binding has no bound variables. The static table gives each view id a
 * slot from 1 to 29. The public constructor has mapBindings fill a 30-slot array from the root,
 * and the private constructor casts each slot and passes it to the superclass by position. One
 * dirty bit is set at construction and by invalidateAll, and executeBindings clears it without
 * changing any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class PrintReportBinding extends ReceiptDetailsBinding {

  /**
   * The highest index is 29, for fabPrintReport, which is why 30 is the array length below; slot 0
   * is the root ScrollView. A new view needs index 30 and a count of 31.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.layoutMain, 2);
    sViewsWithIds.put(R.id.rightSide, 3);
    sViewsWithIds.put(R.id.arCompanyName, 4);
    sViewsWithIds.put(R.id.arCompanyAddress, 5);
    sViewsWithIds.put(R.id.arCompanyMobile, 6);
    sViewsWithIds.put(R.id.centerImage, 7);
    sViewsWithIds.put(R.id.leftSide, 8);
    sViewsWithIds.put(R.id.enCompanyName, 9);
    sViewsWithIds.put(R.id.enCompanyAddress, 10);
    sViewsWithIds.put(R.id.enCompanyMobile, 11);
    sViewsWithIds.put(R.id.txtDate, 12);
    sViewsWithIds.put(R.id.txtExpressID, 13);
    sViewsWithIds.put(R.id.txtAmount, 14);
    sViewsWithIds.put(R.id.txtAmountWord, 15);
    sViewsWithIds.put(R.id.txtCurrencyName, 16);
    sViewsWithIds.put(R.id.txtCostTransfer, 17);
    sViewsWithIds.put(R.id.txtTotalQabd, 18);
    sViewsWithIds.put(R.id.txtAgentName, 19);
    sViewsWithIds.put(R.id.txtTargetName, 20);
    sViewsWithIds.put(R.id.txtReceiverName, 21);
    sViewsWithIds.put(R.id.txtCardID, 22);
    sViewsWithIds.put(R.id.txtSenderName, 23);
    sViewsWithIds.put(R.id.txtSanadID, 24);
    sViewsWithIds.put(R.id.txtReceiverPhone, 25);
    sViewsWithIds.put(R.id.txtSenderPhone, 26);
    sViewsWithIds.put(R.id.txtNotes, 27);
    sViewsWithIds.put(R.id.AndroidHint, 28);
    sViewsWithIds.put(R.id.fabPrintReport, 29);
  }

  // dirty flag
  public long mDirtyFlags = -1;
  /**
   * Finds every listed view in one pass over the root before delegating, since the private
   * constructor needs all slots at once.
   */
  public PrintReportBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
  }
  // bindings holds the layout's views at the indexes given in sViewsWithIds; index 0 is the root
  private PrintReportBinding(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Casts follow the superclass's parameter order, not slot order. bindings[28], the AndroidHint
    // view, comes first, and the FloatingActionButton in slot 29 comes ninth. A cast to a class
    // the layout does not use at that id throws ClassCastException when the binding is built.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[28]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[29]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (com.google.android.material.textview.MaterialTextView) bindings[22]
        , (com.google.android.material.textview.MaterialTextView) bindings[17]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[27]
        , (com.google.android.material.textview.MaterialTextView) bindings[21]
        , (com.google.android.material.textview.MaterialTextView) bindings[25]
        , (com.google.android.material.textview.MaterialTextView) bindings[24]
        , (com.google.android.material.textview.MaterialTextView) bindings[23]
        , (com.google.android.material.textview.MaterialTextView) bindings[26]
        , (com.google.android.material.textview.MaterialTextView) bindings[20]
        , (com.google.android.material.textview.MaterialTextView) bindings[18]
        );
    ((android.widget.ScrollView) bindings[0]).setTag(null);
    // Stores this binding in the root view's dataBinding tag, so the library can return it for
    // that view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      // Replaces the initial -1 with the single pending bit, then schedules the first pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // With no bound expressions, the pass only clears the bit, under the lock it shares with
    // invalidateAll and hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    // True from construction or invalidateAll until the next executeBindings.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for every id without storing the value.
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 1 rather than ORing it in, so repeated calls leave the same single bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no field can report a change.
    return false;
  }
}
