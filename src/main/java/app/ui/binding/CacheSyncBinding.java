/*
 * Binds an inflated layout's views to typed fields without any data expressions. The public
 * constructor walks the view tree with mapBindings, which uses viewIdIndex to drop each view with
 * a known id into a fixed slot of an eight-entry array; the private constructor casts those slots
 * and hands them to CacheSyncBindingBase. dirtyFlags, guarded by the instance lock, records
 * whether a rebind is pending: the constructor and invalidateAll set it and request a rebind, and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public class CacheSyncBinding extends CacheSyncBindingBase {

    // layout view ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending; the constructor and invalidateAll store 1 and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    static
    {
        viewIdIndex.put(R.id.toolbar, 1);
        viewIdIndex.put(R.id.mainLayout, 2);
        viewIdIndex.put(R.id.toggleButton, 3);
        viewIdIndex.put(R.id.btnOneCall, 4);
        viewIdIndex.put(R.id.btnAll, 5);
        viewIdIndex.put(R.id.recyclerViewCaching, 6);
        viewIdIndex.put(R.id.btnSyncData, 7);
    }

    public CacheSyncBinding(final androidx.databinding.DataBindingComponent v, final View v2) {
        // The size 8 covers slot 0 for the root and indices 1 to 7 from viewIdIndex; a new id with
        // index 8 needs this raised to 9, or the mapping would index past the end of the array.
        this(v, v2, ViewDataBinding.mapBindings(v, v2, 8, null, viewIdIndex));
    }

    private CacheSyncBinding(final androidx.databinding.DataBindingComponent v, final View v2, final Object[] array) {
        super(v, v2, 0, (MaterialButton)array[5], (MaterialButton)array[4], (MaterialButton)array[7], (RelativeLayout)array[2], (RecyclerView)array[6], (MaterialButtonToggleGroup)array[3], (Toolbar)array[1]);
        ((ConstraintLayout) array[0]).setTag((Object) null);
        v2.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // the layout has no bound expressions, so this only clears the dirty flag
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
