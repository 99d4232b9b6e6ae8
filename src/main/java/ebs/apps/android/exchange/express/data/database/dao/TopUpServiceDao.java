package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.TopUpServiceDb;

import java.util.List;

/**
 * Batch insert, lookups by name and full wipe for tblTopUpService rows.
 */
public interface TopUpServiceDao {

    /**
     * Inserts the whole list in one transaction and returns one row ID per entity, in list order.
     */
    long[] addTopUpService(List<TopUpServiceDb> topUpService);

    /**
     * Deletes every row.
     */
    void deleteTopUpService();

    /**
     * Returns all rows sorted by Name, ascending.
     */
    List<TopUpServiceDb> getAllTopUpServices();

    /**
     * Exact match on Name.
     */
    List<TopUpServiceDb> getTopUpService(String name);

    /**
     * Names starting with the given text.
     */
    List<TopUpServiceDb> getTopUpServiceByName(String name);
}
