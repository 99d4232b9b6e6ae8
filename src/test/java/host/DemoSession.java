package host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.format.AccountNumberFormatter;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import host.server.ExchangeServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support, not a test: a user's session as the program gets it (the verified phone, then
 * LoginActivity against the replacement server), optionally with its synced tables; waits on the
 * main looper where Retrofit calls back; taps that pass the screens' two-second click guard; the
 * dialogs and toasts shown; and the server's state.
 */
public final class DemoSession {

    private DemoSession() {
    }

    /** The login screen of a verified phone, with the user and password typed and login pressed. */
    public static LoginActivity pressLogin(String user, String password, String phone) throws Exception {
        // The phone is stored encrypted with NativeLibrary's key, the way a verified phone is
        // kept.
        SettingUtil.getInstance().setPhoneNumber(AccountNumberFormatter.encrypt(phone, NativeLibrary.getInstance().getKey()));
        // The empty id means no session exists before login; login() asserts that it is filled
        // afterwards.
        SettingUtil.getInstance().setId("");
        LoginActivity login = (LoginActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // the login button takes one click per 2 s of uptime
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        login.binding.usernameInput.setText(user);
        login.binding.passwordInput.setText(password);
        login.binding.loginButton.performClick();
        return login;
    }

    /** Logs in through the login screen of a verified phone and returns the home screen intent it starts; the app's LoginCallback stores the session. */
    public static Intent login(String user, String password, String phone) throws Exception {
        LoginActivity login = pressLogin(user, password, phone);
        // The wait lasts until the login callback starts a screen; getNextStartedActivity gives
        // null until then.
        Intent home = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // A non-empty session id shows that the app stored the session.
        assertFalse(SettingUtil.getInstance().getId().isEmpty());
        return home;
    }

    /** Logs the demo user in, the app set to the language, and returns the home screen intent. */
    public static Intent login(String language) throws Exception {
        SettingUtil.getInstance().setLanguage(language);
        SettingUtil.getInstance().setOldLanguage(language);
        return login(ExchangeServer.DEMO_USER, ExchangeServer.DEMO_PASSWORD, ExchangeServer.DEMO_PHONE);
    }

    /** Logs the demo user in, in Arabic, and returns the home screen intent (with the permission list the home tiles pass on). */
    public static Intent login() throws Exception {
        return login("ar");
    }

    /**
     * Logs the demo user in, then syncs the cache tables through the program's own sync screen
     * (the home tile "مزامنة البيانات"); returns the home screen intent.
     */
    public static Intent loginAndSync() throws Exception {
        Intent home = login();
        SyncDataActivity sync = (SyncDataActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), SyncDataActivity.class));
        // the database may outlive an earlier test: emptied first, the wait is for this sync
        LoadCacheRepository.getDB().getTopUpOffersDao().deleteTopUpOffers();
        LoadCacheRepository.getDB().getTopUpOfferServiceDao().deleteOfferService();
        // With every table ticked, one press syncs all of them; the await below checks three of
        // them.
        sync.binding.btnAll.setChecked(true);
        sync.binding.btnSyncData.performClick();
        await(() -> LoadCacheRepository.getDB().getTopUpOffersDao().getAllTopUpOffers().size() > 0
                && LoadCacheRepository.getDB().getTopUpOfferServiceDao().getAllOfferServices().size() > 0
                && LoadCacheRepository.getDB().getCurrencyDao().getAllCurrencies().size() > 0);
        return home;
    }

    /**
     * Idles the main looper (where Retrofit calls back), its clock running, until the value is
     * there (not null, not false) and returns it; fails after 10 s.
     */
    public static <T> T await(Supplier<T> value) {
        // The deadline uses wall time because the looper's clock is simulated. Each round moves it
        // 50 ms, and the 20 ms sleep gives the threads that wait on the server real time to
        // answer.
        long deadline = System.currentTimeMillis() + 10000;
        T v;
        // Boolean.FALSE counts as not there yet, so a condition can be passed in directly. Any
        // other value, including 0 or "", ends the wait.
        while ((v = value.get()) == null || Boolean.FALSE.equals(v)) {
            if (System.currentTimeMillis() >= deadline) {
                throw new AssertionError("timed out waiting");
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The last idle runs whatever the callback posted before the value is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return v;
    }

    /** A click the app's two-second single-click guard accepts, then its delayed delivery. */
    public static void click(View view) {
        // 2100 ms passes the 2000 ms guard since the last accepted click, so two click() calls in
        // a row are 2700 ms apart.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    /** Taps the tile or row showing the label in the screen and opens the activity it starts. */
    public static Activity tap(Activity screen, String label) throws Exception {
        press(screen.getWindow().getDecorView(), label);
        // The started intent is taken off the queue and built into a live activity.
        return StartProgram.open(await(() -> shadowOf(screen).getNextStartedActivity()));
    }

    /** Clicks the view showing the label under root, or its nearest clickable parent. */
    public static void press(View root, String label) {
        View view = find(root, label);
        assertNotNull("no view shows " + label, view);
        // The walk climbs to the nearest parent with a click listener. If there is none up to the
        // top, it ends in an exception from the cast or a null.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Every text shown under root, one per line. */
    public static String texts(View root) {
        // Texts are listed depth first: a view's own text, then its children in order.
        StringBuilder all = new StringBuilder(root instanceof TextView ? ((TextView) root).getText() + "\n" : "");
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            all.append(texts(((ViewGroup) root).getChildAt(i)));
        }
        return all.toString();
    }

    static View find(View view, String text) {
        // Only shown views match, so a hidden copy of the label is skipped; the first match in
        // depth-first order wins.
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

    /** Waits for a new dialog (other than the given one) holding a view of MyDialog's confirm layout and returns it. */
    public static Dialog awaitDialog(Dialog before) {
        // Comparing against before keeps a dialog already on screen from being returned again.
        // tvContent limits the match to MyDialog's confirm layout.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.tvContent) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The text of the view with the id inside the dialog. */
    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Presses OK on one of MyDialog's confirm dialogs. */
    public static void confirm(Dialog dialog) {
        dialog.findViewById(R.id.btnOk).performClick();
    }

    /** The next toast shown, waiting for it. */
    public static String awaitToast(int shownBefore) {
        // shownBefore should be ShadowToast.shownToastCount() read before the action. Only the
        // latest toast is returned, so if two show, the first is missed.
        await(() -> ShadowToast.shownToastCount() > shownBefore);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The logged-in user's balance in a currency (1 YER, 2 USD, 3 SAR) as the server keeps it. */
    public static double balance(int currencyId) throws Exception {
        String reply = post("GetCurrencyBalance", "{\"SessionID\":\"" + SettingUtil.getInstance().getId() + "\",\"AccessToken\":\""
                + SettingUtil.getInstance().getAccessToken() + "\",\"CurrencyID\":\"" + currencyId + "\"}");
        // Only the text before the first space is parsed, so a reply of "1500.0 rest" gives
        // 1500.0.
        return Double.parseDouble(reply.split(" ")[0]);
    }

    /** Posts a body to a call of the exchange server and returns its reply. */
    public static String post(String call, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(StartProgram.server.getUrl() + call).openConnection();
        // Writing to the output stream turns the request into a POST.
        http.setDoOutput(true);
        http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        // An error status makes getInputStream throw an IOException instead of returning the
        // reply.
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    public static Activity open(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
