/*
 * Filters the settings bottom sheet list as the search text changes. The activity's searchingType
 * string picks the source list, currency or font. Non-empty text filters that list through
 * FilterArrayList and shows the matches, or the full list when nothing matches. Empty text shows
 * the full list. isFiltered tells the activity whether the adapter holds searchResults or the full
 * list, and any other searchingType leaves the list untouched.
 */
package settings;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.utils.FilterArrayList;

public class SearchTextWatcher implements TextWatcher {
    public final SettingsActivity activity;

    public SearchTextWatcher(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Empty text restores the full list for a known searching type.
        if (s.length() > 0) {
            // searchingType is matched against enum constant names, so it must be non-null and
            // equal Currency or FontList exactly.
            if (activity.searchingType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
                activity.searchResults = FilterArrayList.filter(activity.currencyList, s.toString());
                // For example, text with no matching currency gives an empty result, so the full
                // list is shown with isFiltered false while searchResults keeps the empty list.
                if (activity.searchResults.size() > 0) {
                    activity.isFiltered = true;
                    activity.bottomSheetAdapter.setAllData(activity.searchResults);
                } else {
                    activity.isFiltered = false;
                    activity.bottomSheetAdapter.setAllData(activity.currencyList);

                }
                // Re-setting the adapter makes the RecyclerView rebind all rows from the new data.
                activity.recyclerView.setAdapter(activity.bottomSheetAdapter);

            } else if (activity.searchingType.equals(SearchingTypeEnum.SearchingType.FontList.name())) {
                activity.searchResults = FilterArrayList.filter(activity.fontList, s.toString());
                if (activity.searchResults.size() > 0) {
                    activity.isFiltered = true;
                    activity.bottomSheetAdapter.setAllData(activity.searchResults);
                } else {
                    activity.isFiltered = false;
                    activity.bottomSheetAdapter.setAllData(activity.fontList);
                }
                activity.recyclerView.setAdapter(activity.bottomSheetAdapter);
            }

        } else if (activity.searchingType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
            activity.isFiltered = false;
            activity.bottomSheetAdapter.setAllData(activity.currencyList);
            activity.recyclerView.setAdapter(activity.bottomSheetAdapter);
        } else if (activity.searchingType.equals(SearchingTypeEnum.SearchingType.FontList.name())) {
            activity.isFiltered = false;
            activity.bottomSheetAdapter.setAllData(activity.fontList);
            activity.recyclerView.setAdapter(activity.bottomSheetAdapter);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
