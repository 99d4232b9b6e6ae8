/*
 * Holds final references to a login form's MaterialButton, three TextInputLayout wrappers and
 * three TextInputEditText fields, set once by a positional constructor for a concrete binding
 * subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBindingBase extends ViewDataBinding {

  public final MaterialButton btnLogin;

  public final TextInputLayout tilConfirmPassword;

  public final TextInputLayout tilEmailUsername;

  public final TextInputLayout tilPassword;

  public final TextInputEditText txtConfirmPassword;

  public final TextInputEditText txtEmailAddress;

  public final TextInputEditText txtPassword;

  /**
   * Arguments bind by position. The three TextInputLayout parameters share one type, and so do the
   * three TextInputEditText ones, so a caller that passes them out of order compiles but attaches
   * fields to the wrong inputs.
   */
  public LoginFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, TextInputLayout tilConfirmPassword, TextInputLayout tilEmailUsername,
      TextInputLayout tilPassword, TextInputEditText txtConfirmPassword,
      TextInputEditText txtEmailAddress, TextInputEditText txtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilEmailUsername = tilEmailUsername;
    this.tilPassword = tilPassword;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtEmailAddress = txtEmailAddress;
    this.txtPassword = txtPassword;
  }
}
