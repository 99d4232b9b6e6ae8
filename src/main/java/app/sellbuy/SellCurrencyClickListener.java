/*
 * Opens currency selection on the sell-currency screen when its picker is clicked, but only once
 * the activity holds a non-empty currency list. Depending on the searching-type setting, it either
 * shows the list in the activity's bottom-sheet search, recording in searchType whether the choice
 * is for the currency or the exchange currency, or opens the given SpinnerDialog.
 */
package app.sellbuy;

import android.view.View;

import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

public final class SellCurrencyClickListener implements View.OnClickListener {
    public final int mode;
    public final SellCurrencyOrderActivity activity;
    public final SpinnerDialog spinnerDialog;

    public SellCurrencyClickListener(SellCurrencyOrderActivity activity, SpinnerDialog spinnerDialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.spinnerDialog = spinnerDialog;
    }

    @Override
    public final void onClick(View view) {
        // With a null or empty list the click does nothing, so no empty picker is opened.
        if (activity.currencies != null && activity.currencies.size() > 0)
            if (SettingUtil.getInstance().getSearchingType().equals("bottomSheetSearching")) {
                // Mode 0 selects the currency, any other mode the exchange currency
                activity.searchType = (mode == 0
                        ? SearchingTypeEnum.SearchingType.Currency
                        : SearchingTypeEnum.SearchingType.ExchangeCurrency).name();
                // searchType now holds the enum constant's name as a string, for example Currency
                // when mode is 0.
                activity.showSearchResults(activity.currencies);
                activity.searchEditText.setHint("اختر اسم العملة");
                // Focus moves to the search field so the user can start typing at once.
                activity.searchEditText.requestFocus();
            } else {
                spinnerDialog.showSpinnerDialog();
            }

    }
}
