package ebs.apps.android.exchange.express.app.send_transfer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import host.StartProgram;

import app.format.AccountNumberFormatter;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test support for the money jobs: a real login through LoginActivity, waiting, and the dialog shown. */
public final class DemoSession {

    private DemoSession() {
    }

    /** Logs in through the login screen of a verified phone; the app's LoginCallback stores the session. */
    public static void login(String user, String password, String phone) throws Exception {
        SettingUtil.getInstance().setPhoneNumber(AccountNumberFormatter.encrypt(phone, NativeLibrary.getInstance().getKey()));
        SettingUtil.getInstance().setId("");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // the login button takes one click per 2 s of uptime
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        login.binding.usernameInput.setText(user);
        login.binding.passwordInput.setText(password);
        login.binding.loginButton.performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(!SettingUtil.getInstance().getId().isEmpty());
    }

    /** Idles the main looper (where Retrofit calls back), its clock running, until the condition holds or 10 s pass. */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits for a new dialog (other than the given one) holding a view of MyDialog's confirm layout and returns it. */
    public static Dialog awaitDialog(Dialog before) {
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
        await(() -> ShadowToast.shownToastCount() > shownBefore);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The logged-in user's balance in a currency (1 YER, 2 USD, 3 SAR) as the server keeps it. */
    public static double balance(int currencyId) throws Exception {
        String reply = post("GetCurrencyBalance", "{\"SessionID\":\"" + SettingUtil.getInstance().getId() + "\",\"AccessToken\":\""
                + SettingUtil.getInstance().getAccessToken() + "\",\"CurrencyID\":\"" + currencyId + "\"}");
        return Double.parseDouble(reply.split(" ")[0]);
    }

    /** Posts a body to a call of the exchange server and returns its reply. */
    public static String post(String call, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(StartProgram.server.getUrl() + call).openConnection();
        http.setDoOutput(true);
        http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    public static Activity open(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
