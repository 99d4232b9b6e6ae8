/*
 * Holds final references to the About screen views that callers use, set once by a positional
 * constructor that subclasses such as AboutBinding call with views taken from the layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Extending ViewDataBinding leaves executeBindings, setVariable, invalidateAll, hasPendingBindings
 * and onFieldChange to the concrete subclass.
 */
public abstract class AboutBindingBase extends ViewDataBinding {

  public final AppCompatTextView btnAboutApp;

  public final AppCompatImageButton btnFacebook;

  public final AppCompatTextView btnPrivacyPolicy;

  public final AppCompatTextView btnPrivacyPolicyOpenAccount;

  public final AppCompatTextView btnRateApp;

  /**
   * A plain Button rather than an AppCompat class, matching the cast AboutBinding applies to slot
   * 25.
   */
  public final Button btnSendMessage;

  public final AppCompatTextView btnShareApp;

  public final AppCompatImageButton btnTwitter;

  public final AppCompatImageButton btnWebsite;

  public final AppCompatImageButton btnWhatsApp;

  public final CardView cardAboutApp;

  public final CardView cardPrivacyPolicy;

  public final CardView cardPrivacyPolicyOpenAccount;

  public final LinearLayoutCompat linearSendEmail;

  public final Toolbar toolbar;

  public final AppCompatEditText txtFullName;

  public final AppCompatEditText txtMessage;

  public final AppCompatEditText txtReceiverPhone;

  /**
   * txtVersion is both the last parameter and the last slot, 26, in AboutBinding's table.
   */
  public final AppCompatTextView txtVersion;

  /**
   * Arguments are matched by position, not by name, and several share a type. btnAboutApp,
   * btnPrivacyPolicy, btnPrivacyPolicyOpenAccount, btnRateApp and btnShareApp are all
   * AppCompatTextView, so swapping two of them in a caller still compiles but wires a field to the
   * wrong view. AboutBinding passes bindings[4], the slot its table gives btnAboutApp, as the
   * fourth view.
   */
  public AboutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardFullName, CardView CardNotes, CardView CardReceiverPhone,
      AppCompatTextView btnAboutApp, AppCompatImageButton btnFacebook,
      AppCompatTextView btnPrivacyPolicy, AppCompatTextView btnPrivacyPolicyOpenAccount,
      AppCompatTextView btnRateApp, Button btnSendMessage, AppCompatTextView btnShareApp,
      AppCompatImageButton btnTwitter, AppCompatImageButton btnWebsite,
      AppCompatImageButton btnWhatsApp, AppCompatImageButton btnYoutube, CardView cardAboutApp,
      CardView cardPrivacyPolicy, CardView cardPrivacyPolicyOpenAccount,
      AppCompatImageView imgContactName, AppCompatImageView imgContactNumber,
      LinearLayoutCompat linearSendEmail, LinearLayoutCompat linearSendTransfer,
      Toolbar toolbar, AppCompatEditText txtFullName, AppCompatEditText txtMessage,
      AppCompatEditText txtReceiverPhone, AppCompatTextView txtVersion) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
    // AboutBinding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutApp = btnAboutApp;
    this.btnFacebook = btnFacebook;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnPrivacyPolicyOpenAccount = btnPrivacyPolicyOpenAccount;
    this.btnRateApp = btnRateApp;
    this.btnSendMessage = btnSendMessage;
    this.btnShareApp = btnShareApp;
    this.btnTwitter = btnTwitter;
    this.btnWebsite = btnWebsite;
    this.btnWhatsApp = btnWhatsApp;
    this.cardAboutApp = cardAboutApp;
    this.cardPrivacyPolicy = cardPrivacyPolicy;
    this.cardPrivacyPolicyOpenAccount = cardPrivacyPolicyOpenAccount;
    this.linearSendEmail = linearSendEmail;
    this.toolbar = toolbar;
    this.txtFullName = txtFullName;
    this.txtMessage = txtMessage;
    this.txtReceiverPhone = txtReceiverPhone;
    this.txtVersion = txtVersion;
  }
}
