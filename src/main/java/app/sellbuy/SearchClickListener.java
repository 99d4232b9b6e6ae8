package app.sellbuy;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.base.ui.spinnerdialog.SpinnerDialog;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;

import util.ToastUtil;

import java.util.ArrayList;

/**
 * One click listener serving three currency pickers, chosen by kind. For each kind, nothing
 * happens while the owner's currency list is null or empty. Otherwise the "bottomSheetSearching"
 * setting opens the activity's bottom-sheet search, and any other setting opens the given
 * SpinnerDialog. The owner is cast per kind on each click, so kind and owner type must match.
 */
public final class SearchClickListener implements View.OnClickListener {
    // 0: currency of a buy order, 1: exchange currency of a buy order, 2: transfer currency
    public final int kind;
    /**
     * Typed as Object so one field can hold either activity; each branch casts it on click.
     */
    public final Object owner;
    public final SpinnerDialog spinnerDialog;

    /**
     * Must receive 0 or 1. Any other value reaches the default branch, which casts the owner to
     * Transfer2AccountActivity and throws for a buy activity.
     */
    public SearchClickListener(BuyCurrencyOrderActivity activity, SpinnerDialog spinnerDialog, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.spinnerDialog = spinnerDialog;
    }

    /**
     * Always uses kind 2, so the transfer branch and its cast match.
     */
    public SearchClickListener(Transfer2AccountActivity activity, SpinnerDialog spinnerDialog) {
        this.kind = 2;
        this.owner = activity;
        this.spinnerDialog = spinnerDialog;
    }

    @Override
    public final void onClick(View view) {
        final int kind = this.kind;
        final SpinnerDialog spinnerDialog = this.spinnerDialog;

        switch (kind) {
            case 0:
                BuyCurrencyOrderActivity buyCurrencyOrderActivity = (BuyCurrencyOrderActivity) this.owner;
                if (buyCurrencyOrderActivity.currencies != null && buyCurrencyOrderActivity.currencies.size() > 0) {
                    if (SettingUtil.getInstance().getSearchingType().equals("bottomSheetSearching")) {
                        // Records that the bottom-sheet choice fills the currency field, then lets
                        // the activity show the full list.
                        buyCurrencyOrderActivity.searchingType = SearchingTypeEnum.SearchingType.Currency.name();
                        buyCurrencyOrderActivity.showSearchResults(buyCurrencyOrderActivity.currencies);
                        buyCurrencyOrderActivity.searchEditText.setHint("اختر اسم العملة");
                        buyCurrencyOrderActivity.searchEditText.requestFocus();
                        return;
                    }
                    // Used whenever the searching setting is anything other than
                    // "bottomSheetSearching".
                    spinnerDialog.showSpinnerDialog();
                    return;
                }
                return;
            case 1:
                BuyCurrencyOrderActivity buyCurrencyOrderActivity2 = (BuyCurrencyOrderActivity) this.owner;
                if (buyCurrencyOrderActivity2.currencies != null && buyCurrencyOrderActivity2.currencies.size() > 0) {
                    if (SettingUtil.getInstance().getSearchingType().equals("bottomSheetSearching")) {
                        // Same flow as kind 0, but the choice is recorded as filling the
                        // exchange-currency field.
                        buyCurrencyOrderActivity2.searchingType = SearchingTypeEnum.SearchingType.ExchangeCurrency.name();
                        buyCurrencyOrderActivity2.showSearchResults(buyCurrencyOrderActivity2.currencies);
                        buyCurrencyOrderActivity2.searchEditText.setHint("اختر اسم العملة");
                        buyCurrencyOrderActivity2.searchEditText.requestFocus();
                        return;
                    }
                    spinnerDialog.showSpinnerDialog();
                    return;
                }
                return;
            // Also handles any kind other than 0 or 1.
            default:
                Transfer2AccountActivity transfer2AccountActivity = (Transfer2AccountActivity) this.owner;
                if (transfer2AccountActivity.currencies != null && transfer2AccountActivity.currencies.size() > 0) {
                    if (SettingUtil.getInstance().getSearchingType().equals("bottomSheetSearching")) {
                        ArrayList<String> arrayList = transfer2AccountActivity.currencies;
                        // The transfer screen does this inline: it loads the full list, reattaches
                        // the adapter, and opens the sheet only if it is not already open.
                        transfer2AccountActivity.bottomSheetAdapter.setAllData(arrayList);
                        transfer2AccountActivity.recyclerView.setAdapter(transfer2AccountActivity.bottomSheetAdapter);
                        if (arrayList.size() > 0) {
                            if (!transfer2AccountActivity.bottomSheetDialog.isShowing()) {
                                transfer2AccountActivity.bottomSheetDialog.show();
                            }
                        } else {
                            ToastUtil.show("لاتوجد", 500);
                        }
                        transfer2AccountActivity.searchEditText.setHint(transfer2AccountActivity.getString(R.string.selectCurrencyName));
                        transfer2AccountActivity.searchEditText.requestFocus();
                        return;
                    }
                    spinnerDialog.showSpinnerDialog();
                    return;
                }
                return;
        }
    }
}
