/*
 * Filters the activity's list as the user types in the search box, but only when the search type
 * is Water. It writes the result back to the activity's adapter, flag and RecyclerView.
 */
package app.renvifen;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.utils.FilterArrayList;

public class SearchTextWatcher implements TextWatcher {
    public final Water_ElectricityActivity activity;

    public SearchTextWatcher(Water_ElectricityActivity activity){
        this.activity = activity;
    }
    @Override
    public void beforeTextChanged(final CharSequence c, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(final CharSequence c, int i, int i1, int i2) {
        // Clearing the text restores the full list.
        if (c.length() > 0) {
            // For any search type other than Water, typing has no effect.
            if (activity.searchingType.equals(SearchingTypeEnum.SearchingType.Water.name()))
            {
                activity.filteredList = FilterArrayList.filter(activity.dataList,c.toString());
                // When nothing matches, the full list is shown and isFiltered is false, so a
                // search with no hits looks the same as no search.
                if (activity.filteredList.size() > 0) {
                    activity.isFiltered = true;
                    activity.adapter.setAllData(activity.filteredList);
                } else {
                    activity.isFiltered = false;
                    activity.adapter.setAllData(activity.dataList);
                }
                // The adapter is set again after each change so the RecyclerView rebinds with the
                // new data.
                activity.recyclerView.setAdapter(activity.adapter);
            }

        } else if (activity.searchingType.equals(SearchingTypeEnum.SearchingType.Water.name())) {
            activity.isFiltered = false;
            activity.adapter.setAllData(activity.dataList);
            activity.recyclerView.setAdapter(activity.adapter);
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
