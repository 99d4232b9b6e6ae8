/*
 * Wires the balance screen layout to BalanceBindingBase. The id table and a ten-slot lookup find
 * the toolbar, the balance text, the checkbox, the toggle group with its two buttons, and three
 * lists, and the constructor passes them up in the base constructor's parameter order. No data
 * variable exists, so setVariable keeps nothing, and executeBindings only clears the single dirty
 * bit that construction and invalidateAll raise.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class BalanceBinding extends BalanceBindingBase {

    /**
     * Ids take slots 1 to 9. Slot 0 is the root CoordinatorLayout, which has no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txtBalance, 2);
        sViewsWithIds.put(R.id.chkshowbalnce, 3);
        sViewsWithIds.put(R.id.toggleGroup, 4);
        sViewsWithIds.put(R.id.btnBalance, 5);
        sViewsWithIds.put(R.id.btnPrices, 6);
        sViewsWithIds.put(R.id.recyclerViewBalance, 7);
        sViewsWithIds.put(R.id.recyclerViewCurrency, 8);
        sViewsWithIds.put(R.id.recyclerViewHomePermission, 9);
    }

    public BalanceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 plus the nine ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private BalanceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match BalanceBindingBase's parameters, not the slots. For example,
        // txtBalance is slot 2 but the last argument, and chkshowbalnce at slot 3 becomes the
        // chkShowBalance field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
                // 0x1 is the only bit this class uses. It replaces the all-ones field initializer,
                // which has already run because super() returned.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is accepted and true is returned, but the value is kept nowhere.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so a pass only empties the flags, and hasPendingBindings
            // then stays false until invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that clears the bit again without touching any view.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
