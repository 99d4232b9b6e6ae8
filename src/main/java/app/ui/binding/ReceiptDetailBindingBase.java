/*
 * Exposes twelve views of one layout as final public fields: four image buttons, their container
 * and seven text views, filled once by the constructor and never reassigned. The parameters follow
 * the alphabetical order of the field names, and ReceiptDetailBinding relies on that order when it
 * casts its mapped array. Any reordering here must be mirrored in that call, because several
 * parameters share a type and a swap would still compile.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ReceiptDetailBindingBase extends ViewDataBinding {

    // Fields
    public final AppCompatImageButton btnDetails;
    public final AppCompatImageButton btnEdit;
    public final AppCompatImageButton btnPrint;
    public final AppCompatImageButton btnShare;
    public final LinearLayoutCompat linearButtons;
    public final MaterialTextView txtRepAmount;
    public final MaterialTextView txtRepAmountLabel;
    public final MaterialTextView txtRepExpressId;
    public final MaterialTextView txtRepNote;
    public final MaterialTextView txtRepServiceType;
    public final MaterialTextView txtRepTheDate;
    public final MaterialTextView txtRepTransferTo;

    // Constructor
    public ReceiptDetailBindingBase(final Object o, final View v, final int n, final AppCompatImageButton btnDetails, final AppCompatImageButton btnEdit, final AppCompatImageButton btnPrint, final AppCompatImageButton btnShare, final LinearLayoutCompat linearButtons, final MaterialTextView txtRepAmount, final MaterialTextView txtRepAmountLabel, final MaterialTextView txtRepExpressId, final MaterialTextView txtRepNote, final MaterialTextView txtRepServiceType, final MaterialTextView txtRepTheDate, final MaterialTextView txtRepTransferTo) {
        // n is passed through to ViewDataBinding as the count of observed fields;
        // ReceiptDetailBinding passes 0.
        super(o, v, n);
        this.btnDetails = btnDetails;
        this.btnEdit = btnEdit;
        this.btnPrint = btnPrint;
        this.btnShare = btnShare;
        this.linearButtons = linearButtons;
        this.txtRepAmount = txtRepAmount;
        this.txtRepAmountLabel = txtRepAmountLabel;
        this.txtRepExpressId = txtRepExpressId;
        this.txtRepNote = txtRepNote;
        this.txtRepServiceType = txtRepServiceType;
        this.txtRepTheDate = txtRepTheDate;
        this.txtRepTransferTo = txtRepTransferTo;
    }
}
