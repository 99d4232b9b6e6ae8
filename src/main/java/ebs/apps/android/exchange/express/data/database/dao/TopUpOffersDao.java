package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.TopUpOffersDb;

import java.util.List;

/**
 * Batch insert, lookups and full wipe for tblTopUpOffers rows.
 */
public interface TopUpOffersDao {

    /**
     * Inserts the whole list in one transaction and returns one row ID per entity, in list order.
     */
    long[] addTopUpOffers(List<TopUpOffersDb> topUpOffers);

    void deleteTopUpOffers();

    List<TopUpOffersDb> getAllTopUpOffers();

    /**
     * The offers of one offer service: ID is compared with ExtraId.
     */
    List<TopUpOffersDb> getTopUpOffers(int ID);

    /**
     * Exact match on Name. A null name matches no row.
     */
    List<TopUpOffersDb> getTopUpOffers(String name);
}
