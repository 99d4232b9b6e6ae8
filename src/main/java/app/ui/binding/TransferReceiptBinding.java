/*
 * Binds the transfer receipt layout. Twenty-three view ids get indexes 1 to 23, mapBindings
 * collects them into a 24-slot array with the root ScrollView in slot 0, and the private
 * constructor casts each slot into TransferReceiptBaseBinding's parameters in alphabetical id
 * order. The root is then tagged with this binding, a dirty bit guarded by this object's monitor
 * is set, and a rebind is requested. executeBindings clears the bit and invalidateAll sets it
 * again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public class TransferReceiptBinding extends TransferReceiptBaseBinding {
    // VIEW INDEXES
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // Indexes 3 to 7 cover rightSide, the three ar- company views and the centre image; 8 to
        // 11 cover leftSide and the en- company views; 12 to 22 cover the receipt values; and 23
        // is the print button.
        viewIndexes.put(R.id.toolbar, 1);
        viewIndexes.put(R.id.layoutMain, 2);
        viewIndexes.put(R.id.rightSide, 3);
        viewIndexes.put(R.id.arCompanyName, 4);
        viewIndexes.put(R.id.arCompanyAddress, 5);
        viewIndexes.put(R.id.arCompanyMobile, 6);
        viewIndexes.put(R.id.centerImage, 7);
        viewIndexes.put(R.id.leftSide, 8);
        viewIndexes.put(R.id.enCompanyName, 9);
        viewIndexes.put(R.id.enCompanyAddress, 10);
        viewIndexes.put(R.id.enCompanyMobile, 11);
        viewIndexes.put(R.id.txtDate, 12);
        viewIndexes.put(R.id.txtDocNumber, 13);
        viewIndexes.put(R.id.txtFromMrName, 14);
        viewIndexes.put(R.id.accountNumber, 15);
        viewIndexes.put(R.id.accountCurrency, 16);
        viewIndexes.put(R.id.accountAmount, 17);
        viewIndexes.put(R.id.txtAmountWord, 18);
        viewIndexes.put(R.id.txtNotes, 19);
        viewIndexes.put(R.id.txtSenderName, 20);
        viewIndexes.put(R.id.txtReceiverName, 21);
        viewIndexes.put(R.id.txtExpressID, 22);
        viewIndexes.put(R.id.fabPrintReport, 23);
    }

    // FIELDS
    public long dirtyFlags = -1;

    // CONSTRUCTOR
    public TransferReceiptBinding(DataBindingComponent bindingComponent, View view) {
        // collects the layout's views by their indexes before calling the base constructor
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24, null, viewIndexes));
    }

    private TransferReceiptBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts read slots 17, 16, 15, then 5, 6, 4, 7, 10, 11, 9, 23, 2, 8, 3, 1, 18, 12, 13,
        // 22, 14, 19, 21, 20, so each parameter gets the view whose id sorts into its position;
        // slot 0 goes only to the root cast below.
        super(bindingComponent, view, 0
                , (MaterialTextView) bindings[17]
                , (MaterialTextView) bindings[16]
                , (MaterialTextView) bindings[15]
                , (MaterialTextView) bindings[5]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[4]
                , (AppCompatImageView) bindings[7]
                , (MaterialTextView) bindings[10]
                , (MaterialTextView) bindings[11]
                , (MaterialTextView) bindings[9]
                , (FloatingActionButton) bindings[23]
                , (LinearLayoutCompat) bindings[2]
                , (LinearLayoutCompat) bindings[8]
                , (LinearLayoutCompat) bindings[3]
                , (Toolbar) bindings[1]
                , (MaterialTextView) bindings[18]
                , (MaterialTextView) bindings[12]
                , (MaterialTextView) bindings[13]
                , (MaterialTextView) bindings[22]
                , (MaterialTextView) bindings[14]
                , (MaterialTextView) bindings[19]
                , (MaterialTextView) bindings[21]
                , (MaterialTextView) bindings[20]
        );

        ((ScrollView) bindings[0]).setTag(null);

        // set this binding instance to data binding tag
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Marking the binding dirty before requestRebind keeps hasPendingBindings true until the
        // scheduled pass runs.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Clears the bit without writing to any view.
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

    /**
     * Accepts any variable id and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Resets the bit to 1 under the monitor, then schedules a pass; repeated calls before that
     * pass leave the same single bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No observable field is registered, so no field change requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
