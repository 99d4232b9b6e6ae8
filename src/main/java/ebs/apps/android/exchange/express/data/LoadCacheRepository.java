/*
 * Repository over the app's Room database. Instance methods reach the database through getDbModel,
 * which asks the BaseModel parent for the "room.db" database. Static methods use getDB, which
 * takes AppDatabase's own singleton with the context from AppContextHolder. getInstance keeps one
 * shared repository built from the first non-null provider. The class exposes currencies as
 * LiveData or as a list of names, and can clear the cached tables.
 */
package ebs.apps.android.exchange.express.data;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

import appcontext.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import app.database.InstanceProvider;

public class LoadCacheRepository extends BaseModel {

  @SuppressLint("StaticFieldLeak")
  private static LoadCacheRepository instance;
  @SuppressLint("StaticFieldLeak")
  private static InstanceProvider mDataRepository;

  public LoadCacheRepository(InstanceProvider mDataManager)
  {
    super(mDataManager);
  }

  public static synchronized LoadCacheRepository getInstance(InstanceProvider mData)
  {
    // A null provider never creates the instance, so such calls return null until one is supplied.
    // Once the instance exists, later providers are ignored.
    if (mData != null && instance == null)
    {
      synchronized (LoadCacheRepository.class)
      {
        if (instance == null)
        {
          instance = new LoadCacheRepository(mData);

        }
      }
    }
    return instance;
  }



  /*GetListOfCurrencies */

  public LiveData<List<CurrencyDb>> getAllCurrencies()
  {

    return getDbModel().getCurrencyDao().getAllCurrenciesLiveData();

  }
  public  AppDatabase getDbModel()
  {
    return getRoomDatabase(AppDatabase.class, "room.db");

  }

  /**
   * Empties fourteen tables one after another, outside a transaction. If one call throws, the
   * tables already cleared stay empty. Each getDB call returns the same singleton once it exists.
   */
  public static void deleteCacheDBRoom()
  {
    getDB().getRegionDao().deleteRegion();
    getDB().getTargetDao().deleteTarget();
    getDB().getPurposeTransferDao().deletePurposeTransfer();
    getDB().getTopUpClassesDao().deleteTopUpCLasses();
    getDB().getTopUpOffersDao().deleteTopUpOffers();
    getDB().getTopUpOfferServiceDao().deleteOfferService();
    getDB().getTopUpServiceDao().deleteTopUpService();
    getDB().getTYMOffersDao().deleteYMOffers();
    getDB().getStateDao().deleteState();
    getDB().getCurrencyDao().deleteCurrency();
    getDB().getNotifyDao().deleteNotify();
    getDB().getAccountFavDao().deleteAccountFav();
    getDB().getWaterBranchDao().deleteWaterBranch();
    getDB().getElectricityBranchDao().deleteElectricityBranch();

  }

public ArrayList<String> populateCurrency()  {

  // The cast requires the DAO to hand back an ArrayList.
  ArrayList<CurrencyDb> dbStr = (ArrayList<CurrencyDb>) getDbModel().getCurrencyDao().getAllCurrencies();
  ArrayList<String> currencyNameList = new ArrayList<>();
  // Names keep the DAO's row order, and an empty table gives an empty list.
  for(int i = 0;i<dbStr.size();i++){
    currencyNameList.add(dbStr.get(i).getName());
  }
  return currencyNameList;

}


  public static AppDatabase getDB()
  {
    return AppDatabase.getInstanceDb(AppContextHolder.getContext());

  }
}
