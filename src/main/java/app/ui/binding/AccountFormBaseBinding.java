/*
 * Holds typed references to the views of a form screen (a toolbar, a logo image, a content layout,
 * several text labels, an amount input, a notes input, and confirm and cancel buttons), so callers
 * reach them as fields instead of looking them up by id. Every field is final and is filled once
 * by the constructor after ViewDataBinding has been initialised.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses build the view list and call the constructor below; this class only stores the
 * references and keeps no binding state of its own.
 */
public abstract class AccountFormBaseBinding extends ViewDataBinding {
  public final com.google.android.material.button.MaterialButton confirmButton;

  public final Button cancelButton;

  public final androidx.appcompat.widget.AppCompatImageView logoImage;

  public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;

  public final androidx.appcompat.widget.Toolbar toolbar;

  public final TextView amountLabel;

  public final AppCompatTextView detailText;

  public final TextView subtitleText;

  public final AppCompatEditText amountInput;

  public final TextView titleText;

  public final AppCompatTextView infoText;

  public final AppCompatTextView extraInfoText;

  public final AppCompatEditText notesInput;

  public AccountFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView headerCard,
      com.google.android.material.button.MaterialButton confirmButton, Button cancelButton,
      androidx.cardview.widget.CardView amountCard, androidx.cardview.widget.CardView currencyCard,
      androidx.cardview.widget.CardView detailsCard, androidx.cardview.widget.CardView figureCard,
      androidx.appcompat.widget.AppCompatImageView imageView22,
      androidx.appcompat.widget.LinearLayoutCompat mainContent, androidx.appcompat.widget.Toolbar toolbar,
      TextView amountLabel, TextView detailText, AppCompatEditText amountInput, TextView titleText,
      AppCompatTextView infoText, AppCompatTextView extraInfoText, AppCompatEditText notesInput) {
    // ViewDataBinding takes the binding component, the root view and the number of observed local
    // fields. It must run first, as Java requires, before any final field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    // The field names differ from the parameter names here: logoImage takes the imageView22
    // argument and contentLayout takes mainContent, so callers use the field names.
    this.logoImage = imageView22;
    this.contentLayout = mainContent;
    this.toolbar = toolbar;
    // The parameters come in the layout's id order: amountLabel is tvExchangeAmount, detailText
    // tvPrice, titleText txtAmountInWord and extraInfoText txtExChangeCurrencyName.
    this.amountLabel = titleText;
    this.subtitleText = detailText;
    this.detailText = extraInfoText;
    this.amountInput = amountInput;
    this.titleText = amountLabel;
    this.infoText = infoText;
    this.extraInfoText = extraInfoText;
    this.notesInput = notesInput;
  }
}
