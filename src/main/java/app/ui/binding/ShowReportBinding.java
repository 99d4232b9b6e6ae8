/*
 * Maps the report list layout into a five-slot view array and assigns the four mapped views to its
 * own typed fields, since it extends ViewDataBinding directly. The root layout fills slot 0 and is
 * not kept as a field. After the root is tagged with this binding, a bind pass is scheduled that
 * only clears the dirty flag; hasPendingBindings reports true from construction or invalidateAll
 * until that pass runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

/**
 * Binding for the report list screen (activity_show_report): the two back images, the title and
 * the list. It binds no variables.
 */
public class ShowReportBinding extends ViewDataBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order, not field order: imageTwo is slot 3, after the title in slot 2.
    sViewsWithIds.put(R.id.imageOne, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.imageTwo, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  public final androidx.appcompat.widget.AppCompatImageView imageOne;
  public final androidx.appcompat.widget.AppCompatImageView imageTwo;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  // dirty flag
  public long mDirtyFlags = -1;

  public ShowReportBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ShowReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is tracked, which is why onFieldChange always answers
    // false.
    super(bindingComponent, root, 0);
    this.imageOne = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.imageTwo = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    // Stores this binding on the root so it can later be fetched from the view, for example by
    // DataBindingUtil.getBinding.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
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
