/*
 * Binds the profile layout. Nineteen view ids get indexes 1 to 19, mapBindings fills a 20-slot
 * array with the root LinearLayoutCompat in slot 0, and the private constructor casts every slot
 * into HeaderBindingBase's parameters. After tagging the root with this binding, it sets a dirty
 * bit and requests a rebind; executeBindings later clears the bit and invalidateAll sets it again.
 * All access to the bit goes through this object's monitor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.appbar.AppBarLayout;

public class ProfileBinding extends HeaderBindingBase {
    // VIEW INDEXES
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // Slot 0 is left for the root, so mapBindings is asked for 20 slots: the 19 mapped ids
        // plus the root.
        viewIndexes.put(R.id.app_bar, 1);
        viewIndexes.put(R.id.linearLayout, 2);
        viewIndexes.put(R.id.toolbar, 3);
        viewIndexes.put(R.id.txtFullName, 4);
        viewIndexes.put(R.id.imgUserName, 5);
        viewIndexes.put(R.id.userName, 6);
        viewIndexes.put(R.id.textView, 7);
        viewIndexes.put(R.id.mobileImageView, 8);
        viewIndexes.put(R.id.textView11, 9);
        viewIndexes.put(R.id.txtPhoneNumber, 10);
        viewIndexes.put(R.id.emailImageView, 11);
        viewIndexes.put(R.id.textView12, 12);
        viewIndexes.put(R.id.txtAccountName, 13);
        viewIndexes.put(R.id.addressImageView, 14);
        viewIndexes.put(R.id.textView13, 15);
        viewIndexes.put(R.id.txtAccountNumber, 16);
        viewIndexes.put(R.id.lastView, 17);
        viewIndexes.put(R.id.btnChangePassword, 18);
        viewIndexes.put(R.id.btnLogout, 19);
    }

    // FIELDS
    public long dirtyFlags = -1;

    // CONSTRUCTOR
    public ProfileBinding(DataBindingComponent bindingComponent, View view) {
        // collects the layout's views by their indexes before calling the base constructor
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, null, viewIndexes));
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The nineteen casts go in alphabetical order of the view ids, from addressImageView (slot
        // 14) to userName (slot 6). Slot 17 is cast to a plain View and slot 2 to LinearLayout,
        // unlike the compat root. Adding a view needs a new index in the table, a slot count above
        // the highest index, and a matching base parameter.
        super(bindingComponent, view, 0
                , (ImageView) bindings[14]
                , (AppBarLayout) bindings[1]
                , (Button) bindings[18]
                , (Button) bindings[19]
                , (ImageView) bindings[11]
                , (ImageView) bindings[5]
                , (View) bindings[17]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (Toolbar) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[16]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
        );

        ((LinearLayoutCompat) bindings[0]).setTag(null);

        // set this binding instance to data binding tag
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Set before requestRebind so the scheduled pass sees pending work.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * Every variable id is reported as handled, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No observable field is registered, so this is never asked to react.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
