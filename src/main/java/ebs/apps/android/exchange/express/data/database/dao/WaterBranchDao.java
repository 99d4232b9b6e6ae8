/*
 * Contract for the water branch table: batch insert with returned row ids, a full wipe, and
 * lookups that return lists even when asked for one Id or name.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.WaterBranchDb;

import java.util.List;

public interface WaterBranchDao {

    List<WaterBranchDb> getAllWaterBranches();

    List<WaterBranchDb> getWaterBranch(int Id);

    List<WaterBranchDb> getWaterBranchByName(String Name);

    int getWaterBranchNumberByName(String Name);

    long[] addWaterBranch(List<WaterBranchDb> data);

    void deleteWaterBranch();
}
