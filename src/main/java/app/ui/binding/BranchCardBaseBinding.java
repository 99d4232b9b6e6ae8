/*
 * Gives typed, final access to a card view and the text view inside it, both set once by the
 * constructor after ViewDataBinding is initialised with the component, root and observed-field
 * count.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BranchCardBaseBinding extends ViewDataBinding {
  public final androidx.cardview.widget.CardView cardView;

  public final androidx.appcompat.widget.AppCompatTextView txtBranch;

  public static final int DEFAULT_INDEX = 0;

  public BranchCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.appcompat.widget.AppCompatTextView txtBranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.txtBranch = txtBranch;
  }
}
