/*
 * Binds the messages layout. Three view ids get indexes 1 to 3, mapBindings collects them into a
 * 4-slot array with the root in slot 0, and the private constructor hands them to
 * MessagesBaseBinding. A monitor-guarded dirty bit records requested rebinds: it is set on
 * construction and by invalidateAll, and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

public class MessagesBinding extends MessagesBaseBinding {
    // VIEW INDEXES
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.toolbar, 1);
        viewIndexes.put(R.id.recyclerViewMessage, 2);
        viewIndexes.put(R.id.txtNotFoundSms, 3);
    }

    // FIELDS
    public long dirtyFlags = -1;

    // CONSTRUCTOR
    public MessagesBinding(DataBindingComponent bindingComponent, View view) {
        // collects the layout's views by their indexes before calling the base constructor
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndexes));
    }

    private MessagesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Cast order must match MessagesBaseBinding: recycler from slot 2, toolbar from slot 1,
        // not-found text from slot 3.
        super(bindingComponent, view, 0
                , (RecyclerView) bindings[2]
                , (Toolbar) bindings[1]
                , (AppCompatTextView) bindings[3]
        );

        ((LinearLayoutCompat) bindings[0]).setTag(null);

        // set this binding instance to data binding tag
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The bit is set before requestRebind so hasPendingBindings already reports true when the
        // rebind is scheduled.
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
     * Accepts every variable id without storing it; executeBindings reads nothing back.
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

    /**
     * No observable field is registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
