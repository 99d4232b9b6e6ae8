/*
 * Exercises HomeActivity as reached after a DemoSession login. Opening home syncs the currencies
 * and fetches prices, and the test checks the price list and the permission tiles. Balance cards
 * appear on the next opening, and a card's switch shows the stored total balance.
 * tilesOpenTheirScreens clicks every tile and matches each started intent, with its extras,
 * against a label-to-activity table that empties as tiles match. The same routing is checked again
 * after switching to English, which makes home finish and restart.
 */
package ebs.apps.android.exchange.express.app.home;

import android.app.Dialog;
import android.widget.EditText;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import ebs.apps.android.exchange.express.adapter.app_adapter.HomePermissionDataAdapter;
import ebs.apps.android.exchange.express.app.account.AccountInfoActivity;
import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;
import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;
import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.bean.renviFen.EnumBillType.BillType;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import app.locale.LocaleContextWrapper;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import host.StartProgram;
import host.server.ExchangeServer;

import static host.DemoSession.await;
import static host.DemoSession.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen reached by logging in: tiles for the granted permissions, prices, balances, routes. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class, so data synced by one test may still be there
        // in the next.
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /**
     * Collects the text of view id from each child the list currently holds. Only laid-out rows
     * are counted, not every adapter item.
     */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void loginOpensHomeWithTilesPricesAndBalances() throws Exception {
        // login returns the intent the login screen started, which must be for HomeActivity.
        Intent intent = login();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        HomeActivity home = (HomeActivity) StartProgram.open(intent);

        // opening home syncs the tables and fetches the prices from the server
        await(() -> home.dataInfoList.size() == 3 && AppDatabase.getInstanceDb(home).getCurrencyDao().getAllCurrencies().size() == 4);
        // The prices button shows the currency price list.
        home.binding.btnPrices.performClick();
        // Running the main looper lets the visibility change and the adapter update happen before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.binding.recyclerViewCurrency.getVisibility());
        assertEquals(3, home.binding.recyclerViewCurrency.getAdapter().getItemCount());
        // The first price entry's name must include the sell price the server gives, 535; the name
        // is also the failure message.
        assertTrue(home.dataInfoList.get(0).getName(), home.dataInfoList.get(0).getName().contains("بيع:535"));

        // one tile per granted operation, then reports, settings and sync
        List<String> labels = new ArrayList<>();
        home.permissionAdapter.getList().forEach(m -> labels.add(m.getPermissionLabelName()));
        // Both sides are sorted because the tile order is not part of the check; only the set of
        // labels must match.
        assertEquals(Arrays.asList(R.string.transferSend, R.string.transferReceive, R.string.buyRequest, R.string.sellRequest,
                R.string.transfer2Account, R.string.topUp, R.string.electricityPayment, R.string.waterPayment, R.string.reports,
                R.string.setting, R.string.syncData).stream()
                .map(home::getString).sorted().collect(Collectors.toList()), labels.stream().sorted().collect(Collectors.toList()));

        // the balance cards are the synced currencies, shown from the next opening on
        HomeActivity again = (HomeActivity) StartProgram.open(intent);
        // The balance cards come from the synced currencies, so they appear only on an opening
        // after the first sync.
        assertEquals(View.VISIBLE, again.binding.recyclerViewBalance.getVisibility());
        // Four cards, one per currency synced by the first opening.
        assertEquals(4, again.binding.recyclerViewBalance.getAdapter().getItemCount());
        // revealing a card shows the total balance that login stored on the balance line
        ((CompoundButton) again.binding.recyclerViewBalance.getChildAt(0).findViewById(R.id.chShowBalance)).setChecked(true);
        // The balance text must equal the total balance the login stored in the settings.
        assertEquals(SettingUtil.getInstance().getTotalBalance(), again.binding.txtBalance.getText().toString());
    }

    /** Each tile starts the screen the code names for its label (issue 5). */
    static void tilesOpenTheirScreens(HomeActivity home) {
        // Lets pending delayed main-thread work run for up to three seconds before the tiles are
        // clicked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Labels are read through a context wrapped in the saved language, so they match the tile
        // text after a language switch too.
        Context labels = LocaleContextWrapper.wrap(home, SettingUtil.getInstance().getLanguage());
        // Each entry is removed when its tile is found, so leftovers at the end name routes with
        // no tile.
        Map<Integer, Class<?>> routes = new LinkedHashMap<>();
        routes.put(R.string.transferSend, SendTransferActivity.class);
        routes.put(R.string.transferReceive, ValreDorActivity.class);
        routes.put(R.string.buyRequest, BuyCurrencyOrderActivity.class);
        routes.put(R.string.sellRequest, SellCurrencyOrderActivity.class);
        routes.put(R.string.transfer2Account, Transfer2AccountActivity.class);
        routes.put(R.string.topUp, TopUpActivity.class);
        // Electricity and water open the same screen and are told apart only by the billType extra
        // checked below.
        routes.put(R.string.electricityPayment, Water_ElectricityActivity.class);
        routes.put(R.string.waterPayment, Water_ElectricityActivity.class);
        routes.put(R.string.reports, HomeReportActivity.class);
        routes.put(R.string.syncData, SyncDataActivity.class);
        routes.put(R.string.setting, SettingsActivity.class);
        HomePermissionDataAdapter adapter = home.permissionAdapter;
        RecyclerView grid = home.binding.recyclerViewHomePermission;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each item gets its own freshly bound holder, so every tile is clicked, including
            // ones the grid has not laid out.
            HomePermissionDataAdapter.PermissionViewHolder holder = adapter.onCreateViewHolder(grid, 0);
            adapter.onBindViewHolder(holder, i);
            String label = adapter.getList().get(i).getPermissionLabelName();
            holder.binding.operationCard.performClick();
            // Gives the click's posted work one second on the main looper before the started
            // intent is read.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Matching the settings tile by its localized label works in either language.
            if (label.equals(labels.getString(R.string.setting))) {
                // settings asks for the login password first
                Dialog dialog = ShadowDialog.getLatestDialog();
                ((EditText) dialog.findViewById(R.id.txtPasswordConfirmDialog)).setText(ExchangeServer.DEMO_PASSWORD);
                dialog.findViewById(R.id.btnOk).performClick();
            }
            // getNextStartedActivity also removes the intent, so each loop pass sees only its own
            // tile's start.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertNotNull(label + " opened nothing", next);
            // Finds the route whose localized label equals the tile label. get throws if none is
            // left, so a duplicate tile or an unknown label fails here.
            Integer key = routes.keySet().stream().filter(k -> labels.getString(k).equals(label)).findFirst().get();
            // Removing the entry as it is checked makes every route match exactly one tile.
            assertEquals(label, routes.remove(key).getName(), next.getComponent().getClassName());
            if (key == R.string.transferSend) {
                // The default here is true, so only an explicit false extra passes.
                assertFalse(next.getBooleanExtra("isRequest", true));
            } else if (key == R.string.electricityPayment || key == R.string.waterPayment) {
                // Water must carry WaterBill and electricity ElectricityBill, by enum name.
                assertEquals((key == R.string.waterPayment ? BillType.WaterBill : BillType.ElectricityBill).name(), next.getStringExtra("billType"));
            } else if (key == R.string.reports) {
                // The permission list passed to reports must contain this permission name,
                // compared case-insensitively.
                assertTrue(String.valueOf(next.getStringArrayListExtra("listPermission")).toLowerCase().contains("ebs.android.frmsubscribertopup"));
            }
        }
        // An empty table means every expected route had a tile.
        assertTrue("tiles missing: " + routes.values(), routes.isEmpty());
    }

    /** Each tile and menu item starts the screen the code names for it (issue 5). */
    @Test
    public void tilesAndMenuOpenTheirScreens() throws Exception {
        HomeActivity home = (HomeActivity) StartProgram.open(login());
        tilesOpenTheirScreens(home);

        shadowOf(home).clickMenuItem(R.id.menu_info);
        // The info item must start AccountInfoActivity.
        assertEquals(AccountInfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Notifications are deleted first so the notify item has nothing to show.
        LoadCacheRepository.getDB().getNotifyDao().deleteNotify();
        shadowOf(home).clickMenuItem(R.id.menu_notify);
        // With no notifications, the item shows the not-found toast and starts no screen.
        assertEquals(home.getString(R.string.notFoundNotifying), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** Switched to English while away, home restarts with English tiles that the routing matches. */
    @Test
    public void afterALanguageChangeTheRestartedHomesTilesOpenTheirScreens() throws Exception {
        // setup takes the activity through create, start and resume, with the login intent.
        ActivityController<HomeActivity> arabic = Robolectric.buildActivity(HomeActivity.class, login()).setup();
        arabic.pause();
        // The language is changed while the screen is paused, as if changed elsewhere.
        SettingUtil.getInstance().setLanguage("en");
        // On resume, home sees the new language, finishes, and starts a fresh copy of itself.
        arabic.resume();
        assertTrue(arabic.get().isFinishing());
        // Opens the intent the finished home started, which gives an English home.
        HomeActivity home = (HomeActivity) StartProgram.open(shadowOf(arabic.get()).getNextStartedActivity());
        // At least one tile must now carry the English label.
        assertTrue(home.permissionAdapter.getList().stream().anyMatch(m -> m.getPermissionLabelName().equals("Transfer Send")));
        tilesOpenTheirScreens(home);
        // Arabic is restored in both the current and previous language settings, so later tests in
        // the same run start in Arabic.
        SettingUtil.getInstance().setLanguage("ar");
        SettingUtil.getInstance().setOldLanguage("ar");
    }
}
