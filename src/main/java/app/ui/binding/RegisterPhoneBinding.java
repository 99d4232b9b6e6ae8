/*
 * Binds the phone-entry layout with no data variables. The public constructor has mapBindings
 * collect seven slots, with the root ScrollView in slot 0 and six mapped ids in slots 1 to 6. The
 * private constructor casts them and hands them to the base class, tags the root and requests a
 * first pass. executeBindings only clears the dirty flags. onFieldChange always returns false, so
 * later passes come from invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class RegisterPhoneBinding extends RegisterPhoneBaseBinding {
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.toolbar, 1);
    VIEWS_WITH_IDS.put(R.id.otp, 2);
    // The TextInputLayout with id txtInputPhone takes slot 3, and the edit text inside it,
    // txtPhoneNumberCheckPhone, takes slot 4.
    VIEWS_WITH_IDS.put(R.id.txtInputPhone, 3);
    VIEWS_WITH_IDS.put(R.id.txtPhoneNumberCheckPhone, 4);
    VIEWS_WITH_IDS.put(R.id.btnRegisterNewAccount, 5);
    VIEWS_WITH_IDS.put(R.id.btnGenerateOtp, 6);
  }

  public long mDirtyFlags = -1L;

  public RegisterPhoneBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
  }

  private RegisterPhoneBinding(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // Arguments follow the base constructor's order: the button from slot 6 comes first and the
    // toolbar from slot 1 comes fourth, and slot 3, the TextInputLayout, is passed as
    // textInputPhone.
    super(bindingComponent, root, 0
          , (android.widget.Button) bindings[6]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
          , (androidx.appcompat.widget.Toolbar) bindings[1]
          , (com.google.android.material.textfield.TextInputLayout) bindings[3]
          , (com.google.android.material.textfield.TextInputEditText) bindings[4]
          );
    ((ScrollView) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // 1 matches what invalidateAll writes, so hasPendingBindings reports true until the first
        // pass clears it.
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
