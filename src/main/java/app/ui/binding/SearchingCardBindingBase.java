package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * One card row of the second bottom sheet list: the card and its option text.
 */
public abstract class SearchingCardBindingBase extends ViewDataBinding {

  /**
   * The subclass passes slot 0, the row's root card.
   */
  public final CardView cardView;

  public final AppCompatTextView checkBoxText;

  public SearchingCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView checkBoxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    // The option text comes from slot 1.
    this.checkBoxText = checkBoxText;
  }
}
