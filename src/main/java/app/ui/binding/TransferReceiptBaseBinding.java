/*
 * Abstract base exposing a transfer receipt screen's views as final public fields: its main
 * layout, toolbar, a print button, and eleven text views for account, date, document,
 * amount-in-words, sender, receiver, notes and similar values. The constructor takes twenty-three
 * views in alphabetical id order and keeps fourteen of them.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class TransferReceiptBaseBinding extends ViewDataBinding {
    public final LinearLayoutCompat mainLayout;

    public final Toolbar toolbar;

    /**
     * The three account views come from the mtAccount parameters, and the other text fields from
     * the txt parameters of the same name.
     */
    public final MaterialTextView accountAmountView;
    public final MaterialTextView accountCurrencyView;
    public final MaterialTextView accountNumberView;
    public final MaterialTextView amountWordText;
    public final MaterialTextView dateText;
    public final MaterialTextView docNumberText;
    /**
     * Stored from fabPrintReport.
     */
    public final FloatingActionButton printReportButton;
    public final MaterialTextView expressIdText;
    public final MaterialTextView fromMrNameText;
    public final MaterialTextView notesText;
    public final MaterialTextView receiverNameText;
    public final MaterialTextView senderNameText;

    /**
     * Parameters are positional: TransferReceiptBinding passes slot 17 first and slot 20 last, so
     * any reordering here must be mirrored there.
     */
    public TransferReceiptBaseBinding(Object bindingComponent, View view, int localFieldCount, MaterialTextView mtAccountAmount, MaterialTextView mtAccountCurrency, MaterialTextView mtAccountNumber, MaterialTextView mtAccountaRaddressMob, MaterialTextView mtArCompanyMobile, MaterialTextView mtArCompanyName, AppCompatImageView ivCenterImage, MaterialTextView mtEnCompanyAddressMob, MaterialTextView mtEnCompanyMobile, MaterialTextView mtEnCompanyName, FloatingActionButton fabPrintReport, LinearLayoutCompat mainLayout, LinearLayoutCompat leftSide, LinearLayoutCompat rightLayout, Toolbar toolbar, MaterialTextView txtAmountWord, MaterialTextView txtDate, MaterialTextView txtDocNumber, MaterialTextView txtExpressID, MaterialTextView txtFromMrName, MaterialTextView txtNotes, MaterialTextView txtReceiverName, MaterialTextView txtSenderName) {
        super(bindingComponent, view, localFieldCount);
        this.accountAmountView = mtAccountAmount;
        this.accountCurrencyView = mtAccountCurrency;
        this.accountNumberView = mtAccountNumber;
        this.printReportButton = fabPrintReport;
        // mainLayout is the view indexed as layoutMain, not the scroll view root.
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        this.amountWordText = txtAmountWord;
        this.dateText = txtDate;
        this.docNumberText = txtDocNumber;
        this.expressIdText = txtExpressID;
        this.fromMrNameText = txtFromMrName;
        this.notesText = txtNotes;
        this.receiverNameText = txtReceiverName;
        this.senderNameText = txtSenderName;
    }
}
