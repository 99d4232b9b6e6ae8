/*
 * Filters the activity's bottom-sheet list while the user types in the search field, working
 * directly on the activity's public fields. On each text change, activity.searchingType picks the
 * source list, service types or class names, and FilterArrayList.filter narrows it. Either the
 * matches or, when nothing matches, the whole source list goes to bottomSheetAdapter, which is
 * then set on resultsRecycler again. selectingBundle records whether a filtered result is showing,
 * and only onTextChanged does any work.
 */
package app.topup;

import android.text.Editable;
import android.text.TextWatcher;

import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.utils.FilterArrayList;

public class SearchTextWatcher implements TextWatcher {
    /**
     * The activity read and changed on every keystroke; its searchingType must be non-null, since
     * each text change calls equals on it.
     */
    public final TopUpActivity activity;

    public SearchTextWatcher(TopUpActivity topUpActivity) {
        this.activity = topUpActivity;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Clearing the text restores the full list of the type being searched.
        if (charSequence.length() > 0) {
            if (this.activity.searchingType.equals(SearchingTypeEnum.SearchingType.ServiceType.name())) {
                TopUpActivity topUpActivity = this.activity;
                topUpActivity.bundleServiceTypes = FilterArrayList.filter(topUpActivity.serviceTypes, charSequence.toString());
                // For example, typing ab over service types abc and xyz leaves one match, so only
                // abc is shown and selectingBundle turns true; with no match the full list is
                // shown rather than an empty sheet.
                if (this.activity.bundleServiceTypes.size() > 0) {
                    this.activity.selectingBundle = true;
                    this.activity.bottomSheetAdapter.setAllData(this.activity.bundleServiceTypes, this.activity.accentColor);
                    this.activity.resultsRecycler.setAdapter(this.activity.bottomSheetAdapter);
                    return;
                }
                this.activity.selectingBundle = false;
                this.activity.bottomSheetAdapter.setAllData(this.activity.serviceTypes, this.activity.accentColor);
                this.activity.resultsRecycler.setAdapter(this.activity.bottomSheetAdapter);
            } else if (!this.activity.searchingType.equals(SearchingTypeEnum.SearchingType.CLasses.name())) {
            } else {
                // Reached only for the CLasses search type; any other type falls into the empty
                // branch above and ignores non-empty text.
                TopUpActivity topUpActivity2 = this.activity;
                // Class-name matches share the bundleServiceTypes field with service-type matches,
                // so it holds whichever search ran last.
                topUpActivity2.bundleServiceTypes = FilterArrayList.filter(topUpActivity2.classNames, charSequence.toString());
                if (this.activity.bundleServiceTypes.size() > 0) {
                    this.activity.selectingBundle = true;
                    this.activity.bottomSheetAdapter.setAllData(this.activity.bundleServiceTypes, this.activity.accentColor);
                    this.activity.resultsRecycler.setAdapter(this.activity.bottomSheetAdapter);
                    return;
                }
                this.activity.selectingBundle = false;
                this.activity.bottomSheetAdapter.setAllData(this.activity.classNames, this.activity.accentColor);
                this.activity.resultsRecycler.setAdapter(this.activity.bottomSheetAdapter);
            }
        } else if (this.activity.searchingType.equals(SearchingTypeEnum.SearchingType.ServiceType.name())) {
            // Empty text also clears selectingBundle; a search type other than these two leaves
            // the list unchanged.
            this.activity.selectingBundle = false;
            this.activity.bottomSheetAdapter.setAllData(this.activity.serviceTypes, this.activity.accentColor);
            this.activity.resultsRecycler.setAdapter(this.activity.bottomSheetAdapter);
        } else if (this.activity.searchingType.equals(SearchingTypeEnum.SearchingType.CLasses.name())) {
            this.activity.selectingBundle = false;
            this.activity.bottomSheetAdapter.setAllData(this.activity.classNames, this.activity.accentColor);
            this.activity.resultsRecycler.setAdapter(this.activity.bottomSheetAdapter);
        }
    }
}
