/*
 * Binds a home operation row to a permission model: setting the model marks the row dirty and
 * schedules a pass that writes the model's label into the title. The model and the context are
 * kept in the permissionModel and context fields. Flags are read and cleared under the binding's
 * lock, so a setVariable that lands during a pass leaves its bit for the next pass.
 */
package app.ui.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.adapter.app_adapter.PermissionOperationModel;

/**
 * Binding for a home operation row bound to its permission (custom_home_operation_with_bind):
 * variable 2 is the permission, whose label fills the title; variable 1 is the context.
 */
public class PermissionItemBinding extends PermissionItemBindingBase {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.iconCompany, 2);
    sViewsWithIds.put(R.id.titleText, 3);
  }

  // dirty flags: 0x1 permission, 0x2 context, 0x4 initial full bind
  public long mDirtyFlags = -1;

  public PermissionItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PermissionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
      // 0x4 forces the first pass to write the title even before any model is given, writing a
      // null label while the model is still null.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (2 == variableId) {
      // A value of another type fails this cast with ClassCastException.
      this.permissionModel = (PermissionOperationModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Tells this binding's property listeners that id 2 changed, before the rebind runs.
      notifyPropertyChanged(2);
      requestRebind();
    }
    else if (1 == variableId) {
      this.context = (Context) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(1);
      requestRebind();
    }
    else {
      // Unknown ids report false so the caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot then clear, so bits set while the pass runs belong to the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PermissionOperationModel permissionModel = this.permissionModel;
    String label = null;
    // 0x5 is the model bit plus the full-bind bit; for example after only setVariable(1, ctx) the
    // flags are 0x2, 0x2 & 0x5 is 0, and the title is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {
      if (permissionModel != null) {
        label = permissionModel.getPermissionLabelName();
      }
      TextViewBindingAdapter.setText(this.titleText, label);
    }
  }
}
