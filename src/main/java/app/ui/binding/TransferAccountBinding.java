/*
 * Connects an account-transfer form layout's views to the fields of ContactSelectBinding; the
 * binding has no bound variables. The table gives each view a slot from 1 to 15, mapBindings fills
 * a 16-slot array from the root, and the private constructor casts each slot and passes it on by
 * position. One dirty bit marks a pending pass, and executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class TransferAccountBinding extends ContactSelectBinding {

  /**
   * The highest index is 15, for btnTransfer2Account, hence the count of 16 below; slot 0 is the
   * root. A new view needs index 16 and a count of 17.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.linearTransfer2Account, 2);
    sViewsWithIds.put(R.id.txtAccountNumber, 3);
    sViewsWithIds.put(R.id.btn_fav, 4);
    sViewsWithIds.put(R.id.btn_search, 5);
    sViewsWithIds.put(R.id.cardCurrency, 6);
    sViewsWithIds.put(R.id.txtCurrencyName, 7);
    sViewsWithIds.put(R.id.cardMoney, 8);
    sViewsWithIds.put(R.id.imgAmount, 9);
    sViewsWithIds.put(R.id.txtAmount, 10);
    sViewsWithIds.put(R.id.cardAmountInWord, 11);
    sViewsWithIds.put(R.id.txtAmountInWord, 12);
    sViewsWithIds.put(R.id.CardNotes, 13);
    sViewsWithIds.put(R.id.txtNotes, 14);
    sViewsWithIds.put(R.id.btnTransfer2Account, 15);
  }

  // dirty flag
  public long mDirtyFlags = -1;
  /**
   * Builds the whole slot array from the root before delegating.
   */
  public TransferAccountBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }
  // bindings holds the layout's views at the indexes given in sViewsWithIds; index 0 is the root
  private TransferAccountBinding(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Arguments follow the superclass order: bindings[13], the CardNotes view, comes first, and
    // the MaterialButton in slot 15 comes fourth. btn_fav and btn_search, in slots 4 and 5, are
    // both ImageView, so swapping them would still compile. A mismatched cast throws
    // ClassCastException when the binding is built.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (androidx.cardview.widget.CardView) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        );
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    // Stores this binding in the root view's dataBinding tag, so the library can return it for
    // that view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      // Replaces the initial -1 with the pending bit and schedules the first pass.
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
    // Returns true for any id without storing the value.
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
