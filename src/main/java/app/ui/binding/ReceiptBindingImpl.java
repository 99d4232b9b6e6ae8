/*
 * Binds the receipt layout, which declares no variables. The constructor finds its 27 views once
 * through mapBindings and hands them to ReceiptBinding, and each later binding pass only clears
 * the dirty flag. The id table, the slot count and the constructor's casts must stay in step,
 * since a slot holding the wrong view type throws ClassCastException at construction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public class ReceiptBindingImpl extends ReceiptBinding {

    /**
     * Maps each view id to its slot, 1 through 26. Slot 0 is left for the root ScrollView, which
     * mapBindings finds by its layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.rightSide, 3);
        sViewsWithIds.put(R.id.arCompanyName, 4);
        sViewsWithIds.put(R.id.arCompanyAddress, 5);
        sViewsWithIds.put(R.id.arCompanyMobile, 6);
        sViewsWithIds.put(R.id.centerImage, 7);
        sViewsWithIds.put(R.id.leftSide, 8);
        sViewsWithIds.put(R.id.enCompanyName, 9);
        sViewsWithIds.put(R.id.enCompanyAddress, 10);
        sViewsWithIds.put(R.id.enCompanyMobile, 11);
        // This id is read through the com.karumi.dexter R class, and the view it finds is passed
        // as rightSide2.
        sViewsWithIds.put(com.karumi.dexter.R.id.right_side, 12);
        sViewsWithIds.put(R.id.first_row, 13);
        sViewsWithIds.put(R.id.txtCurrencyName, 14);
        sViewsWithIds.put(R.id.txtAmount, 15);
        sViewsWithIds.put(R.id.txtDate, 16);
        sViewsWithIds.put(R.id.txtTransferNumber, 17);
        sViewsWithIds.put(R.id.txtDocNumber, 18);
        sViewsWithIds.put(R.id.txtReceiverName, 19);
        sViewsWithIds.put(R.id.txtAmountInWord, 20);
        sViewsWithIds.put(R.id.txtTransferFrom, 21);
        sViewsWithIds.put(R.id.txtTargetName, 22);
        sViewsWithIds.put(R.id.txtTransferDate, 23);
        sViewsWithIds.put(R.id.txtNotes, 24);
        sViewsWithIds.put(R.id.AndroidHint, 25);
        sViewsWithIds.put(R.id.fabPrintReport, 26);
    }

    /**
     * All bits are set before construction. The constructor sets it to 1 and executeBindings
     * clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public ReceiptBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 slots: the 26 ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null,
                sViewsWithIds));
    }

    /**
     * Trace: R.id.txtAmount maps to 15, so bindings[15] is cast to TextView and passed as the
     * txtAmount parameter. R.id.main maps to 2, so bindings[2] becomes the main parameter and the
     * mainLayout field.
     */
    private ReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[25]
                , (MaterialTextView) bindings[5]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[4]
                , (AppCompatImageView) bindings[7]
                , (MaterialTextView) bindings[10]
                , (MaterialTextView) bindings[11]
                , (MaterialTextView) bindings[9]
                , (FloatingActionButton) bindings[26]
                , (LinearLayout) bindings[13]
                , (LinearLayoutCompat) bindings[8]
                , (LinearLayout) bindings[2]
                , (LinearLayoutCompat) bindings[3]
                , (LinearLayout) bindings[12]
                , (Toolbar) bindings[1]
                , (TextView) bindings[15]
                , (TextView) bindings[20]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[24]
                , (TextView) bindings[19]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[21]
                , (TextView) bindings[17]);
        ((ScrollView) bindings[0]).setTag(null);
        // Registers this binding on the root so it can later be retrieved from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Marks a pending bind before requestRebind, so hasPendingBindings is true until
            // executeBindings runs.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Sets the flag back to 1 and schedules a pass that clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With zero local fields nothing is observed, so no change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
