package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.sell_buy.Sell_Buy_CurrencyViewModel;

/**
 * Sell screen binding with no bound expressions; it only wires the views and accepts the view
 * model variable.
 */
public class SellCurrencyBindingImpl extends AccountFormBaseBinding {

    /**
     * Maps layout view ids to slots in the bindings array; a slot number must match the index cast
     * in the constructor below.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.linearMainSell, 2);
        viewIds.put(R.id.cardMoney, 3);
        viewIds.put(R.id.imgAmount, 4);
        viewIds.put(R.id.txtAmount, 5);
        viewIds.put(R.id.cardAmountInWord, 6);
        viewIds.put(R.id.txtAmountInWord, 7);
        viewIds.put(R.id.cardCurrency, 8);
        viewIds.put(R.id.txtCurrencyName, 9);
        viewIds.put(R.id.cardExCurrency, 10);
        viewIds.put(R.id.txtExChangeCurrencyName, 11);
        viewIds.put(R.id.btnGetCurrencyPrice, 12);
        viewIds.put(R.id.tvPrice, 13);
        viewIds.put(R.id.tvExchangeAmount, 14);
        viewIds.put(R.id.CardNotes, 15);
        viewIds.put(R.id.txtNotes, 16);
        viewIds.put(R.id.btnSendRequest, 17);
    }

   
    /**
     * Starts as all bits set so that, before the constructor finishes, everything counts as
     * pending.
     */
    public long mDirtyFlags = -1L;

    public SellCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 18 slots: slot 0 is the root layout and slots 1 to 17 come from viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIds));
    }
    private SellCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Marks one pending bind so the first rebind runs; l() then schedules it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a rebind only clears the pending flags.
        synchronized (this) {
                mDirtyFlags = 0L;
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

    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only one accepted; every other id returns false so the caller knows
        // it was not used.
        if (6 == variableId) {
            // only the type of the view model is checked, nothing is bound to it
            Sell_Buy_CurrencyViewModel viewModel = (Sell_Buy_CurrencyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
