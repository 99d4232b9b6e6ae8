/*
 * Drives LoginActivity end to end against a local exchange server, which the class starts once
 * before its tests and stops after them. Each test presses login through the demo-session helper
 * and then polls until the activity reacts. A good login must start HomeActivity with the
 * permission extras and leave the session id, access token, user name and encrypted password in
 * SettingUtil. A wrong password must only raise the server's dialog, start no screen and save no
 * session.
 */
package ebs.apps.android.exchange.express.app.login;

import android.app.AlertDialog;
import android.content.Intent;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

import app.format.AccountNumberFormatter;
import ebs.apps.android.exchange.express.adapter.app_adapter.PermissionOperationModel;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import host.StartProgram;
import host.server.ExchangeServer;

import static host.DemoSession.await;
import static host.DemoSession.pressLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in on LoginActivity against the exchange server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server starts once for the class, so both tests talk to the same server and the same
        // data.
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Test
    public void theDemoUserLogsInAndHomeOpensWithThePermissions() throws Exception {
        LoginActivity login = pressLogin(ExchangeServer.DEMO_USER, ExchangeServer.DEMO_PASSWORD, ExchangeServer.DEMO_PHONE);
        Intent[] next = new Intent[1];
        // The next screen starts asynchronously, so await polls the lambda. Storing the intent in
        // the one-element array lets the lambda hand it out, because a lambda cannot assign a
        // local variable.
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);

        assertNotNull("login opened no screen", next[0]);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
        // Lower-casing makes the check pass whatever letter case the server uses for permission
        // names.
        assertTrue(next[0].getStringArrayListExtra("listPermission").toString().toLowerCase().contains("ebs.android.frmtransfersreceiving"));
        // the send tile, and reports, settings and refresh
        ArrayList<PermissionOperationModel> menu = next[0].getParcelableArrayListExtra("listPermissionArray");
        // The menu order is fixed at both ends: the first entry is the send tile and the last is
        // the sync tile. Reordering how the menu is built breaks these checks.
        assertEquals(login.getString(R.string.transferSend), menu.get(0).getPermissionLabelName());
        assertEquals(login.getString(R.string.syncData), menu.get(menu.size() - 1).getPermissionLabelName());
        SettingUtil setting = SettingUtil.getInstance();
        assertFalse(setting.getId().isEmpty());
        assertFalse(setting.getAccessToken().isEmpty());
        assertEquals(ExchangeServer.DEMO_USER, setting.getUserName());
        // The password is stored encrypted. Decrypting it with the native library's key must give
        // back the plain demo password, so this checks the round trip rather than the stored form.
        assertEquals(ExchangeServer.DEMO_PASSWORD, AccountNumberFormatter.decrypt(setting.getPassword(), NativeLibrary.getInstance().getKey()));
        // LoginActivity finishes itself after starting home, so going back does not return to the
        // login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void aWrongPasswordShowsTheServersReasonAndStaysOnLogin() throws Exception {
        LoginActivity login = pressLogin(ExchangeServer.DEMO_USER, "wrong-password", ExchangeServer.DEMO_PHONE);
        // The server's refusal appears as an alert dialog, so the test waits until any dialog
        // exists.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no dialog shown", dialog);
        // The title must be the server's own message text.
        assertEquals("اسم المستخدم أو كلمة المرور غير صحيحة", shadowOf(dialog).getTitle().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        // An empty session id shows that nothing was saved when the login failed.
        assertEquals("", SettingUtil.getInstance().getId());
    }
}
