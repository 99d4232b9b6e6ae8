/*
 * Abstract base holding the home screen's toolbar, recycler, support card, calling and WhatsApp
 * text views and welcome text as final public fields, each set once from the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HomeSupportBaseBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public final RecyclerView homeRecycler;
    public final AppCompatTextView callingButton;
    public final AppCompatTextView whatsAppButton;
    public final CardView supportCard;
    public final AppCompatTextView phoneWelcomeText;

    /**
     * HomeBinding passes slots 4, 5, 3, 2, 1, 6 to these parameters in this order, so reordering
     * this list means changing that call to match.
     */
    public HomeSupportBaseBinding(Object bindingComponent, View view, int localFieldCount
            , AppCompatTextView btnCalling
            , AppCompatTextView btnWhatsApp
            , CardView cardSupportMobile
            , RecyclerView recyclerViewHome
            , Toolbar toolbar
            , AppCompatTextView txtPhoneWelcome
    ) {
        super(bindingComponent, view, localFieldCount);
        this.callingButton = btnCalling;
        this.whatsAppButton = btnWhatsApp;
        this.supportCard = cardSupportMobile;
        this.homeRecycler = recyclerViewHome;
        this.toolbar = toolbar;
        this.phoneWelcomeText = txtPhoneWelcome;
    }
}
