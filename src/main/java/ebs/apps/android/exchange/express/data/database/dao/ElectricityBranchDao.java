/*
 * Declares electricity branch storage: list all branches, find by branch id or by name, resolve a
 * name to a number, bulk insert that returns row ids, and clear all rows.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.ElectricityBranchDb;

import java.util.List;

public interface ElectricityBranchDao {

    List<ElectricityBranchDb> getAllElectricityBranches();

    List<ElectricityBranchDb> getElectricityBranch(int branchId);

    List<ElectricityBranchDb> getElectricityBranchByName(String BranchName);

    int getElectricityBranchNumberByName(String BranchName);

    long[] addElectricityBranch(List<ElectricityBranchDb> ElectricityBranchDb);

    void deleteElectricityBranch();
}
