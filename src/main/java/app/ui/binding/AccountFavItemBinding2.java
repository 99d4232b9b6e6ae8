/*
 * Binds one saved-account row: the id table and the superclass constructor supply a card, a radio
 * button, a delete image and two text views, and an AccountFavDb handed to setVariable fills the
 * name and number texts. Setting the entity or calling invalidateAll raises a bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears the bits under the object lock and
 * writes both texts. hasPendingBindings reports whether any bit is still waiting.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccountFavItemBinding2 extends AccountFavItemBinding  {

    /**
     * Maps layout ids to slots in the bindings array: imageView to 3, imgSelect to 4, imgdel to 5.
     * Slots 0 to 2 (the root and the two TextViews) have no entry here, and the constructor clears
     * their tags after mapping.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.imageView, 3);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.imgSelect, 4);
        sViewsWithIds.put(com.selbeto.EXC.ex_alqotaibi.R.id.imgdel, 5);
    }

    public AccountFavItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, and the read of bindings[5] below needs an array at
        // least that long.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AccountFavItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, and each
        // cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.numberText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
                // Overwrites the all-ones field initializer, which has already run because super()
                // returned. Bit 0x2 lies inside the 0x3 mask tested by executeBindings, so the
                // first pass writes the texts even before any entity is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only id accepted; any other id returns false and changes nothing. Bit 0x1
        // marks the entity as changed.
        if (2 == variableId) {
            this.accountFavDb = (ebs.apps.android.exchange.express.data.database.entity.AccountFavDb) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setVariable that lands
            // during the pass sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ebs.apps.android.exchange.express.data.database.entity.AccountFavDb accountFavDb = this.accountFavDb;
        long AccountFavDbgetAccountNumber = 0;
        boolean accountFavDbnull = false;
        java.lang.String accountFavDbGetAccountName = null;

        accountFavDbnull = (accountFavDb) != (null);

        // Bit 0x1 from setVariable and bit 0x2 from construction or invalidateAll both pass this
        // test; for example, flags of 0x2 give 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (accountFavDbnull) {
                // With a null entity both reads are skipped, so the name stays null and the number
                // stays 0.
                AccountFavDbgetAccountNumber = accountFavDb.getAccountNumber();
                accountFavDbGetAccountName = accountFavDb.getAccountName();
            }
        }
        java.lang.String AccountFavDbgetAccountNumber1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // String.valueOf writes the long in plain decimal, so with no entity the number text
            // shows "0", and 1234567 shows as "1234567" with no grouping.
            AccountFavDbgetAccountNumber1 = java.lang.String.valueOf(AccountFavDbgetAccountNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.nameText.setText(accountFavDbGetAccountName);
            this.numberText.setText(AccountFavDbgetAccountNumber1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to 0x2 instead of OR-ing, and that still passes the 0x3 test, so the next
            // pass rewrites both texts from the current entity.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass receives a local field count of 0, so no observed field exists and no
        // change is ever reported.
        return false;
    }
}
