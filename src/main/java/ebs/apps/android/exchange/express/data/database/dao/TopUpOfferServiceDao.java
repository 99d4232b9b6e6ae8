package ebs.apps.android.exchange.express.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import ebs.apps.android.exchange.express.data.database.entity.TopUpOfferServiceDb;

import java.util.List;

/**
 * Room DAO for tblTopUpOfferService. Inserts abort on a key conflict.
 */
@Dao
public interface TopUpOfferServiceDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] addOfferService(List<TopUpOfferServiceDb> offerservice);

    @Query("delete from tblTopUpOfferService")
    void deleteOfferService();

    @Query("select * from tblTopUpOfferService order by Name asc")
    List<TopUpOfferServiceDb> getAllOfferServices();


    /**
     * Column names are case-insensitive in SQLite, so ID compares the Id column.
     */
    @Query("select * from tblTopUpOfferService where  ID==:ID")
    List<TopUpOfferServiceDb> getOfferServiceByID(int ID);

    @Query("select * from tblTopUpOfferService  where  Name==:name")
    List<TopUpOfferServiceDb> getOfferServiceByName(String name);


    /**
     * Prefix search: "ab" matches "ab%". Any % or _ in name also acts as a wildcard, SQLite LIKE
     * ignores ASCII case, and a null name gives no rows.
     */
    @Query("select * from tblTopUpOfferService  where  Name like :name ||'%'")
    List<TopUpOfferServiceDb> getAllOfferServicesByName(String name);
}
