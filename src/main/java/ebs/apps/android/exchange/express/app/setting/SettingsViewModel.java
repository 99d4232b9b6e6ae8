/*
 * Settings view model that turns the cached currency table into a list of names; it keeps no state
 * and hands the application and model to the base class.
 */
package ebs.apps.android.exchange.express.app.setting;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

public class SettingsViewModel extends BaseViewModel<SettingsModel> {

    public SettingsViewModel(Application application, SettingsModel model) {
        super(application, model);
    }

    /**
     * Names of the currencies cached by the last sync, in table order.
     */
    public ArrayList<String> getCurrencyNames() {
        ArrayList<String> names = new ArrayList<>();
        // Reads synchronously, on the caller's thread, through LoadCacheRepository's static
        // database; an empty table gives an empty list.
        List<CurrencyDb> currencies = LoadCacheRepository.getDB().getCurrencyDao().getAllCurrencies();
        for (CurrencyDb currency : currencies) {
            names.add(currency.getName());
        }
        return names;
    }
}
