/*
 * Keeps typed references to the login views so the screen reads and wires them directly; the
 * subclass fills them once, in its constructor, from its mapped view array.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.youth.banner.Banner;

/**
 * Views of the login screen: the banner, the two inputs, the fingerprint image and the button.
 */
public abstract class LoginBindingBase extends ViewDataBinding {

  public final Banner banner;

  public final AppCompatImageView fingerprintImage;

  public final MaterialButton loginButton;

  /**
   * Same type as usernameInput, so a mix-up between the two is not caught by the compiler.
   */
  public final TextInputEditText passwordInput;

  public final TextInputEditText usernameInput;

  /**
   * Parameters follow alphabetical field order, which differs from the layout's slot order;
   * password comes before username here.
   */
  public LoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatImageView fingerprintImage, MaterialButton loginButton,
      TextInputEditText passwordInput, TextInputEditText usernameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.fingerprintImage = fingerprintImage;
    this.loginButton = loginButton;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }
}
