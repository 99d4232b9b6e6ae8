/*
 * Maps the login layout's views into slots of one array and hands them to the base class as typed
 * fields. The root layout is slot 0; the banner, username, password, fingerprint image and button
 * take slots 1 to 5. Construction then tags the root with this binding and schedules a bind pass,
 * which, with no variables, only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

/**
 * Binding for the login screen (activity_login); it binds no variables.
 */
public class LoginBinding extends LoginBindingBase {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.usernameInput, 2);
    sViewsWithIds.put(R.id.passwordInput, 3);
    sViewsWithIds.put(R.id.fingerprintImage, 4);
    sViewsWithIds.put(R.id.loginButton, 5);
  }

  // dirty flag
  public long mDirtyFlags = -1;

  public LoginBinding(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root plus the five mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes banner (slot 1), fingerprint (4), button (5), password (3) and username (2)
    // in that order, not by slot number; the two inputs share a type, so swapping slots 2 and 3
    // would compile and silently exchange the username and password fields.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        );
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
