/*
 * Binds the report request layout. Seventeen view ids get indexes 1 to 17, mapBindings collects
 * them into an 18-slot array whose slot 0 is the root ConstraintLayout, and the private
 * constructor casts each slot into ReportRequestBaseBinding's parameters. A dirty bit guarded by
 * this object's monitor is set at construction and by invalidateAll, and executeBindings clears it
 * without writing any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public class ReportRequestBinding extends ReportRequestBaseBinding {
    // VIEW INDEXES
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // The root in slot 0 is a ConstraintLayout, unlike the LinearLayoutCompat roots of most
        // screens here, so the root cast differs; linearRequestReport is a child at index 1.
        viewIndexes.put(R.id.linearRequestReport, 1);
        viewIndexes.put(R.id.toolbar, 2);
        viewIndexes.put(R.id.cardCurrency, 3);
        viewIndexes.put(R.id.txtCurrencyName, 4);
        viewIndexes.put(R.id.cardPeriodTime, 5);
        viewIndexes.put(R.id.txtPeriodTime, 6);
        viewIndexes.put(R.id.cardFromDate, 7);
        viewIndexes.put(R.id.txtFromDate, 8);
        viewIndexes.put(R.id.cardToDate, 9);
        viewIndexes.put(R.id.txtToDate, 10);
        // The check boxes take indexes 11 to 13, and the toggle group with its three buttons takes
        // 14 to 17.
        viewIndexes.put(R.id.txtWithoutPrevBalance, 11);
        viewIndexes.put(R.id.txtWithDetailBalance, 12);
        viewIndexes.put(R.id.txtAggregateByDay, 13);
        viewIndexes.put(R.id.toggleButton, 14);
        viewIndexes.put(R.id.btnAggregateByDay, 15);
        viewIndexes.put(R.id.btnAggregateByBalance, 16);
        viewIndexes.put(R.id.btnViewReport, 17);
    }

    // FIELDS
    public long dirtyFlags = -1;

    // CONSTRUCTOR
    public ReportRequestBinding(DataBindingComponent bindingComponent, View view) {
        // collects the layout's views by their indexes before calling the base constructor
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, null, viewIndexes));
    }

    private ReportRequestBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts run in alphabetical id order to match the base parameters: buttons 16, 15, 17,
        // cards 3, 7, 5, 9, layout 1, toggle group 14, toolbar 2, then check box 13, texts 4, 8,
        // 6, 10 and check boxes 12, 11. A wrong type at any slot throws ClassCastException during
        // construction.
        super(bindingComponent, view, 0
                , (MaterialButton) bindings[16]
                , (MaterialButton) bindings[15]
                , (MaterialButton) bindings[17]
                , (CardView) bindings[3]
                , (CardView) bindings[7]
                , (CardView) bindings[5]
                , (CardView) bindings[9]
                , (LinearLayoutCompat) bindings[1]
                , (MaterialButtonToggleGroup) bindings[14]
                , (Toolbar) bindings[2]
                , (AppCompatCheckBox) bindings[13]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[10]
                , (AppCompatCheckBox) bindings[12]
                , (AppCompatCheckBox) bindings[11]
        );

        ((ConstraintLayout) bindings[0]).setTag(null);

        // set this binding instance to data binding tag
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The bit is set before requestRebind so hasPendingBindings is true until the scheduled
        // executeBindings runs.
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
     * Any variable id is accepted and discarded.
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
