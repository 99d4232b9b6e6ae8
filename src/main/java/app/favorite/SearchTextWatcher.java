/*
 * Filters the activity's currency list as the search text changes. It writes the result into the
 * activity's filteredCurrencies and isFiltering fields and refills bottomSheetAdapter. All the
 * work happens in onTextChanged; the other two callbacks do nothing.
 */
package app.favorite;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;
import ebs.apps.android.exchange.express.utils.FilterArrayList;

/**
 * The type Filter watcher.
 */
public class SearchTextWatcher implements TextWatcher {

    /**
     * The Activity.
     */
    public final Transfer2AccountActivity activity;


    /**
     * Instantiates a new Filter watcher.
     *
     * @param activity activity
     */
    public SearchTextWatcher(Transfer2AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Clearing the text to empty restores the full list; only non-empty text
        // refilters.
        if (s.length() > 0) {

            activity.filteredCurrencies = FilterArrayList.filter(activity.currencies, s.toString());
            // When the text matches nothing, the full list is shown and isFiltering is cleared.
            // For example, a query with no hits shows every currency rather than an empty sheet.
            if (activity.filteredCurrencies.size() > 0) {
                activity.isFiltering = true;
                activity.bottomSheetAdapter.setAllData(activity.filteredCurrencies);

            } else {
                activity.isFiltering = false;
                activity.bottomSheetAdapter.setAllData(activity.currencies);
            }
            // The adapter is reattached to the RecyclerView after every data change, in each
            // branch of this method.
            activity.recyclerView.setAdapter(activity.bottomSheetAdapter);


        } else {
            activity.isFiltering = false;
            activity.bottomSheetAdapter.setAllData(activity.currencies);
            activity.recyclerView.setAdapter(activity.bottomSheetAdapter);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
