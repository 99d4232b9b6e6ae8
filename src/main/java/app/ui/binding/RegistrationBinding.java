/*
 * Binds the 37 identified views of a ConstraintLayout-rooted layout to RegistrationBindingBase
 * without any data expressions. The public constructor lets mapBindings fill a 38-slot array, with
 * slot 0 for the root and slots 1 to 37 from viewIdIndex. The private constructor casts every
 * slot, passes the views to the base, clears the root tag, attaches itself to the root view and
 * marks itself dirty. invalidateAll sets the flag again, executeBindings clears it and
 * hasPendingBindings reports it, all under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.button.MaterialButton;

public class RegistrationBinding extends RegistrationBindingBase{

    // layout view ids mapped to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Read and written only inside synchronized(this), so an invalidateAll and a rebind pass
     * cannot interleave their updates to the flag.
     */
    public long dirtyFlags = -1L;

    static
    {
        viewIdIndex.put(R.id.toolbar, 1);
        viewIdIndex.put(R.id.linearPersonalInfo, 2);
        viewIdIndex.put(R.id.radioMale, 3);
        viewIdIndex.put(R.id.radioFemale, 4);
        viewIdIndex.put(R.id.cardRegion, 5);
        viewIdIndex.put(R.id.imgRegion, 6);
        viewIdIndex.put(R.id.txtFullName, 7);
        viewIdIndex.put(R.id.txtPhoneNumber, 8);
        viewIdIndex.put(R.id.txtAddress, 9);
        viewIdIndex.put(R.id.txtNationality, 10);
        viewIdIndex.put(R.id.txtBirthDate, 11);
        viewIdIndex.put(R.id.txtBirthPlace, 12);
        viewIdIndex.put(R.id.txtEmail, 13);
        viewIdIndex.put(R.id.imgBranches, 14);
        viewIdIndex.put(R.id.txtBranches, 15);
        viewIdIndex.put(R.id.txtActivityType, 16);
        viewIdIndex.put(R.id.txtNotes, 17);
        viewIdIndex.put(R.id.btnNext, 18);
        viewIdIndex.put(R.id.linearCardInfo, 19);
        viewIdIndex.put(R.id.cardID, 20);
        viewIdIndex.put(R.id.txtStartDate, 21);
        viewIdIndex.put(R.id.txtEndDate, 22);
        viewIdIndex.put(R.id.txtCardType, 23);
        viewIdIndex.put(R.id.txtTargetCard, 24);
        viewIdIndex.put(R.id.linearImage, 25);
        viewIdIndex.put(R.id.cardViewCardFrontImg, 26);
        viewIdIndex.put(R.id.img1, 27);
        viewIdIndex.put(R.id.cardViewBackImg, 28);
        viewIdIndex.put(R.id.img2, 29);
        viewIdIndex.put(R.id.btnNext2, 30);
        viewIdIndex.put(R.id.btnBack2, 31);
        viewIdIndex.put(R.id.linearUserName, 32);
        viewIdIndex.put(R.id.txtUserName, 33);
        viewIdIndex.put(R.id.txtPassword, 34);
        viewIdIndex.put(R.id.txtConfirmPassword, 35);
        viewIdIndex.put(R.id.btnRegister, 36);
        viewIdIndex.put(R.id.btnBack3, 37);
    }

    public RegistrationBinding(final androidx.databinding.DataBindingComponent v, final View v2) {
        // 38 equals the highest index, 37 for btnBack3, plus one; an id added above 37 needs this
        // count raised.
        this(v, v2, ViewDataBinding.mapBindings(v, v2, 38, null, viewIdIndex));
    }

    private RegistrationBinding(final androidx.databinding.DataBindingComponent v, final View v2, final Object[] array) {
        // Argument order follows the base constructor's parameter names, not the indices: cardID
        // maps to 20, so array[20] is cast to AppCompatEditText and passed sixth as cardId, and
        // radioFemale at 4 is passed before radioMale at 3. Many parameters share
        // AppCompatEditText, so swapping two slots would still compile and wire the wrong field.
        // An id missing from the inflated tree leaves its slot null, and these casts pass that
        // null through.
        super(v, v2, 0, (MaterialButton)array[31], (MaterialButton)array[37], (MaterialButton)array[18], (MaterialButton)array[30], (MaterialButton)array[36], (AppCompatEditText)array[20], (CardView)array[5], (CardView)array[28], (CardView)array[26], (AppCompatImageView)array[27], (AppCompatImageView)array[29], (AppCompatImageView)array[14], (AppCompatImageView)array[6], (LinearLayoutCompat)array[19], (LinearLayoutCompat)array[25], (LinearLayoutCompat)array[2], (LinearLayoutCompat)array[32], (RadioButton)array[4], (RadioButton)array[3], (Toolbar)array[1], (AppCompatTextView)array[16], (AppCompatEditText)array[9], (AppCompatEditText)array[11], (AppCompatEditText)array[12], (AppCompatTextView)array[15], (AppCompatEditText)array[23], (AppCompatEditText)array[35], (AppCompatEditText)array[13], (AppCompatTextView)array[22], (AppCompatEditText)array[7], (AppCompatEditText)array[10], (AppCompatEditText)array[17], (AppCompatEditText)array[34], (AppCompatEditText)array[8], (AppCompatTextView)array[21], (AppCompatEditText)array[24], (AppCompatEditText)array[33]);
        ((ConstraintLayout) array[0]).setTag((Object) null);
        v2.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings, which for this layout just resets dirtyFlags to 0.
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
        // Every variable id is accepted and its value ignored; returning true reports the variable
        // as handled.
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
