/*
 * Gives typed, final access to a phone-entry screen's views: a toolbar, a text view named otp, the
 * phone number input, a text view named btnRegisterNewAccount and a button named btnGenerateOtp.
 * The constructor initialises ViewDataBinding with the component, root and observed-field count,
 * then stores the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RegisterPhoneBaseBinding extends ViewDataBinding {
  public final android.widget.Button btnGenerateOtp;

  /**
   * btnRegisterNewAccount is an AppCompatTextView, not a Button, so callers treat it as a text
   * view.
   */
  public final androidx.appcompat.widget.AppCompatTextView btnRegisterNewAccount;

  public final androidx.appcompat.widget.AppCompatTextView otp;

  public final androidx.appcompat.widget.Toolbar toolbar;

  public final com.google.android.material.textfield.TextInputEditText txtPhoneNumberCheckPhone;

  public RegisterPhoneBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnGenerateOtp,
      androidx.appcompat.widget.AppCompatTextView btnRegisterNewAccount,
      androidx.appcompat.widget.AppCompatTextView otp,
      androidx.appcompat.widget.Toolbar toolbar,
      com.google.android.material.textfield.TextInputLayout textInputPhone,
      com.google.android.material.textfield.TextInputEditText txtPhoneNumberCheckPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateOtp = btnGenerateOtp;
    this.btnRegisterNewAccount = btnRegisterNewAccount;
    this.otp = otp;
    this.toolbar = toolbar;
    this.txtPhoneNumberCheckPhone = txtPhoneNumberCheckPhone;
  }
}
