/*
 * Filters the activity's bottom-sheet list as the user types, choosing the period list or the
 * currency list from the activity's searchType string. Each change writes searchMode, and
 * searchResults when text is present, on the activity. It then loads the adapter with the matches
 * or the full list and attaches the adapter to the results view again. A searchType other than the
 * two compared here leaves the list as it was.
 */
package app.report;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;
import ebs.apps.android.exchange.express.utils.FilterArrayList;

public class AccountSearchWatcher implements TextWatcher {

    public final AccountStatementReportActivity activity;

    public AccountSearchWatcher(AccountStatementReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Clearing the text restores the full list of the type being searched.
        if (text.length() > 0) {
            // searchType is compared with the enum constant's name, so it must hold exactly that
            // text and must not be null, or equals throws.
            if (activity.searchType.equals(SearchingTypeEnum.SearchingType.MainPeriodTime.name())) {
                activity.searchResults = FilterArrayList.filter(activity.periodOptions, text.toString());
                // searchMode records whether the adapter holds a filtered subset. When nothing
                // matches, the full period list is shown instead of an empty one, so typing text
                // that matches no period still leaves every period visible.
                if (activity.searchResults.size() > 0) {
                    activity.searchMode = true;
                    activity.bottomSheetAdapter.setAllData(activity.searchResults);
                } else {
                    activity.searchMode = false;
                    activity.bottomSheetAdapter.setAllData(activity.periodOptions);
                }
                // The same adapter is attached again after its data is replaced, in every branch.
                activity.resultsRecyclerView.setAdapter(activity.bottomSheetAdapter);
            } else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
                // Same steps as the period branch, run against the currency options.
                activity.searchResults = FilterArrayList.filter(activity.currencyOptions, text.toString());
                if (activity.searchResults.size() > 0) {
                    activity.searchMode = true;
                    activity.bottomSheetAdapter.setAllData(activity.searchResults);
                } else {
                    activity.searchMode = false;
                    activity.bottomSheetAdapter.setAllData(activity.currencyOptions);
                }
                activity.resultsRecyclerView.setAdapter(activity.bottomSheetAdapter);
            }
        } else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.MainPeriodTime.name())) {
            activity.searchMode = false;
            activity.bottomSheetAdapter.setAllData(activity.periodOptions);
            activity.resultsRecyclerView.setAdapter(activity.bottomSheetAdapter);
        } else if (activity.searchType.equals(SearchingTypeEnum.SearchingType.Currency.name())) {
            activity.searchMode = false;
            activity.bottomSheetAdapter.setAllData(activity.currencyOptions);
            activity.resultsRecyclerView.setAdapter(activity.bottomSheetAdapter);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
