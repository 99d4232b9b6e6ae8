/*
 * Gives typed access to the views of a two-part form. One part is a code area with an input and a
 * check button. The other is a password area with a password field and a confirm field, each
 * wrapped in a TextInputLayout, plus a change button. The nine fields are final and are set once
 * by the constructor after ViewDataBinding is initialised with the component, root and
 * observed-field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PasswordChangeBaseBinding extends ViewDataBinding {
  public final com.google.android.material.button.MaterialButton bthCheckCode;

  public final com.google.android.material.button.MaterialButton btnChangePassword;

  /**
   * linearCode and linearPassword are the containers of the two parts, so each part can be shown
   * or hidden as a unit through its layout.
   */
  public final androidx.appcompat.widget.LinearLayoutCompat linearCode;

  public final androidx.appcompat.widget.LinearLayoutCompat linearPassword;

  public final com.google.android.material.textfield.TextInputEditText otpView;

  /**
   * Material shows a field's hint and error on the TextInputLayout, while the typed text is read
   * from txtPassword and txtConfirmPassword.
   */
  public final com.google.android.material.textfield.TextInputLayout textInputConfirmPassword;

  public final com.google.android.material.textfield.TextInputLayout textInputPassword;

  public final com.google.android.material.textfield.TextInputEditText txtConfirmPassword;

  public final com.google.android.material.textfield.TextInputEditText txtPassword;

  public PasswordChangeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton bthCheckCode,
      com.google.android.material.button.MaterialButton btnChangePassword,
      androidx.appcompat.widget.LinearLayoutCompat linearCode,
      androidx.appcompat.widget.LinearLayoutCompat linearPassword,
      com.google.android.material.textfield.TextInputEditText otpView,
      com.google.android.material.textfield.TextInputLayout textInputConfirmPassword,
      com.google.android.material.textfield.TextInputLayout textInputPassword,
      com.google.android.material.textfield.TextInputEditText txtConfirmPassword,
      com.google.android.material.textfield.TextInputEditText txtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bthCheckCode = bthCheckCode;
    this.btnChangePassword = btnChangePassword;
    this.linearCode = linearCode;
    this.linearPassword = linearPassword;
    this.otpView = otpView;
    this.textInputConfirmPassword = textInputConfirmPassword;
    this.textInputPassword = textInputPassword;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtPassword = txtPassword;
  }
}
