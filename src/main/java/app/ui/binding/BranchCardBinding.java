/*
 * Binds a layout whose root is a card holding one text view, and binds no data variables.
 * Construction maps the views into two slots, hands them to the base class, tags the root with
 * this binding and schedules a first pass. Each pass only clears the pending flags. All reads and
 * writes of the flags happen under the binding's own lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class BranchCardBinding extends BranchCardBaseBinding {
  /**
   * Maps layout ids to slots in the array that mapBindings fills: txtBranch goes to slot 1, and
   * slot 0 holds the root card.
   */
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.txtBranch, 1);
  }

  /**
   * Holds the pending-change bits, and any nonzero value means a pass is due. The constructor
   * replaces the all-ones start value with 1, the same value invalidateAll writes.
   */
  public long mDirtyFlags = -1L;

  public BranchCardBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEWS_WITH_IDS));
  }

  private BranchCardBinding(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    super(bindingComponent, root, 0
          , (androidx.cardview.widget.CardView) bindings[0]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
          );
    this.cardView.setTag(null);
    // Stores this binding on the root under the data binding tag, so it can be found again from
    // the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
