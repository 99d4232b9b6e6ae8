/*
 * Binds the home layout to its views. A static table maps six view ids to indexes 1 to 6,
 * ViewDataBinding.mapBindings fills a 7-slot array by those indexes, and the private constructor
 * casts each slot into HomeSupportBaseBinding's fields. A dirty bit guarded by this object's
 * monitor marks a requested rebind: it is set at construction and by invalidateAll, and cleared by
 * executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

public class HomeBinding extends HomeSupportBaseBinding {
    // VIEW INDEXES
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.toolbar, 1);
        viewIndexes.put(R.id.recyclerViewHome, 2);
        viewIndexes.put(R.id.cardSupportMobile, 3);
        viewIndexes.put(R.id.btnCalling, 4);
        viewIndexes.put(R.id.btnWhatsApp, 5);
        viewIndexes.put(R.id.txtPhoneWelcome, 6);
    }

    // FIELDS
    public long dirtyFlags = -1;

    // CONSTRUCTOR
    public HomeBinding(DataBindingComponent bindingComponent, View view) {
        // collects the layout's views by their indexes before calling the base constructor
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIndexes));
    }

    private HomeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go in HomeSupportBaseBinding's parameter order, which is alphabetical by view id:
        // 4 calling button, 5 WhatsApp button, 3 card, 2 recycler, 1 toolbar, 6 welcome text.
        super(bindingComponent, view, 0
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (CardView) bindings[3]
                , (RecyclerView) bindings[2]
                , (Toolbar) bindings[1]
                , (AppCompatTextView) bindings[6]
        );

        ((LinearLayoutCompat) bindings[0]).setTag(null);

        // set this binding instance to data binding tag
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only clears the dirty bit; no view is written here, and onFieldChange never asks for another
     * pass.
     */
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Can be called from any thread: the monitor makes the long write visible to the thread that
     * later runs executeBindings.
     */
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
