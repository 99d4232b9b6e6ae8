/*
 * Declares branch storage: list all, find by id, resolve a name to its BranchId, bulk insert that
 * returns row ids, and clear all.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.BranchDb;

import java.util.List;

public interface BranchDao {

    List<BranchDb> getAllBranches();

    List<BranchDb> getBranch(int branchId);

    Long getBranchIdByName(String BranchName);

    long[] addBranch(List<BranchDb> branchDb);

    void deleteBranches();

}
