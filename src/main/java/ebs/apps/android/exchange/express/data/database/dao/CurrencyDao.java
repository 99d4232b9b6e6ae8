/*
 * Declares currency storage: a plain list of all currencies, a list that updates when the table
 * changes, lookups by id or by name, bulk insert and clearing.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import androidx.lifecycle.LiveData;

import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

import java.util.List;

public interface CurrencyDao {

    List<CurrencyDb> getAllCurrencies();

    LiveData<List<CurrencyDb>> getAllCurrenciesLiveData();

    List<CurrencyDb> getCurrencyByID(int id);

    List<CurrencyDb> getCurrencyID(String currencyName);

    long[] addCurrency(List<CurrencyDb> currencyNames);

    void deleteCurrency();
}
