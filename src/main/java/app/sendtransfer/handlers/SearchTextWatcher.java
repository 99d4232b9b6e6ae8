/*
 * Filters the activity's bottom-sheet search list as the user types. The activity's searchType
 * string picks one of four name lists (region, currency, target, purpose). Each change filters
 * that list by the typed text, stores the result in filteredNames, sets isFiltering, pushes the
 * data to searchAdapter and reattaches the adapter to the recycler view. Only onTextChanged does
 * work, so the list is refreshed on every keystroke.
 */
package app.sendtransfer.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.utils.FilterArrayList;

public class SearchTextWatcher implements TextWatcher {
    public final SendTransferActivity activity;

    public SearchTextWatcher(SendTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Clearing the text restores the full list of the type being searched.
        if (s.length() > 0) {
            // searchType is compared against the enum constant names, so it must be non-null; a
            // value matching none of the four leaves the list and isFiltering untouched while text
            // is present.
            if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Region.name())) {
                activity.filteredNames = FilterArrayList.filter(activity.regionNames, s.toString());

                // When nothing matches, the full list is shown instead of an empty one and
                // isFiltering is cleared; e.g. typing text that matches no region shows all
                // regions again.
                if (activity.filteredNames.size() > 0) {
                    activity.isFiltering = true;
                    activity.searchAdapter.setAllData(activity.filteredNames);
                } else {
                    activity.isFiltering = false;
                    activity.searchAdapter.setAllData(activity.regionNames);
                }

                // The adapter is set again after its data changes, which rebinds the recycler view
                // to the new list.
                activity.searchRecyclerView.setAdapter(activity.searchAdapter);


            } else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
                // Applies the same match-or-fall-back rule as the region branch to currencyNames.
                activity.filteredNames = FilterArrayList.filter(activity.currencyNames, s.toString());

                if (activity.filteredNames.size() > 0) {
                    activity.isFiltering = true;
                    activity.searchAdapter.setAllData(activity.filteredNames);
                } else {
                    activity.isFiltering = false;
                    activity.searchAdapter.setAllData(activity.currencyNames);
                }

                activity.searchRecyclerView.setAdapter(activity.searchAdapter);

            }else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Target.name())) {
                // Applies the same rule to targetNames.
                activity.filteredNames = FilterArrayList.filter(activity.targetNames, s.toString());

                if (activity.filteredNames.size() > 0) {
                    activity.isFiltering = true;
                    activity.searchAdapter.setAllData(activity.filteredNames);
                } else {
                    activity.isFiltering = false;
                    activity.searchAdapter.setAllData(activity.targetNames);
                }

                activity.searchRecyclerView.setAdapter(activity.searchAdapter);

            } else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Purpose.name())) {

                // Applies the same rule to purposeNames.
                activity.filteredNames = FilterArrayList.filter(activity.purposeNames, s.toString());

                if (activity.filteredNames.size() > 0) {
                    activity.isFiltering = true;
                    activity.searchAdapter.setAllData(activity.filteredNames);
                } else {
                    activity.isFiltering = false;
                    activity.searchAdapter.setAllData(activity.purposeNames);
                }

                activity.searchRecyclerView.setAdapter(activity.searchAdapter);
            }
        } else {
            // Empty text always ends filtering, but the list is only reset for one of the four
            // known search types; the adapter is reattached in every case.
            activity.isFiltering = false;
            if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Region.name())) {
                activity.searchAdapter.setAllData(activity.regionNames);
            } else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
                activity.searchAdapter.setAllData(activity.currencyNames);
            } else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Target.name())) {
                activity.searchAdapter.setAllData(activity.targetNames);
            } else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Purpose.name())) {
                activity.searchAdapter.setAllData(activity.purposeNames);
            }
            activity.searchRecyclerView.setAdapter(activity.searchAdapter);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
