/*
 * Checks that the sync screen fills the nine cache tables from the demo server, which the class
 * starts once and stops after all tests. `emptyTablesAndOpen` logs in, empties each table and
 * opens the screen, so any nonzero count comes from the sync under test. `counts` reads the tables
 * in the order of `SyncDataModel`'s list, and the tests compare it with fixed lists. The tests
 * cover syncing every table, a refused sync that must not close the screen, and syncing just one
 * checked row.
 */
package ebs.apps.android.exchange.express.app.sync_data;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntSupplier;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.SyncDataModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import host.StartProgram;

import static host.DemoSession.await;
import static host.DemoSession.awaitToast;
import static host.DemoSession.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sync screen fills the cache tables with the server's rows, all of them or the checked ones. */
@RunWith(RobolectricTestRunner.class)
public class SyncDataActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /** Row counts of the 9 synced tables, in SyncDataModel's order. */
    static List<Integer> counts() {
        AppDatabase db = LoadCacheRepository.getDB();
        return Arrays.asList(db.getRegionDao().getAllRegions().size(), db.getCurrencyDao().getAllCurrencies().size(),
                db.getTargetDao().getAllTargets().size(), db.getPurposeTransferDao().getAllPurposeTransfer().size(),
                db.getTopUpServiceDao().getAllTopUpServices().size(), db.getTopUpClassesDao().getAllTopUpClasses().size(),
                db.getTopUpOffersDao().getAllTopUpOffers().size(), db.getTYMOffersDao().getAllYMOffers().size(),
                db.getTopUpOfferServiceDao().getAllOfferServices().size());
    }

    /**
     * All nine tables are emptied before the activity is set up, so the assertions can tell filled
     * tables from untouched ones.
     */
    static SyncDataActivity emptyTablesAndOpen() throws Exception {
        login();
        AppDatabase db = LoadCacheRepository.getDB();
        db.getRegionDao().deleteRegion();
        db.getCurrencyDao().deleteCurrency();
        db.getTargetDao().deleteTarget();
        db.getPurposeTransferDao().deletePurposeTransfer();
        db.getTopUpServiceDao().deleteTopUpService();
        db.getTopUpClassesDao().deleteTopUpCLasses();
        db.getTopUpOffersDao().deleteTopUpOffers();
        db.getTYMOffersDao().deleteYMOffers();
        db.getTopUpOfferServiceDao().deleteOfferService();
        return Robolectric.buildActivity(SyncDataActivity.class).setup().get();
    }

    @Test
    public void syncAllFillsEveryTable() throws Exception {
        SyncDataActivity sync = emptyTablesAndOpen();
        assertTrue(sync.binding.btnAll.isChecked()); // "all" is the mode the screen opens in
        sync.binding.btnSyncData.performClick();
        assertFalse(sync.isFinishing()); // done is told once the answers are in
        // The screen finishing is the sign that the server's answers were handled.
        await(sync::isFinishing);
        assertEquals("تم مزامنة البيانات بنجاح", ShadowToast.getTextOfLatestToast());
        // Finishing is not awaited here; instead the test waits until no table count is zero,
        // since the rows may still be written after the success toast.
        await(() -> !counts().contains(0));
        // The expected counts follow the order of `counts`: 3 regions, 4 currencies, 3 targets, 4
        // purposes, and so on to 3 offer services.
        assertEquals(Arrays.asList(3, 4, 3, 4, 8, 7, 4, 2, 3), counts());
        assertEquals("دولار", LoadCacheRepository.getDB().getCurrencyDao().getAllCurrencies().get(1).getExtraName());
        // every synced table shows its downloaded mark
        for (SyncDataModel table : SyncDataModel.getSyncDataList()) {
            // The table's label is the failure message, so a table missing its mark is named.
            assertNotNull(table.getLbName(), table.isDownloaded(RuntimeEnvironment.getApplication()));
        }
    }

    @Test
    public void aRefusedSyncIsNotReportedAsDone() throws Exception {
        SyncDataActivity sync = emptyTablesAndOpen();
        // An id that the demo server refuses makes the sync fail.
        SettingUtil.getInstance().setId("expired");
        // The toast count taken before the click lets `awaitToast` return only a toast shown after
        // it.
        int shown = ShadowToast.shownToastCount();
        sync.binding.btnSyncData.performClick();
        assertNotEquals("تم مزامنة البيانات بنجاح", awaitToast(shown));
        // Idling runs any pending work, so a finish that was queued would show up before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sync.isFinishing());
    }

    @Test
    public void syncSelectedFillsOnlyTheCheckedTables() throws Exception {
        SyncDataActivity sync = emptyTablesAndOpen();
        sync.binding.btnOneCall.performClick();
        // Idling after the mode switch lets the list lay out its rows before one is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // check the currency row (second of the list)
        ((CompoundButton) sync.binding.recyclerViewCaching.getChildAt(1).findViewById(
                com.selbeto.EXC.ex_alqotaibi.R.id.checkboxCaching)).setChecked(true);
        sync.binding.btnSyncData.performClick();
        await(() -> counts().get(1) > 0);
        // Idling again lets any other pending writes land, so a stray fill of another table would
        // change the counts.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the currency table, index 1, holds rows; its 4 match the full sync's currency
        // count.
        assertEquals(Arrays.asList(0, 4, 0, 0, 0, 0, 0, 0, 0), counts());
    }
}
