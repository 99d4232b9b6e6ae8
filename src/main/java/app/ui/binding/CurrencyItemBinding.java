/*
 * Abstract base for a currency list row: it keeps the row's card, check box and two text views as
 * final fields set once in the constructor, plus a public currency field that can be reassigned at
 * any time.
 */
package app.ui.binding;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

public abstract class CurrencyItemBinding extends ViewDataBinding {
    public CurrencyDb currency;

    public final MaterialCardView cardView;

    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Parameters are renamed on storage: cardList to cardView, txtName to titleText and txtSymbol
     * to subtitleText.
     */
    public CurrencyItemBinding(Object bindingComponent, View view, int localFieldCount, MaterialCardView cardList, CheckBox checkBox, TextView txtName, TextView txtSymbol) {
        super(bindingComponent, view, localFieldCount);
        this.cardView = cardList;
        this.checkBox = checkBox;
        this.titleText = txtName;
        this.subtitleText = txtSymbol;
    }

    public abstract void setContext(Context context);

    public abstract void setPosition(int position);
}
