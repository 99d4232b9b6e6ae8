package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

/**
 * Send transfer screen binding with no bound variables; it only wires the views.
 */
public class SendTransferBindingImpl extends SendTransferBinding {

    /**
     * Each slot number must match the bindings index cast in the constructor, or a view lands in
     * the wrong field or fails its cast.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.linearSendTransfer, 2);
        viewIds.put(R.id.cardRegion, 3);
        viewIds.put(R.id.imgRegion, 4);
        viewIds.put(R.id.txtRegion, 5);
        viewIds.put(R.id.cardTarget, 6);
        viewIds.put(R.id.txtTargetName, 7);
        viewIds.put(R.id.txtGetTargetInfo, 8);
        viewIds.put(R.id.cardCurrency, 9);
        viewIds.put(R.id.txtCurrencyName, 10);
        viewIds.put(R.id.cardMoney, 11);
        viewIds.put(R.id.imgAmount, 12);
        viewIds.put(R.id.txtAmount, 13);
        viewIds.put(R.id.txtCheckCommission, 14);
        viewIds.put(R.id.cardAmountInWord, 15);
        viewIds.put(R.id.txtAmountInWord, 16);
        viewIds.put(R.id.chDiscountCommission, 17);
        viewIds.put(R.id.CardReceiverName, 18);
        viewIds.put(R.id.imgContactName, 19);
        viewIds.put(R.id.txtReceiverName, 20);
        viewIds.put(R.id.CardReceiverPhone, 21);
        viewIds.put(R.id.imgContactNumber, 22);
        viewIds.put(R.id.txtReceiverPhone, 23);
        viewIds.put(R.id.txtGetSenderName, 24);
        viewIds.put(R.id.layoutSenderInfo, 25);
        viewIds.put(R.id.txtSenderName, 26);
        viewIds.put(R.id.txtSenderPhone, 27);
        viewIds.put(R.id.cardPurpose, 28);
        viewIds.put(R.id.txtPurpose, 29);
        viewIds.put(R.id.CardNotes, 30);
        viewIds.put(R.id.txtNotes, 31);
        viewIds.put(R.id.btnSendTransfer, 32);
    }

   
    public long mDirtyFlags = -1L;

    public SendTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 33 slots: the root layout at 0 and the 32 mapped views at 1 to 32.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, viewIds));
    }
    private SendTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: for example slot 30 (CardNotes) is first and slot 32
        // (btnSendTransfer) is the send button.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.Button) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // One pending bind so the first rebind runs and clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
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
