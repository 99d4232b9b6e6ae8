/*
 * Binds a home operation card. Slot 0 is the root CardView itself, kept as operationCard, and the
 * id table finds two icons and a title. With no variables, the only state is the dirty flag:
 * construction and invalidateAll set it to 0x1, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class HomeOperationBinding extends HomeOperationBindingBase {

    /**
     * Three ids map to slots 1 to 3. The card has no entry because it is the root at slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgIcon, 1);
        sViewsWithIds.put(R.id.imgIconCompany, 2);
        sViewsWithIds.put(R.id.txtHomeTitle, 3);
    }

    public HomeOperationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private HomeOperationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // operationCard is bindings[0], the root, so this clears the root's plain tag. The keyed
        // dataBinding tag set next is a separate value on the same view.
        this.operationCard.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
                // Replaces the all-ones initial value, and requestRebind schedules the pass that
                // clears it.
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
        // Returns true for any id without storing the value.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound from data, the pass only empties the flags.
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
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }
}
