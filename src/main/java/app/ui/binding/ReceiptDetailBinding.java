/*
 * Maps the text views and image buttons of a CardView-rooted layout onto the fields of
 * ReceiptDetailBindingBase and tracks whether a rebind is pending. The public constructor collects
 * views into a 13-slot array through mapBindings and viewIdIndex. The private one casts each slot
 * to its widget type, passes them in the base constructor's parameter order, clears the root
 * CardView's tag and registers itself on the root. With no expressions or variables, a rebind only
 * resets dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.textview.MaterialTextView;

public class ReceiptDetailBinding extends ReceiptDetailBindingBase {

    // layout view ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static
    {
        viewIdIndex.put(R.id.txtRepExpressID, 1);
        viewIdIndex.put(R.id.txtRepTheDate, 2);
        viewIdIndex.put(R.id.txtRepTransferTo, 3);
        viewIdIndex.put(R.id.txtRepServiceType, 4);
        viewIdIndex.put(R.id.txtRepAmountLabel, 5);
        viewIdIndex.put(R.id.txtRepAmount, 6);
        viewIdIndex.put(R.id.txtRepNote, 7);
        viewIdIndex.put(R.id.linearButtons, 8);
        viewIdIndex.put(R.id.btnShare, 9);
        viewIdIndex.put(R.id.btnPrint, 10);
        viewIdIndex.put(R.id.btnDetails, 11);
        viewIdIndex.put(R.id.btnEdit, 12);
    }

    public ReceiptDetailBinding(final androidx.databinding.DataBindingComponent v, final View v2) {
        this(v, v2, ViewDataBinding.mapBindings(v, v2, 13, null, viewIdIndex));
    }

    private ReceiptDetailBinding(final androidx.databinding.DataBindingComponent v, final View v2, final Object[] array) {
        // Slots are passed by parameter name, not by index: R.id.txtRepExpressID maps to 1, so
        // array[1] becomes the txtRepExpressId argument, while array[11] (btnDetails) comes first.
        // A view of another type at any slot throws ClassCastException here.
        super(v, v2, 0, (AppCompatImageButton)array[11], (AppCompatImageButton)array[12], (AppCompatImageButton)array[10], (AppCompatImageButton)array[9], (LinearLayoutCompat)array[8], (MaterialTextView)array[6], (MaterialTextView)array[5], (MaterialTextView)array[1], (MaterialTextView)array[7], (MaterialTextView)array[4], (MaterialTextView)array[2], (MaterialTextView)array[3]);
        ((CardView) array[0]).setTag((Object) null);
        // Registering under the dataBinding tag lets code look up this binding from its root view.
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
    public boolean setVariable(int n, Object o) {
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
