/*
 * Wraps a card row of the second bottom sheet list: the card is the root in slot 0 and the option
 * text is slot 1, both passed to the base as typed fields. Construction tags the root with this
 * binding and schedules one pass, which only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

/**
 * Binding for one card row of the second bottom sheet list (custom_list_bottom_sheet_2); it binds
 * no variables.
 */
public class SearchingCardBinding extends SearchingCardBindingBase {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Uses the same id as the first bottom sheet row's text view.
    sViewsWithIds.put(R.id.checkBoxText, 1);
  }

  // dirty flag
  public long mDirtyFlags = -1;

  public SearchingCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private SearchingCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Unlike the first list's row, the root card is kept as a field as well as being tagged.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      // 0x1 is the single full-bind bit; hasPendingBindings stays true until the pass clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * The layout declares no variables, so every id is accepted and ignored.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
