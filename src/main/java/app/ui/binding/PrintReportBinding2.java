/*
 * Binds a printable report layout with no data variables. The public constructor has mapBindings
 * walk the view tree into 23 slots, with the root ScrollView in slot 0 and slots 1 to 22 holding
 * the ids listed in VIEWS_WITH_IDS. The private constructor casts each slot and passes it to the
 * base class. It then tags the root with this binding and requests a first rebind, whose
 * executeBindings only clears the dirty flags. onFieldChange always returns false, so no observed
 * field triggers a pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class PrintReportBinding2 extends ExpressDetailBaseBinding {
  /**
   * Slots follow layout order: the toolbar, the main layout, the right side with three company
   * labels, the centre image, the left side with three labels, then date, document title, number,
   * name, account number, details, amount, amount in words, notes, AndroidHint and the floating
   * action button.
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
    VIEWS_WITH_IDS.put(R.id.txtDocTitle, 13);
    VIEWS_WITH_IDS.put(R.id.txtDocNumber, 14);
    VIEWS_WITH_IDS.put(R.id.txtFromMrName, 15);
    VIEWS_WITH_IDS.put(R.id.accountNumber, 16);
    VIEWS_WITH_IDS.put(R.id.txtDocDetails, 17);
    VIEWS_WITH_IDS.put(R.id.txtAmount, 18);
    VIEWS_WITH_IDS.put(R.id.txtAmountWord, 19);
    VIEWS_WITH_IDS.put(R.id.txtNotes, 20);
    VIEWS_WITH_IDS.put(R.id.AndroidHint, 21);
    VIEWS_WITH_IDS.put(R.id.fabPrintReport, 22);
  }

  public long mDirtyFlags = -1L;

  public PrintReportBinding2(DataBindingComponent bindingComponent, View root) {
    // 23 is the root slot plus the 22 mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, VIEWS_WITH_IDS));
  }

  private PrintReportBinding2(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // The arguments follow the base constructor's parameter order, which differs from slot order.
    // For example, the first argument is slot 21 (AndroidHint) and the floating action button,
    // slot 22, comes tenth. A changed slot number must be updated both in VIEWS_WITH_IDS and here.
    super(bindingComponent, root, 0
          , (com.google.android.material.textview.MaterialTextView) bindings[21]
          , (com.google.android.material.textview.MaterialTextView) bindings[16]
          , (com.google.android.material.textview.MaterialTextView) bindings[5]
          , (com.google.android.material.textview.MaterialTextView) bindings[6]
          , (com.google.android.material.textview.MaterialTextView) bindings[4]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
          , (com.google.android.material.textview.MaterialTextView) bindings[10]
          , (com.google.android.material.textview.MaterialTextView) bindings[11]
          , (com.google.android.material.textview.MaterialTextView) bindings[9]
          , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
          , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
          , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
          , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
          , (androidx.appcompat.widget.Toolbar) bindings[1]
          , (com.google.android.material.textview.MaterialTextView) bindings[18]
          , (com.google.android.material.textview.MaterialTextView) bindings[19]
          , (com.google.android.material.textview.MaterialTextView) bindings[12]
          , (com.google.android.material.textview.MaterialTextView) bindings[17]
          , (com.google.android.material.textview.MaterialTextView) bindings[14]
          , (com.google.android.material.textview.MaterialTextView) bindings[13]
          , (com.google.android.material.textview.MaterialTextView) bindings[15]
          , (com.google.android.material.textview.MaterialTextView) bindings[20]
          );
    ((ScrollView) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // 1 is the value invalidateAll also writes, so hasPendingBindings reports true until the
        // first executeBindings clears it.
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
