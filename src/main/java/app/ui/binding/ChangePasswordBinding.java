/*
 * Binds the change-password layout to its views. A static id-to-index table drives
 * ViewDataBinding.mapBindings, which fills an 8-slot array. The private constructor casts the
 * slots into the base class's fields and tags the root view with this binding. One dirty bit, read
 * and written only under this object's monitor, is set on construction and by invalidateAll, and
 * cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ChangePasswordBinding extends LoginFormBindingBase {
    // VIEW INDEXES
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // Indexes start at 1 because slot 0 is read as the root view in the private constructor;
        // the highest index, 7, is why mapBindings is asked for 8 slots.
        viewIndexes.put(R.id.textInputOldPassword, 1);
        viewIndexes.put(R.id.txtOldPassword, 2);
        viewIndexes.put(R.id.textInputPassword, 3);
        viewIndexes.put(R.id.txtPassword, 4);
        viewIndexes.put(R.id.textInputConfirmPassword, 5);
        viewIndexes.put(R.id.txtConfirmPassword, 6);
        viewIndexes.put(R.id.btnChangePassword, 7);
    }

    // FIELDS
    public long dirtyFlags = -1;

    // CONSTRUCTOR
    public ChangePasswordBinding(DataBindingComponent bindingComponent, View view) {
        // collects the layout's views by their indexes before calling the base constructor
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIndexes));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments run in alphabetical order of the view ids (slots 7, 5, 1, 3, 6, 2, 4), not in
        // index order; a mismatched slot casts the wrong view and throws ClassCastException.
        super(bindingComponent, view, 0
                , (MaterialButton) bindings[7]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[1]
                , (TextInputLayout) bindings[3]
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[4]
        );

        ((LinearLayoutCompat) bindings[0]).setTag(null);

        // set this binding instance to data binding tag
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Reports every variable id as handled without storing the value; executeBindings reads no
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
