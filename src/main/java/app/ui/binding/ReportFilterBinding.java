/*
 * Binds the seventeen identified views of a layout whose root is a LinearLayoutCompat and passes
 * them to ExchangeBindingBase. It also keeps a dirty flag for a layout with no data expressions.
 * mapBindings fills an 18-slot array from viewIdIndex, and the private constructor casts and
 * forwards the slots, tags the root with this binding and requests a first rebind. Later,
 * invalidateAll repeats that request, and executeBindings only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

public class ReportFilterBinding extends ExchangeBindingBase {

    // layout view ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.toolbar, 1);
        viewIdIndex.put(R.id.cardCurrency, 2);
        viewIdIndex.put(R.id.txtInterval, 3);
        viewIdIndex.put(R.id.cardFromDate, 4);
        viewIdIndex.put(R.id.txtFromDate, 5);
        viewIdIndex.put(R.id.cardToDate, 6);
        viewIdIndex.put(R.id.txtToDate, 7);
        viewIdIndex.put(R.id.cardFilter, 8);
        viewIdIndex.put(R.id.txtFilter, 9);
        viewIdIndex.put(R.id.linearFilter, 10);
        viewIdIndex.put(R.id.cardAmount, 11);
        viewIdIndex.put(R.id.txtAmount, 12);
        viewIdIndex.put(R.id.cardReceiverName, 13);
        viewIdIndex.put(R.id.txtReceiverName, 14);
        viewIdIndex.put(R.id.cardNotes, 15);
        viewIdIndex.put(R.id.txtNotes, 16);
        viewIdIndex.put(R.id.btnShowResult, 17);
    }

    public ReportFilterBinding(androidx.databinding.DataBindingComponent v , View v2 ) {
        this(v, v2, ViewDataBinding.mapBindings(v, v2, 18, null, viewIdIndex));
    }

    private ReportFilterBinding(androidx.databinding.DataBindingComponent v, View v2, Object[] bindings) {
        // Slots are forwarded in the alphabetical order of their view names, not their indices:
        // bindings[17] (btnShowResult) goes first, then the card views at 11, 2, 8, 4, 15, 13 and
        // 6 for cardAmount through cardToDate. The root at bindings[0] must be a
        // LinearLayoutCompat or the next line's cast fails.
        super(v, v2, 0, (Button) bindings[17], (CardView) bindings[11], (CardView) bindings[2], (CardView) bindings[8], (CardView) bindings[4], (CardView) bindings[15], (CardView) bindings[13], (CardView) bindings[6], (LinearLayoutCompat) bindings[10], (Toolbar) bindings[1], (AppCompatEditText) bindings[12], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatEditText) bindings[16], (AppCompatEditText) bindings[14], (AppCompatTextView) bindings[7]);
        ((LinearLayoutCompat) bindings[0]).setTag((Object) null);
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
            // Stays true from construction or invalidateAll until executeBindings has run.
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
        // Returns false because no observed fields are registered (the count passed to super is
        // 0), so a field change never marks this binding dirty.
        return false;
    }
}
