/*
 * Besides delete-all, the full list sorted by Name and lookup by ID, offers two name searches: an
 * exact match and a prefix match.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import ebs.apps.android.exchange.express.data.database.entity.TopUpOfferServiceDb;

import java.util.List;

/**
 * Room DAO for tblOfferService. Inserts abort on a key conflict.
 */
@Dao
public interface TopUpOfferServiceDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] addOfferService(List<TopUpOfferServiceDb> offerservice);

    @Query("delete from tblOfferService")
    void deleteOfferService();

    @Query("select * from tblOfferService order by Name asc")
    List<TopUpOfferServiceDb> getAllOfferServices();


    @Query("select * from tblOfferService where  ID==:ID")
    List<TopUpOfferServiceDb> getOfferServiceByID(int ID);

    /**
     * Exact Name equality. A null argument binds NULL and matches nothing.
     */
    @Query("select * from tblOfferService  where  Name==:name")
    List<TopUpOfferServiceDb> getOfferServiceByName(String name);


    /**
     * Appends % to the argument, so a search for "Top" returns names beginning with Top. SQLite's
     * LIKE ignores ASCII letter case by default, and any % or _ inside the argument also acts as a
     * wildcard.
     */
    @Query("select * from tblOfferService  where  Name like :name ||'%'")
    List<TopUpOfferServiceDb> getAllOfferServicesByName(String name);
}
