/*
 * Holds final references to an OtpEditText, a Button, a Toolbar and four AppCompatTextView views,
 * set once by a positional constructor for a concrete binding subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import ebs.apps.android.exchange.express.utils.OtpEditText;

public abstract class OtpBindingBase extends ViewDataBinding {

  public final AppCompatTextView otpTime;

  public final Button phoneNumber;

  public final AppCompatTextView textView;

  public final AppCompatTextView textView11;

  public final Toolbar toolbar;

  public final AppCompatTextView txtOtpError;

  public final OtpEditText txtOtpNumber;

  /**
   * The parameter order differs from the field order: textView comes second, phoneNumber third and
   * textView11 last. Four parameters share AppCompatTextView, so a subclass must pass its views in
   * exactly this order, or fields silently point at the wrong views.
   */
  public OtpBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView otpTime, AppCompatTextView textView, Button phoneNumber,
      AppCompatTextView txtOtpError, OtpEditText txtOtpNumber, Toolbar toolbar,
      AppCompatTextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpTime = otpTime;
    this.textView = textView;
    this.phoneNumber = phoneNumber;
    this.txtOtpError = txtOtpError;
    this.txtOtpNumber = txtOtpNumber;
    this.toolbar = toolbar;
    this.textView11 = textView11;
  }
}
