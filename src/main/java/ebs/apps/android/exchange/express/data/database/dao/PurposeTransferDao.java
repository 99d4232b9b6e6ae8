/*
 * Declares listing, batch insert, lookup by a long Id and delete-all for PurposeTransferDb rows.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.PurposeTransferDb;

import java.util.List;

public interface PurposeTransferDao {

    List<PurposeTransferDb> getAllPurposeTransfer();

    long[] addPurposeTransfer(List<PurposeTransferDb> trans);

    List<PurposeTransferDb> getPurposeTransfer(long Id);

    void deletePurposeTransfer();
}
