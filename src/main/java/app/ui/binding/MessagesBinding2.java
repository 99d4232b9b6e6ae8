/*
 * Binds a screen made of a toolbar and a message list, and binds no data variables. The public
 * constructor has mapBindings collect three slots, with the root LinearLayoutCompat in slot 0. The
 * private constructor passes the views to the base class, tags the root and requests a first pass.
 * executeBindings only clears the dirty flags. onFieldChange always returns false, so further
 * passes come from invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class MessagesBinding2 extends ListScreenBaseBinding {
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.toolbar, 1);
    VIEWS_WITH_IDS.put(R.id.recyclerViewMessage, 2);
  }

  public long mDirtyFlags = -1L;

  public MessagesBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
  }

  private MessagesBinding2(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // Arguments follow the base constructor's order, list first and toolbar second, while their
    // slots are 2 and 1.
    super(bindingComponent, root, 0
          , (androidx.recyclerview.widget.RecyclerView) bindings[2]
          , (androidx.appcompat.widget.Toolbar) bindings[1]
          );
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // 1 is the same value invalidateAll writes, so construction and invalidateAll leave
        // identical pending state.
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
