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
 * field such as titleText holds the receiverText argument.
 */
public abstract class ReceiptDetailsBinding extends ViewDataBinding {

    public final MaterialTextView amountLabel;

    public final MaterialTextView amountText;

    public final MaterialTextView currencyText;

    public final LinearLayoutCompat contentLayout;

    public final MaterialTextView dateLabel;

    public final MaterialTextView dateText;

    public final MaterialTextView detailText1;

    public final MaterialTextView detailText10;

    public final MaterialTextView detailText11;

    public final MaterialTextView detailText2;

    public final MaterialTextView detailText3;

    public final MaterialTextView detailText4;

    public final MaterialTextView detailText5;

    public final MaterialTextView detailText6;

    public final MaterialTextView detailText7;

    public final MaterialTextView detailText8;

    public final MaterialTextView detailText9;

    public final FloatingActionButton printButton;

    public final MaterialTextView receiverText;

    public final MaterialTextView referenceLabel;

    public final MaterialTextView noteLabel;

    public final MaterialTextView subtitleText;

    public final MaterialTextView senderText;

    public final MaterialTextView titleText;

    public final Toolbar toolbar;

    /**
     * The caller must pass views in this parameter order; the assignments below map parameter
     * names to other field names.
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
        // Each field takes the argument named on the right, not the one matching its name. For
        // example, toolbar gets contentLayout1 and contentLayout gets accentHeaderArea.
        this.titleText = receiverText;
        this.subtitleText = headerText10;
        this.amountLabel = headerText2;
        this.dateLabel = headerText7;
        this.noteLabel = headerText3;
        this.referenceLabel = headerText6;
        this.printButton = printButton;
        this.contentLayout = accentHeaderArea;
        this.toolbar = contentLayout1;
        this.senderText = headerText1;
        this.receiverText = headerText4;
        this.amountText = headerText5;
        this.currencyText = receiverPhoneText;
        this.dateText = receiverText1;
        // Only the detailText fields keep a one-to-one name match between parameter and field.
        this.detailText1 = detailText1;
        this.detailText2 = detailText2;
        this.detailText3 = detailText3;
        this.detailText4 = detailText4;
        this.detailText5 = detailText5;
        this.detailText6 = detailText6;
        this.detailText7 = detailText7;
        this.detailText8 = detailText8;
        this.detailText9 = detailText9;
        this.detailText10 = detailText10;
        this.detailText11 = detailText11;
    }
}
