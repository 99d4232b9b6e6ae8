package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

/**
 * Transfer payment screen binding with no bound variables; it only wires the views to the layout.
 */
public class ValreDorBindingImpl extends ValreDorBinding {

    /**
     * Slot numbers here must match the bindings indices cast in the constructor; reordering one
     * without the other casts the wrong view.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.linearValreDor, 2);
        viewIds.put(R.id.cardBranch, 3);
        viewIds.put(R.id.imgBranch, 4);
        viewIds.put(R.id.txtBranch, 5);
        viewIds.put(R.id.cardTransferID, 6);
        viewIds.put(R.id.imgSubscriberNumber, 7);
        viewIds.put(R.id.txtSubscriberNumber, 8);
        viewIds.put(R.id.cardMoney, 9);
        viewIds.put(R.id.imgAmount, 10);
        viewIds.put(R.id.txtAmount, 11);
        viewIds.put(R.id.cardNotes, 12);
        viewIds.put(R.id.txtNotes, 13);
        viewIds.put(R.id.btnQuery, 14);
        viewIds.put(R.id.linearShowButton, 15);
        viewIds.put(R.id.btnPay, 16);
        viewIds.put(R.id.btnReturnQuery, 17);
        viewIds.put(R.id.linearReportBill, 18);
        viewIds.put(R.id.textView1, 19);
        viewIds.put(R.id.txtDisplaySubscriberContractNumber, 20);
        viewIds.put(R.id.textView2, 21);
        viewIds.put(R.id.txtDisplaySubscriberName, 22);
        viewIds.put(R.id.textView3, 23);
        viewIds.put(R.id.txtDisplaySubscriberType, 24);
        viewIds.put(R.id.textView4, 25);
        viewIds.put(R.id.txtDisplayTheYear, 26);
        viewIds.put(R.id.textView5, 27);
        viewIds.put(R.id.txtDisplayTheMonth, 28);
        viewIds.put(R.id.textView6, 29);
        viewIds.put(R.id.txtDisplayBranchNumber, 30);
        viewIds.put(R.id.textView7, 31);
        viewIds.put(R.id.txtDisplayDeservedAmount, 32);
    }

   
    public long mDirtyFlags = -1L;

    public ValreDorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 33 slots: slot 0 is the root LinearLayoutCompat and slots 1 to 32 come from viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, viewIds));
    }
    private ValreDorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order; for example slot 16
        // (btnPay) goes to payButton and slot 14 (btnQuery) to queryButton.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Links the root view back to this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Leaves one bind pending so the first rebind after construction clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a rebind only resets the flags.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
