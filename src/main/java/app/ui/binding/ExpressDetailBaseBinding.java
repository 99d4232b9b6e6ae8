/*
 * Abstract base that exposes a detail screen's views as final public fields: one linear layout, a
 * toolbar, fifteen numbered text views and a floating action button. The constructor copies each
 * view argument it keeps into a field once, so the fields never change after construction.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ExpressDetailBaseBinding extends ViewDataBinding {
    public final LinearLayoutCompat linearLayout;

    public final Toolbar toolbar;

    /**
     * The ordinal names follow neither layout position nor parameter order: first comes from
     * firstTextView, second from enCardTitle, third from arCardTitle, fourth to eighth from the
     * txt parameters txtBankName through txtFromMrName, and ninth from enAddressAddressTitle.
     */
    public final MaterialTextView firstTextView;
    public final MaterialTextView secondTextView;
    public final MaterialTextView thirdTextView;
    public final MaterialTextView fourthTextView;
    public final MaterialTextView fifthTextView;
    public final MaterialTextView sixthTextView;
    public final MaterialTextView seventhTextView;
    public final MaterialTextView eighthTextView;
    public final MaterialTextView ninthTextView;
    public final MaterialTextView tenthTextView;
    public final MaterialTextView eleventhTextView;
    public final MaterialTextView twelfthTextView;
    public final MaterialTextView thirteenthTextView;
    public final MaterialTextView fourteenthTextView;
    public final MaterialTextView fifteenthTextView;
    /**
     * Assigned from the fabPrintReport parameter.
     */
    public final FloatingActionButton actionButton;

    /**
     * Views land in fields by parameter position, not by name, so a caller that swaps txtDate and
     * txtDocNumber puts the date view in sixthTextView. Check the assignments below when adding or
     * reordering arguments: tenth to thirteenth come from the three mtEn parameters and
     * txtAmountWord.
     */
    public ExpressDetailBaseBinding(Object bindingComponent, View view, int localFieldCount, MaterialTextView arAddressTitle, MaterialTextView firstTextView, MaterialTextView enAddressAddressTitle, MaterialTextView enCardTitle, MaterialTextView arCardTitle, AppCompatImageView centerImage, MaterialTextView mtEnCardTitle, MaterialTextView mtEnCompanyMobile, MaterialTextView mtEnCompanyName, FloatingActionButton fabPrintReport, LinearLayoutCompat linearLayout1, LinearLayoutCompat localLayout1, LinearLayoutCompat localLayout2, Toolbar toolbar, MaterialTextView txtAmountWord, MaterialTextView txtBankName, MaterialTextView txtDate, MaterialTextView txtDocNumber, MaterialTextView txtExpressID, MaterialTextView txtFromMrName, MaterialTextView fourteenthTextView, MaterialTextView fifteenthTextView) {
        super(bindingComponent, view, localFieldCount);
        this.firstTextView = firstTextView;
        this.ninthTextView = enAddressAddressTitle;
        this.secondTextView = enCardTitle;
        this.thirdTextView = arCardTitle;
        this.tenthTextView = mtEnCardTitle;
        this.eleventhTextView = mtEnCompanyMobile;
        this.twelfthTextView = mtEnCompanyName;
        this.actionButton = fabPrintReport;
        this.linearLayout = linearLayout1;
        this.toolbar = toolbar;
        this.thirteenthTextView = txtAmountWord;
        this.fourthTextView = txtBankName;
        this.fifthTextView = txtDate;
        this.sixthTextView = txtDocNumber;
        this.seventhTextView = txtExpressID;
        this.eighthTextView = txtFromMrName;
        this.fourteenthTextView = fourteenthTextView;
        this.fifteenthTextView = fifteenthTextView;
    }
}
