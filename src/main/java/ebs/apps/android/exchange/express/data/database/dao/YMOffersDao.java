/*
 * Declares the storage operations for TopUpYMOffersDb rows: a batch insert returning row ids,
 * delete all, fetch by Id and fetch all.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.TopUpYMOffersDb;

import java.util.List;

public interface YMOffersDao {

    long[] addYMOffers (List<TopUpYMOffersDb> data);

    void deleteYMOffers();


    List<TopUpYMOffersDb> getYMOffers(int Id);

    List<TopUpYMOffersDb> getAllYMOffers();
}
