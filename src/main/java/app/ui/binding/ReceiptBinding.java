/*
 * Declares the receipt layout's views as final fields, set once by a constructor that takes every
 * view with an id from ReceiptBindingImpl. The fields cover two sets of company name, address and
 * mobile texts, the transfer detail texts, the print button, the toolbar and the main layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ReceiptBinding extends ViewDataBinding {

    public final MaterialTextView arCompanyAddress;

    public final MaterialTextView arCompanyMobile;

    public final MaterialTextView arCompanyName;

    public final MaterialTextView enCompanyAddress;

    public final MaterialTextView enCompanyMobile;

    public final MaterialTextView enCompanyName;

    public final FloatingActionButton fabPrintReport;

    public final LinearLayout mainLayout;

    /**
     * Comes from slot 1 of the mapBindings array, the first id in ReceiptBindingImpl's table.
     */
    public final Toolbar toolbar;

    public final TextView txtAmount;

    public final TextView txtAmountInWord;

    public final TextView txtCurrencyName;

    public final TextView txtDate;

    public final TextView txtDocNumber;

    public final TextView txtNotes;

    public final TextView txtReceiverName;

    public final TextView txtTargetName;

    public final TextView txtTransferDate;

    public final TextView txtTransferFrom;

    public final TextView txtTransferNumber;

    /**
     * Parameters follow the ASCII order of the layout ids, so AndroidHint comes before
     * arCompanyAddress. ReceiptBindingImpl passes slot 25 first, then slot 5, so a change to
     * either order must be made in both.
     */
    public ReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView AndroidHint, MaterialTextView arCompanyAddress,
            MaterialTextView arCompanyMobile, MaterialTextView arCompanyName,
            AppCompatImageView centerImage, MaterialTextView enCompanyAddress,
            MaterialTextView enCompanyMobile, MaterialTextView enCompanyName,
            FloatingActionButton fabPrintReport, LinearLayout firstRow, LinearLayoutCompat leftSide,
            LinearLayout main, LinearLayoutCompat rightSide, LinearLayout rightSide2,
            Toolbar toolbar, TextView txtAmount, TextView txtAmountInWord, TextView txtCurrencyName,
            TextView txtDate, TextView txtDocNumber, TextView txtNotes, TextView txtReceiverName,
            TextView txtTargetName, TextView txtTransferDate, TextView txtTransferFrom,
            TextView txtTransferNumber) {
        // The binding component, root and local field count pass straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.arCompanyAddress = arCompanyAddress;
        this.arCompanyMobile = arCompanyMobile;
        this.arCompanyName = arCompanyName;
        this.enCompanyAddress = enCompanyAddress;
        this.enCompanyMobile = enCompanyMobile;
        this.enCompanyName = enCompanyName;
        this.fabPrintReport = fabPrintReport;
        // This is the only field whose name differs from its parameter: mainLayout takes main.
        this.mainLayout = main;
        this.toolbar = toolbar;
        // The txt fields each take the parameter of the same name, in alphabetical order.
        this.txtAmount = txtAmount;
        this.txtAmountInWord = txtAmountInWord;
        this.txtCurrencyName = txtCurrencyName;
        this.txtDate = txtDate;
        this.txtDocNumber = txtDocNumber;
        this.txtNotes = txtNotes;
        this.txtReceiverName = txtReceiverName;
        this.txtTargetName = txtTargetName;
        this.txtTransferDate = txtTransferDate;
        this.txtTransferFrom = txtTransferFrom;
        this.txtTransferNumber = txtTransferNumber;
    }
}
