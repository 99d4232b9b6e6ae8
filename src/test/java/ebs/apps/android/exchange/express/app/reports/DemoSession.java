package ebs.apps.android.exchange.express.app.reports;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.format.AccountNumberFormatter;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import host.StartProgram;
import host.server.ExchangeServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support, not a test: a demo user's session as the program gets it (the verified phone, then
 * LoginActivity against the replacement server) with its synced tables, and taps that wait the way
 * the screens' click listeners and Retrofit callbacks need.
 */
public final class DemoSession {

    private DemoSession() {
    }

    /**
     * Logs the demo user in through LoginActivity and returns the home screen intent it starts
     * (with the permission list the home tiles pass on); then syncs the cache tables through the
     * program's own sync screen (the home tile "مزامنة البيانات").
     */
    public static Intent login() throws Exception {
        SettingUtil.getInstance().setPhoneNumber(AccountNumberFormatter.encode(ExchangeServer.DEMO_PHONE));
        LoginActivity login = (LoginActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        login.binding.usernameInput.setText(ExchangeServer.DEMO_USER);
        login.binding.passwordInput.setText(ExchangeServer.DEMO_PASSWORD);
        click(login.binding.loginButton);
        Intent home = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        SyncDataActivity sync = (SyncDataActivity) StartProgram.open(new Intent(login, SyncDataActivity.class));
        // the database may outlive an earlier test: emptied first, the wait is for this sync
        LoadCacheRepository.getDB().getTopUpOffersDao().deleteTopUpOffers();
        LoadCacheRepository.getDB().getTopUpOfferServiceDao().deleteOfferService();
        sync.binding.btnAll.setChecked(true);
        sync.binding.btnSyncData.performClick();
        await(() -> LoadCacheRepository.getDB().getTopUpOffersDao().getAllTopUpOffers().size() > 0
                && LoadCacheRepository.getDB().getTopUpOfferServiceDao().getAllOfferServices().size() > 0
                && LoadCacheRepository.getDB().getCurrencyDao().getAllCurrencies().size() > 0 ? true : null);
        return home;
    }

    /** Taps the tile or row showing the label in the screen and opens the activity it starts. */
    public static Activity tap(Activity screen, String label) throws Exception {
        press(screen.getWindow().getDecorView(), label);
        return StartProgram.open(await(() -> shadowOf(screen).getNextStartedActivity()));
    }

    /** Clicks the view showing the label under root, or its nearest clickable parent. */
    public static void press(View root, String label) {
        View view = find(root, label);
        assertNotNull("no view shows " + label, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** A click the app's two-second single-click guard accepts, then its delayed delivery. */
    public static void click(View view) {
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    /** Idles the main looper until the value is there (not null, not false); fails after 8 s. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting");
    }

    /** Every text shown under root, one per line. */
    public static String texts(View root) {
        StringBuilder all = new StringBuilder(root instanceof TextView ? ((TextView) root).getText() + "\n" : "");
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            all.append(texts(((ViewGroup) root).getChildAt(i)));
        }
        return all.toString();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
