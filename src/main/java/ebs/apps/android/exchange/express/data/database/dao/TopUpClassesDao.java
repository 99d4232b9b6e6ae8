/*
 * Declares the Room operations on tblTopUpCLasses: an aborting list insert, delete-all, all rows
 * sorted by Name, and three filtered lookups by ExtraId, Name and ExtraName.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import ebs.apps.android.exchange.express.data.database.entity.TopUpClassesDb;

import java.util.List;

@Dao
public interface TopUpClassesDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] addTopUpClasses(List<TopUpClassesDb> topUpClasses);

    @Query("delete from tblTopUpCLasses")
    void deleteTopUpCLasses();

    @Query("select * from tblTopUpCLasses order by Name asc")
    List<TopUpClassesDb> getAllTopUpClasses();


    /**
     * Matches ExtraId, so several rows can come back.
     */
    @Query("select * from tblTopUpCLasses where  ExtraId==:ID")
    List<TopUpClassesDb> getTopUpCLasses(int ID);

    /**
     * A null name is bound as NULL, and Name==NULL is never true, so it returns an empty list.
     */
    @Query("select * from tblTopUpCLasses where  Name==:name")
    List<TopUpClassesDb> getTopUpCLasses(String name);


    @Query("select * from tblTopUpCLasses where  ExtraName==:description")
    List<TopUpClassesDb> getTopUpCLassesByDescription(String description);

}
