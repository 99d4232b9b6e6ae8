/*
 * Binds the top-up layout, which has no variables. The constructor gathers its 28 views through
 * mapBindings and passes them to TopUpBinding in the base class's parameter order, and later
 * binding passes only clear the dirty flag. The slot table, the array size and the casts must
 * agree, or construction fails with a ClassCastException or an out-of-range index.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public class TopUpBindingImpl extends TopUpBinding {

    /**
     * Maps each id to a slot from 1 to 27. Slot 0 is the root ConstraintLayout, which mapBindings
     * finds by its layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        // The id is spelled bvViewTopUP, and its view becomes the bvViewTopUp field.
        sViewsWithIds.put(R.id.bvViewTopUP, 3);
        sViewsWithIds.put(R.id.linearTransfer2Account, 4);
        sViewsWithIds.put(R.id.toggleBtn, 5);
        sViewsWithIds.put(R.id.btnSelectPerPaid, 6);
        sViewsWithIds.put(R.id.btnSelectBilling, 7);
        sViewsWithIds.put(R.id.CardReceiverPhone, 8);
        sViewsWithIds.put(R.id.imgContactNumber, 9);
        sViewsWithIds.put(R.id.txtPhoneNumber, 10);
        sViewsWithIds.put(R.id.cardServiceType, 11);
        sViewsWithIds.put(R.id.imgServiceType, 12);
        sViewsWithIds.put(R.id.txtServiceType, 13);
        sViewsWithIds.put(R.id.imgTeleCompany, 14);
        sViewsWithIds.put(R.id.cardClasses, 15);
        sViewsWithIds.put(R.id.imgClasses, 16);
        sViewsWithIds.put(R.id.txtClasses, 17);
        sViewsWithIds.put(R.id.cardAmount, 18);
        sViewsWithIds.put(R.id.imgAmount, 19);
        sViewsWithIds.put(R.id.txtAmount, 20);
        sViewsWithIds.put(R.id.chTarget, 21);
        sViewsWithIds.put(R.id.linearLoan, 22);
        sViewsWithIds.put(R.id.checkWithLoan, 23);
        sViewsWithIds.put(R.id.btnCheckLoan, 24);
        sViewsWithIds.put(R.id.btnQuery, 25);
        sViewsWithIds.put(R.id.btnChargeBalance, 26);
        sViewsWithIds.put(R.id.btnChargeBouquet, 27);
    }

    /**
     * All bits are set until the constructor writes 1, and executeBindings then brings it to 0.
     */
    public long mDirtyFlags = -1L;

    public TopUpBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 slots: the 27 mapped ids and the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null,
                sViewsWithIds));
    }

    private TopUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: the first parameter, CardReceiverPhone, is slot 8 because R.id.CardReceiverPhone
        // maps to 8. btnChargeBalance is slot 26 and btnQuery slot 25, both cast to Button. Adding
        // a view means a new table entry, a larger count above and a parameter in its ASCII
        // position.
        super(bindingComponent, root, 0
                , (CardView) bindings[8]
                , (AppBarLayout) bindings[1]
                , (Button) bindings[26]
                , (MaterialButton) bindings[27]
                , (MaterialButton) bindings[24]
                , (Button) bindings[25]
                , (MaterialButton) bindings[7]
                , (MaterialButton) bindings[6]
                , (BottomNavigationView) bindings[3]
                , (CardView) bindings[18]
                , (CardView) bindings[15]
                , (CardView) bindings[11]
                , (CheckBox) bindings[21]
                , (AppCompatCheckBox) bindings[23]
                , (AppCompatImageView) bindings[19]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[12]
                , (ImageView) bindings[14]
                , (LinearLayoutCompat) bindings[22]
                , (LinearLayoutCompat) bindings[4]
                , (MaterialButtonToggleGroup) bindings[5]
                , (Toolbar) bindings[2]
                , (AppCompatEditText) bindings[20]
                , (AppCompatTextView) bindings[17]
                , (AppCompatEditText) bindings[10]
                , (AppCompatTextView) bindings[13]
               );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be looked up later from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Set before requestRebind so hasPendingBindings reports true until the scheduled pass
            // clears it.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Held under the instance lock, as is every read and write of mDirtyFlags here.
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
     * Any variable id is reported as set, but nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        // Same flag value the constructor uses, followed by a new bind request.
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No local fields are observed, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
