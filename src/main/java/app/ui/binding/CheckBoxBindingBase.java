/*
 * Holds the row's option text view, set once in the constructor from the subclass's mapped views,
 * so callers reach it without a view lookup.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the bottom sheet list: the option text.
 */
public abstract class CheckBoxBindingBase extends ViewDataBinding {

  public final AppCompatTextView checkBoxText;

  public CheckBoxBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView checkBoxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxText = checkBoxText;
  }
}
