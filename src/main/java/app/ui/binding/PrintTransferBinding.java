/*
 * Binds the printable transfer layout with no data variables. The public constructor has
 * mapBindings collect 24 slots, with the root ScrollView in slot 0 and the 23 ids of
 * VIEWS_WITH_IDS in slots 1 to 23. The private constructor casts them and passes them to the base
 * class in its parameter order, tags the root and requests a first rebind. executeBindings then
 * only clears the dirty flags. onFieldChange always returns false, so no observed field triggers a
 * further pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class PrintTransferBinding extends PrintTransferBaseBinding {
  /**
   * Slots follow layout order: toolbar 1, main layout 2, right side and its three company labels 3
   * to 6, centre image 7, left side and its labels 8 to 11, then date 12, number 13, from name 14,
   * amount 15, currency 16, words 17, notes 18, to name, amount and currency 19 to 21, AndroidHint
   * 22 and the floating action button 23.
   */
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.toolbar, 1);
    VIEWS_WITH_IDS.put(R.id.layoutMain, 2);
    VIEWS_WITH_IDS.put(R.id.rightSide, 3);
    VIEWS_WITH_IDS.put(R.id.arCompanyName, 4);
    VIEWS_WITH_IDS.put(R.id.arCompanyAddress, 5);
    VIEWS_WITH_IDS.put(R.id.arCompanyMobile, 6);
    VIEWS_WITH_IDS.put(R.id.centerImage, 7);
    VIEWS_WITH_IDS.put(R.id.leftSide, 8);
    VIEWS_WITH_IDS.put(R.id.enCompanyName, 9);
    VIEWS_WITH_IDS.put(R.id.enCompanyAddress, 10);
    VIEWS_WITH_IDS.put(R.id.enCompanyMobile, 11);
    VIEWS_WITH_IDS.put(R.id.txtDate, 12);
    VIEWS_WITH_IDS.put(R.id.txtDocNumber, 13);
    VIEWS_WITH_IDS.put(R.id.txtFromMrName, 14);
    VIEWS_WITH_IDS.put(R.id.txtAmount, 15);
    VIEWS_WITH_IDS.put(R.id.txtCurrencyName, 16);
    VIEWS_WITH_IDS.put(R.id.txtAmountWord, 17);
    VIEWS_WITH_IDS.put(R.id.txtNotes, 18);
    VIEWS_WITH_IDS.put(R.id.txtToMrName, 19);
    VIEWS_WITH_IDS.put(R.id.txtToAmount, 20);
    VIEWS_WITH_IDS.put(R.id.txtToCurrencyName, 21);
    VIEWS_WITH_IDS.put(R.id.AndroidHint, 22);
    VIEWS_WITH_IDS.put(R.id.fabPrintReport, 23);
  }

  public long mDirtyFlags = -1L;

  public PrintTransferBinding(DataBindingComponent bindingComponent, View root) {
    // 24 slots: the root in slot 0 plus the 23 mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, VIEWS_WITH_IDS));
  }

  private PrintTransferBinding(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // Arguments are given in the base constructor's order, so they jump between slots. The first
    // is slot 22 (AndroidHint), and txtAmount, txtAmountWord and txtCurrencyName take slots 15, 17
    // and 16. Changing a slot number means updating both VIEWS_WITH_IDS and the matching cast
    // here.
    super(bindingComponent, root, 0
          , (com.google.android.material.textview.MaterialTextView) bindings[22]
          , (com.google.android.material.textview.MaterialTextView) bindings[5]
          , (com.google.android.material.textview.MaterialTextView) bindings[6]
          , (com.google.android.material.textview.MaterialTextView) bindings[4]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
          , (com.google.android.material.textview.MaterialTextView) bindings[10]
          , (com.google.android.material.textview.MaterialTextView) bindings[11]
          , (com.google.android.material.textview.MaterialTextView) bindings[9]
          , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
          , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
          , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
          , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
          , (androidx.appcompat.widget.Toolbar) bindings[1]
          , (com.google.android.material.textview.MaterialTextView) bindings[15]
          , (com.google.android.material.textview.MaterialTextView) bindings[17]
          , (com.google.android.material.textview.MaterialTextView) bindings[16]
          , (com.google.android.material.textview.MaterialTextView) bindings[12]
          , (com.google.android.material.textview.MaterialTextView) bindings[13]
          , (com.google.android.material.textview.MaterialTextView) bindings[14]
          , (com.google.android.material.textview.MaterialTextView) bindings[18]
          , (com.google.android.material.textview.MaterialTextView) bindings[20]
          , (com.google.android.material.textview.MaterialTextView) bindings[21]
          , (com.google.android.material.textview.MaterialTextView) bindings[19]
          );
    ((ScrollView) bindings[0]).setTag(null);
    // Storing this binding under the data binding tag lets it be found again from the root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // 1 is also what invalidateAll writes, so hasPendingBindings stays true until the first
        // executeBindings resets it to 0.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
