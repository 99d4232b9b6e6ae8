/*
 * Click listener that opens the chooser for either currencies or transfer purposes. Depending on
 * the searching-type setting, it either loads the names into the activity's bottom-sheet search
 * list, sets searchType so the search text watcher filters the right list and focuses the search
 * field, or it opens the matching spinner dialog. Nothing happens while the relevant name list is
 * null or empty.
 */
package app.sendtransfer.handlers;

import android.view.View;

import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

public final class SearchSpinnerClickListener implements View.OnClickListener {
    public final int index;
    public final SendTransferActivity activity;

    public SearchSpinnerClickListener(SendTransferActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only index 0 selects currencies; every other index, e.g. 1 or 7, takes the purpose
        // branch.
        switch (index) {
            case 0:
                if (activity.currencyNames != null
                        && activity.currencyNames.size() > 0) {
                    if (SettingUtil.getInstance().getSearchingType().equals("bottomSheetSearching")) {
                        // searchType must be set before results are shown, since the text watcher
                        // picks which list to filter from it.
                        activity.searchType = SearchingTypeEnum.SearchingType.Currency.name();
                        activity.showSearchResults(activity.currencyNames);
                        activity.searchEditText.setHint("\u0627\u062e\u062a\u0631 \u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u0644\u0629");
                        activity.searchEditText.requestFocus();
                    } else {
                        activity.currencyDialog.showSpinnerDialog();
                    }
                }
                break;
            default:
                if (activity.purposeNames != null
                        && activity.purposeNames.size() > 0) {
                    if (SettingUtil.getInstance().getSearchingType().equals("bottomSheetSearching")) {
                        activity.searchType = SearchingTypeEnum.SearchingType.Purpose.name();
                        activity.showSearchResults(activity.purposeNames);
                        activity.searchEditText.setHint("\u0627\u062e\u062a\u0631 \u063a\u0631\u0636 \u0627\u0644\u062a\u062d\u0648\u064a\u0644");
                        activity.searchEditText.requestFocus();
                    } else {
                        activity.purposeDialog.showSpinnerDialog();
                    }
                }
                break;
        }
    }
}
