/*
 * Maps the home report layout into six slots (root, toolbar, list container, recycler view,
 * separator and footer) and passes the five named views to the base binding. Construction tags the
 * root with this binding and schedules one pass; with no variables that pass only clears the dirty
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

/**
 * Binding for the home report list (activity_home_report); it binds no variables.
 */
public class TransferReportBinding extends ListScreenBindingBase {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.listContainer, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.separator, 4);
    sViewsWithIds.put(R.id.footer, 5);
  }

  // dirty flag
  public long mDirtyFlags = -1;

  public TransferReportBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private TransferReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes footer, list container, separator, recycler view and toolbar in that order
    // (slots 5, 2, 4, 3, 1); the three LinearLayoutCompat slots share a type, so a misordered list
    // would compile and put the wrong view in a field.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks everything dirty again so the next pass reruns, even though it has nothing to bind.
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
