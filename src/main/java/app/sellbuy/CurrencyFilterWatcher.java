/*
 * Filters the activity's currency list as the user types into the search field. It writes the
 * result and the isFiltered flag back into the activity and rebinds the bottom-sheet adapter to
 * the list now shown.
 */
package app.sellbuy;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.utils.FilterArrayList;

public class CurrencyFilterWatcher implements TextWatcher {
    public final BuyCurrencyOrderActivity activity;

    public CurrencyFilterWatcher(BuyCurrencyOrderActivity buyCurrencyOrderActivity) {
        this.activity = buyCurrencyOrderActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // An empty query shows the full currency list again.
        if (charSequence.length() > 0) {
            // A non-empty query with no matches shows the full list again. For example, a query
            // that matches nothing leaves isFiltered false and the adapter holds all currencies,
            // so isFiltered always says which list the adapter holds.
            this.activity.filteredCurrencies = FilterArrayList.filter(this.activity.currencies, charSequence.toString());
            if (this.activity.filteredCurrencies.size() > 0) {
                this.activity.isFiltered = true;
                this.activity.bottomSheetAdapter.setAllData(this.activity.filteredCurrencies);
            } else {
                this.activity.isFiltered = false;
                this.activity.bottomSheetAdapter.setAllData(this.activity.currencies);
            }
            // Set again after the data changes so the RecyclerView rebinds to the new contents.
            this.activity.recyclerView.setAdapter(this.activity.bottomSheetAdapter);
        } else {
            this.activity.isFiltered = false;
            this.activity.bottomSheetAdapter.setAllData(this.activity.currencies);
            this.activity.recyclerView.setAdapter(this.activity.bottomSheetAdapter);
        }
    }
}
