/*
 * Binds a screen made of a toolbar and a list, and binds no data variables. The public constructor
 * has mapBindings collect the views into three slots, with the root ConstraintLayout in slot 0.
 * The private constructor hands the views to the base class by type, tags the root and requests a
 * first rebind. executeBindings then just clears the dirty flags. onFieldChange always returns
 * false, so no field change asks for a pass; invalidateAll does.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class BranchesBinding extends BranchesBaseBinding {
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.toolbar, 1);
    VIEWS_WITH_IDS.put(R.id.recyclerViewBranches, 2);
  }

  public long mDirtyFlags = -1L;

  public BranchesBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
  }

  private BranchesBinding(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // The base constructor takes the list first and the toolbar second, the reverse of their slot
    // numbers 2 and 1.
    super(bindingComponent, root, 0
          , (androidx.recyclerview.widget.RecyclerView) bindings[2]
          , (androidx.appcompat.widget.Toolbar) bindings[1]
          );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // This schedules the first binding pass. Until it runs, hasPendingBindings reports true
    // because the flags hold 1.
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
