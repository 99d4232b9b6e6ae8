/*
 * Filters the bottom-sheet currency list as the search text changes. Non-empty text runs
 * FilterArrayList.filter over the activity's currencies. The matches are shown if there are any,
 * and the full list otherwise, while isFiltered records which list the adapter holds.
 */
package app.sellbuy;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.utils.FilterArrayList;

public class SellCurrencySearchWatcher implements TextWatcher {
    public final SellCurrencyOrderActivity activity;

    public SellCurrencySearchWatcher(SellCurrencyOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence text, int i, int i1, int i2) {
        // Clearing the text restores the full list.
        if (text.length() > 0) {
            // filteredCurrencies is overwritten even when nothing matches, so it can be empty
            // while isFiltered is false.
            activity.filteredCurrencies = FilterArrayList.filter(activity.currencies, text.toString());
            if (activity.filteredCurrencies.size() > 0) {
                activity.isFiltered = true;
                activity.bottomSheetAdapter.setAllData(activity.filteredCurrencies);
            } else {
                // No match falls back to the full list rather than an empty sheet; for example,
                // text matching none of the currencies leaves every currency shown.
                activity.isFiltered = false;
                activity.bottomSheetAdapter.setAllData(activity.currencies);
            }
            // The adapter is set again after its data is replaced, so the list is rebound.
            activity.recyclerView.setAdapter(activity.bottomSheetAdapter);
        } else {
            activity.isFiltered = false;
            activity.bottomSheetAdapter.setAllData(activity.currencies);
            activity.recyclerView.setAdapter(activity.bottomSheetAdapter);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
