/*
 * Binds the OTP verification layout. Seven view ids get indexes 1 to 7, mapBindings gathers them
 * into an 8-slot array with the root LinearLayoutCompat at slot 0, and the private constructor
 * casts them into OtpBindingBase's parameters. A single dirty bit under this object's monitor is
 * set on construction and by invalidateAll, and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.utils.OtpEditText;

public class OtpVerifyBinding extends OtpBindingBase {
    // VIEW INDEXES
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.toolbar, 1);
        // Both otp (slot 2, cast to a text view) and otp_view (slot 3, cast to OtpEditText) are
        // mapped; the casts below depend on that split.
        viewIndexes.put(R.id.otp, 2);
        viewIndexes.put(R.id.otp_view, 3);
        viewIndexes.put(R.id.btnReSendOTP, 4);
        viewIndexes.put(R.id.btnEditPhoneNumber, 5);
        viewIndexes.put(R.id.txtTimer, 6);
        viewIndexes.put(R.id.btnVerify, 7);
    }

    // FIELDS
    public long dirtyFlags = -1;

    // CONSTRUCTOR
    public OtpVerifyBinding(DataBindingComponent bindingComponent, View view) {
        // collects the layout's views by their indexes before calling the base constructor
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIndexes));
    }

    private OtpVerifyBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in alphabetical id order: 5 edit-number, 4 resend, 7 verify button, 2
        // otp, 3 otp_view, 1 toolbar, 6 timer. Each cast type must match the view the layout
        // declares under that id, or construction throws ClassCastException.
        super(bindingComponent, view, 0
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (Button) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (OtpEditText) bindings[3]
                , (Toolbar) bindings[1]
                , (AppCompatTextView) bindings[6]
        );

        ((LinearLayoutCompat) bindings[0]).setTag(null);

        // set this binding instance to data binding tag
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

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

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
