/*
 * Maps the spent transfer layout into a 21-slot view array and assigns twenty typed fields
 * directly from it, since this class extends ViewDataBinding without a base holding the views. The
 * screen reaches its toolbar, the two radio choices, two inputs, notes card, action buttons,
 * report layout and ten labels through these fields. The root layout fills slot 0 and is left out
 * of the fields. After the root is tagged with this binding, one pass is scheduled; with no
 * variables the pass only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

/**
 * Binding for the spent transfer screen (activity_spent_transfer); it binds no variables.
 */
public class ValreDorBinding2 extends ViewDataBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Each id gets a fixed slot and the constructor must read the same slot numbers, so adding a
    // view needs a new id here, a larger slot count below and a matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.selectDirectButton, 2);
    sViewsWithIds.put(R.id.selectRequestButton, 3);
    sViewsWithIds.put(R.id.secondInput, 4);
    sViewsWithIds.put(R.id.notesCard, 5);
    sViewsWithIds.put(R.id.firstInput, 6);
    sViewsWithIds.put(R.id.sendOrQueryButton, 7);
    sViewsWithIds.put(R.id.reportLayout, 8);
    sViewsWithIds.put(R.id.label1, 9);
    sViewsWithIds.put(R.id.label2, 10);
    sViewsWithIds.put(R.id.label4, 11);
    sViewsWithIds.put(R.id.label5, 12);
    sViewsWithIds.put(R.id.label7, 13);
    sViewsWithIds.put(R.id.label9, 14);
    sViewsWithIds.put(R.id.label10, 15);
    sViewsWithIds.put(R.id.spentDirectButton, 16);
    // The labels are not in numeric order: label3, label6 and label8 come after spentDirectButton,
    // in slots 17 to 19.
    sViewsWithIds.put(R.id.label3, 17);
    sViewsWithIds.put(R.id.label6, 18);
    sViewsWithIds.put(R.id.label8, 19);
    sViewsWithIds.put(R.id.returnQueryButton, 20);
  }

  public final androidx.appcompat.widget.Toolbar toolbar;
  public final android.widget.RadioButton selectDirectButton;
  public final android.widget.RadioButton selectRequestButton;
  public final androidx.appcompat.widget.AppCompatEditText secondInput;
  public final androidx.cardview.widget.CardView notesCard;
  public final androidx.appcompat.widget.AppCompatEditText firstInput;
  public final com.google.android.material.button.MaterialButton sendOrQueryButton;
  public final androidx.appcompat.widget.LinearLayoutCompat reportLayout;
  public final androidx.appcompat.widget.AppCompatTextView label1;
  public final androidx.appcompat.widget.AppCompatTextView label2;
  public final androidx.appcompat.widget.AppCompatTextView label4;
  public final androidx.appcompat.widget.AppCompatTextView label5;
  public final androidx.appcompat.widget.AppCompatTextView label7;
  public final androidx.appcompat.widget.AppCompatTextView label9;
  public final androidx.appcompat.widget.AppCompatTextView label10;
  public final com.google.android.material.button.MaterialButton spentDirectButton;
  public final androidx.appcompat.widget.AppCompatTextView label3;
  public final androidx.appcompat.widget.AppCompatTextView label6;
  public final androidx.appcompat.widget.AppCompatTextView label8;
  public final com.google.android.material.button.MaterialButton returnQueryButton;

  // dirty flag
  public long mDirtyFlags = -1;

  public ValreDorBinding2(DataBindingComponent bindingComponent, View root) {
    // 21 is the root plus the twenty mapped views; the count must cover the highest slot, 20.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }

  private ValreDorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Each cast must match the view's class in the layout, else construction throws
    // ClassCastException; secondInput (slot 4) and firstInput (slot 6) share a type, so swapping
    // their slots would compile but exchange the inputs.
    this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
    this.selectDirectButton = (android.widget.RadioButton) bindings[2];
    this.selectRequestButton = (android.widget.RadioButton) bindings[3];
    this.secondInput = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
    this.notesCard = (androidx.cardview.widget.CardView) bindings[5];
    this.firstInput = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
    this.sendOrQueryButton = (com.google.android.material.button.MaterialButton) bindings[7];
    this.reportLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
    this.label1 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.label2 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.label4 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.label5 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.label7 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.label9 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
    this.label10 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
    this.spentDirectButton = (com.google.android.material.button.MaterialButton) bindings[16];
    this.label3 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
    this.label6 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
    this.label8 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
    this.returnQueryButton = (com.google.android.material.button.MaterialButton) bindings[20];
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be fetched back from that view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      // Starts with one pending pass; hasPendingBindings answers true until executeBindings clears
      // the flag.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * The layout declares no variables, so every id is accepted and ignored.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (count 0 above), so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag under the lock; the views keep whatever was set on them directly.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
