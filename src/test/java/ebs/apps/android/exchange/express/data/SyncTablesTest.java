/*
 * Exercises two Room DAOs directly on the app database, with no server. A delete followed by an
 * add must leave only the new rows, and the lookups by name must find them.
 */
package ebs.apps.android.exchange.express.data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import ebs.apps.android.exchange.express.data.database.dao.CurrencyDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpOfferServiceDao;
import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;
import ebs.apps.android.exchange.express.data.database.entity.TopUpOfferServiceDb;

import static org.junit.Assert.assertEquals;

/** Sync empties each cache table and fills it with the server's rows; the screens read them back. */
@RunWith(RobolectricTestRunner.class)
public class SyncTablesTest {

    @Test
    public void syncReplacesTheRowsOfATableAndTheyReadBackByName() {
        AppDatabase db = AppDatabase.getInstanceDb(RuntimeEnvironment.getApplication());

        CurrencyDao currencies = db.getCurrencyDao();
        currencies.addCurrency(Arrays.asList(new CurrencyDb(1, 0, "", "USD"), new CurrencyDb(2, 0, "", "YER")));
        // The delete between the two adds is what leaves one row: two are inserted, both are
        // cleared, then SAR with id 3 is added.
        currencies.deleteCurrency();
        currencies.addCurrency(Arrays.asList(new CurrencyDb(3, 0, "", "SAR")));
        assertEquals(1, currencies.getAllCurrencies().size());
        assertEquals(3, currencies.getCurrencyID("SAR").get(0).getId());

        TopUpOfferServiceDao offers = db.getTopUpOfferServiceDao();
        // Cleared first so the lookup below sees only the two rows added here.
        offers.deleteOfferService();
        offers.addOfferService(Arrays.asList(new TopUpOfferServiceDb(1, 0, "", "Yemen Mobile"), new TopUpOfferServiceDb(2, 0, "", "Sabafon")));
        // "Yem" is only part of a name, so the lookup matches on part of the name, and Sabafon is
        // left out.
        List<TopUpOfferServiceDb> found = offers.getAllOfferServicesByName("Yem");
        assertEquals(1, found.size());
        assertEquals("Yemen Mobile", found.get(0).getName());
    }
}
