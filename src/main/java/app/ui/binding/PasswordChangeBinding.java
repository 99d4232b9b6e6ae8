/*
 * Binds the password form layout. The public constructor has mapBindings fill ten slots, with the
 * root in slot 0 and the nine ids in slots 1 to 9. The private constructor passes the views to the
 * base class in its parameter order, tags the root and requests a first pass. The only variable
 * accepted is id 6, an AccountInfoViewModel. executeBindings sets no view and only clears the
 * pending flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.account.AccountInfoViewModel;

public class PasswordChangeBinding extends PasswordChangeBaseBinding {
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.linearCode, 1);
    VIEWS_WITH_IDS.put(R.id.otp_view, 2);
    VIEWS_WITH_IDS.put(R.id.bthCheckCode, 3);
    VIEWS_WITH_IDS.put(R.id.linearPassword, 4);
    VIEWS_WITH_IDS.put(R.id.textInputPassword, 5);
    VIEWS_WITH_IDS.put(R.id.txtPassword, 6);
    VIEWS_WITH_IDS.put(R.id.textInputConfirmPassword, 7);
    VIEWS_WITH_IDS.put(R.id.txtConfirmPassword, 8);
    VIEWS_WITH_IDS.put(R.id.btnChangePassword, 9);
  }

  public long mDirtyFlags = -1L;

  public PasswordChangeBinding(DataBindingComponent bindingComponent,
      View root) {
    // Ten slots: the root plus the nine ids in VIEWS_WITH_IDS.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEWS_WITH_IDS));
  }

  private PasswordChangeBinding(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // Argument order follows the base constructor, not slot order: bthCheckCode is slot 3,
    // btnChangePassword slot 9 and otpView slot 2. Changing a slot therefore means editing both
    // VIEWS_WITH_IDS and the matching cast here.
    super(bindingComponent, root, 0
          , (com.google.android.material.button.MaterialButton) bindings[3]
          , (com.google.android.material.button.MaterialButton) bindings[9]
          , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
          , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
          , (com.google.android.material.textfield.TextInputEditText) bindings[2]
          , (com.google.android.material.textfield.TextInputLayout) bindings[7]
          , (com.google.android.material.textfield.TextInputLayout) bindings[5]
          , (com.google.android.material.textfield.TextInputEditText) bindings[8]
          , (com.google.android.material.textfield.TextInputEditText) bindings[6]
          );
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // 2 is what invalidateAll also writes, so construction and invalidateAll leave the same
        // pending state.
        mDirtyFlags = 2;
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
    // Any other id returns false, which tells the data binding caller that the variable is not
    // part of this layout. A value of the wrong type throws ClassCastException at the cast, while
    // null passes it.
    if (6 == variableId) {
        // the view model is accepted but not bound to any view
        AccountInfoViewModel vm = (AccountInfoViewModel) variable;
    }
    else {
        variableSet = false;
    }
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
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
