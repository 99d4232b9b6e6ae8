/*
 * Declares the receipt detail views as final fields, each set once by the constructor: header
 * labels, detail values, the print button, a content layout and the toolbar.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the receipt detail views. Fields are filled from parameters with different names, so a
 * field such as titleText holds the headerText1 argument.
 */
public abstract class ReceiptDetailsBinding extends ViewDataBinding {

    /**
     * amountLabel holds headerText2 while amountText holds headerText5, so label and value fields
     * come from separate parameters.
     */
    public final MaterialTextView amountLabel;

    public final MaterialTextView amountText;

    public final MaterialTextView currencyText;

    public final LinearLayoutCompat contentLayout;

    public final MaterialTextView dateLabel;

    public final MaterialTextView dateText;

    public final MaterialTextView currencyName;

    public final MaterialTextView theDateText;

    public final MaterialTextView referenceText;

    public final MaterialTextView notesText;

    public final MaterialTextView receiverName;

    /**
     * Filled from detailText4, while the parameter also named receiverPhoneText goes to noteLabel.
     */
    public final MaterialTextView receiverPhoneText;

    public final MaterialTextView receiptNumberText;

    public final MaterialTextView senderName;

    public final MaterialTextView senderPhoneText;

    public final MaterialTextView targetName;

    public final MaterialTextView totalText;

    public final FloatingActionButton printButton;

    /**
     * Filled from headerText4, while the parameter also named receiverText goes to dateLabel.
     */
    public final MaterialTextView receiverText;

    public final MaterialTextView referenceLabel;

    public final MaterialTextView noteLabel;

    public final MaterialTextView subtitleText;

    public final MaterialTextView senderText;

    public final MaterialTextView titleText;

    public final Toolbar toolbar;

    /**
     * Parameters follow the string order of their names, so detailText10 and detailText11 come
     * right after detailText1. A caller must pass views in this order, not in numeric order.
     */
    public ReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView headerText, MaterialTextView headerText1, MaterialTextView headerText10,
            MaterialTextView headerText2, AppCompatImageView logoImage,
            MaterialTextView receiverText, MaterialTextView receiverPhoneText,
            MaterialTextView receiverText1, FloatingActionButton printButton,
            LinearLayoutCompat accentHeaderArea, LinearLayoutCompat cardLayout,
            LinearLayoutCompat contentLayout, Toolbar contentLayout1,
            MaterialTextView headerText3, MaterialTextView headerText4, MaterialTextView headerText5,
            MaterialTextView headerText6, MaterialTextView headerText7, MaterialTextView detailText1,
            MaterialTextView detailText10, MaterialTextView detailText11,
            MaterialTextView detailText2, MaterialTextView detailText3,
            MaterialTextView detailText4, MaterialTextView detailText5,
            MaterialTextView detailText6, MaterialTextView detailText7,
            MaterialTextView detailText8, MaterialTextView detailText9) {
        super(_bindingComponent, _root, _localFieldCount);
        // titleText, subtitleText and amountLabel take headerText1, headerText10 and headerText2.
        this.titleText = headerText1;
        this.subtitleText = headerText10;
        this.amountLabel = headerText2;
        // The three receiver parameters fill dateLabel, noteLabel and referenceLabel in that
        // order.
        this.dateLabel = receiverText;
        this.noteLabel = receiverPhoneText;
        this.referenceLabel = receiverText1;
        this.printButton = printButton;
        // contentLayout takes accentHeaderArea, and toolbar takes the Toolbar passed as
        // contentLayout1.
        this.contentLayout = accentHeaderArea;
        this.toolbar = contentLayout1;
        // headerText3 to headerText7 fill senderText, receiverText, amountText, currencyText and
        // dateText in turn.
        this.senderText = headerText3;
        this.receiverText = headerText4;
        this.amountText = headerText5;
        this.currencyText = headerText6;
        this.dateText = headerText7;
        // The detail views take the receipt names the print screen fills.
        this.currencyName = detailText1;
        // detailText1 to detailText11 go in numeric order: currencyName, notesText, receiverName,
        // receiverPhoneText, receiptNumberText, senderName, senderPhoneText, targetName,
        // totalText, theDateText, referenceText.
        this.notesText = detailText2;
        this.receiverName = detailText3;
        this.receiverPhoneText = detailText4;
        this.receiptNumberText = detailText5;
        this.senderName = detailText6;
        this.senderPhoneText = detailText7;
        this.targetName = detailText8;
        this.totalText = detailText9;
        this.theDateText = detailText10;
        this.referenceText = detailText11;
    }
}
