/*
 * Declares the Room operations on tblTarget: a list insert that aborts on conflict, delete-all,
 * all rows sorted by Name, and rows filtered by one number.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import ebs.apps.android.exchange.express.data.database.entity.TargetDb;

import java.util.List;

@Dao
public interface TargetDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] addTarget(List<TargetDb> state);

    @Query("delete from tblTarget")
    void deleteTarget();


    @Query("select * from tblTarget order by Name asc")
    List<TargetDb> getAllTargets();


    /**
     * The ID argument is compared with ExtraId, not Id, so several rows can match.
     */
    @Query("select * from tblTarget where  ExtraId==:ID")
    List<TargetDb> getTarget(int ID);


}
