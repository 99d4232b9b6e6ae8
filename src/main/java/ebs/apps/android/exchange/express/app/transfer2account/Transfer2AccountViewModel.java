package ebs.apps.android.exchange.express.app.transfer2account;

import android.app.Application;

import androidx.annotation.NonNull;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for the transfer-to-account form. Its public string fields hold the form values, and
 * getCurrencyNames supplies currency names for selection.
 */
public class Transfer2AccountViewModel extends  BaseViewModel<Transfer2AccountModel> {


    public String fromAccount;
    public String toAccount;
    public String currencyName;
    public String amount;
    public String notes;

    public ArrayList<String> getCurrencyNames() {
        // The cast requires the DAO to return an ArrayList. The names keep the DAO's row order,
        // one per currency, and an empty table gives an empty list.
        List<CurrencyDb> dbResult = (ArrayList<CurrencyDb>) LoadCacheRepository.getDB( ).getCurrencyDao( ).getAllCurrencies( );
        ArrayList<String> currencyArrayList = new ArrayList<>( );
        for(int i = 0 ; i<dbResult.size(); i++){
            currencyArrayList.add(dbResult.get(i).getName());
        }
        return currencyArrayList;
    }

    public Transfer2AccountViewModel(@NonNull Application application, Transfer2AccountModel model) {
        super( application, model );

    }

    @Override
    public void onCreate() {
        super.onCreate( );
    }
}
