/*
 * Room database whose abstract DAO getters Room implements in generated code. getInstanceDb lazily
 * builds one "room.db" database per process. It allows main-thread queries and uses destructive
 * migration. The helper methods read the currency table in three ways: as full rows, as a list of
 * names, or as an id looked up by a given name or by the name stored in SettingUtil. Both id
 * lookups go through LoadCacheRepository.getDB() and return "1" when no row matches.
 */
package ebs.apps.android.exchange.express.data.dao;

import android.content.Context;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.LoadCashDao;
import ebs.apps.android.exchange.express.data.database.dao.AccountFavDao;
import ebs.apps.android.exchange.express.data.database.dao.BranchDao;
import ebs.apps.android.exchange.express.data.database.dao.CurrencyDao;
import ebs.apps.android.exchange.express.data.database.dao.ElectricityBranchDao;
import ebs.apps.android.exchange.express.data.database.dao.NotifyDao;
import ebs.apps.android.exchange.express.data.database.dao.PurposeTransferDao;
import ebs.apps.android.exchange.express.data.database.dao.RegionDao;
import ebs.apps.android.exchange.express.data.database.dao.StateDao;
import ebs.apps.android.exchange.express.data.database.dao.TargetDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpClassesDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpOfferServiceDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpOffersDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpServiceDao;
import ebs.apps.android.exchange.express.data.database.dao.WaterBranchDao;
import ebs.apps.android.exchange.express.data.database.dao.YMOffersDao;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

import java.util.ArrayList;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * volatile makes a fully built instance visible to threads that read the field.
     */
    private volatile static AppDatabase instance;

    public abstract CurrencyDao getCurrencyDao();

    public abstract NotifyDao getNotifyDao();

    public abstract YMOffersDao getTYMOffersDao();

    public abstract TopUpOffersDao getTopUpOffersDao();

    public abstract TopUpClassesDao getTopUpClassesDao();

    public abstract TopUpOfferServiceDao getTopUpOfferServiceDao();

    public abstract TopUpServiceDao getTopUpServiceDao();

    public abstract RegionDao getRegionDao();

    public abstract StateDao getStateDao();

    public abstract TargetDao getTargetDao();

    public abstract AccountFavDao getAccountFavDao();

    public abstract PurposeTransferDao getPurposeTransferDao();

    public abstract BranchDao getBranchesDao();

    public abstract ElectricityBranchDao getElectricityBranchDao();

    public abstract WaterBranchDao getWaterBranchDao();


  /**
   * The method is synchronized, so only one database is ever built. The first caller's context is
   * the one used, and later contexts are ignored.
   */
  public static synchronized  AppDatabase getInstanceDb(Context context)
    {
        if (instance == null)
        {

          // allowMainThreadQueries lets the synchronous DAO calls in this class run on the UI
          // thread without Room throwing. fallbackToDestructiveMigration drops and recreates the
          // tables when the schema version changes and there is no migration path, which loses the
          // cached rows.
          instance = Room.databaseBuilder(context, AppDatabase.class, "room.db").allowMainThreadQueries()
              .fallbackToDestructiveMigration().build();
        }
        return instance;
    }

  public abstract LoadCashDao loadCashDao();

  public ArrayList<CurrencyDb> populateCurrencyDB() {

    // The cast requires the DAO to return an ArrayList, and the list is returned as the DAO gave
    // it.
    ArrayList<CurrencyDb> dbModels = (ArrayList<CurrencyDb>) getCurrencyDao().getAllCurrencies();

    return dbModels;

  }

  public ArrayList<String> populateCurrency()  {
    ArrayList<CurrencyDb> dbStr = (ArrayList<CurrencyDb>) getCurrencyDao().getAllCurrencies();
    ArrayList<String> currencyNameList = new ArrayList<>();
    for(int i = 0;i<dbStr.size();i++){
      currencyNameList.add(dbStr.get(i).getName());
    }
    return currencyNameList;

  }


  /**
   * Takes the first matching row's id as text. If the matching row has id 7, the result is "7". If
   * no row matches, or the result is null, the result is "1".
   */
  public String getCurrencyIdByName(String currencyName) {

    // Queries the shared instance from getDB() rather than this object.
    ArrayList<CurrencyDb> currencyDbList = (ArrayList<CurrencyDb>) LoadCacheRepository.getDB().getCurrencyDao().getCurrencyID(currencyName);

    if(currencyDbList != null && currencyDbList.size() > 0) {
      return String.valueOf(currencyDbList.get(0).getId());
    }

    return "1";

  }

  /**
   * Same lookup, but the currency name comes from SettingUtil's current setting.
   */
  public String getCurrencyIdByName(){

    ArrayList<CurrencyDb> currencyDbList = (ArrayList<CurrencyDb>) LoadCacheRepository.getDB().getCurrencyDao().getCurrencyID(SettingUtil.getInstance().getCurrencyName());

    if(currencyDbList != null && currencyDbList.size() > 0) {

      return  String.valueOf(currencyDbList.get(0).getId());

    }

 return "1";

  }
}
