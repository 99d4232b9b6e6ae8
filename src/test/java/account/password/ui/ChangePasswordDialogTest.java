/*
 * Drives the change-password flow end to end against the local exchange server. The test logs in,
 * opens the account screen, and opens the dialog from its header button. It enters the old
 * password and a new one twice, then waits for the success toast. It checks that the stored
 * password decrypts to the new value, and that a fresh login with it reaches home.
 */
package account.password.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.format.AccountNumberFormatter;
import app.ui.binding.HeaderBindingBase;
import ebs.apps.android.exchange.express.app.account.AccountInfoActivity;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import host.StartProgram;
import host.server.ExchangeServer;

import static host.DemoSession.await;
import static host.DemoSession.pressLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Changing the password of the logged-in user from the account screen. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordDialogTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server instance serves every test in the class and is stopped after the last one.
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /**
     * A login only counts as successful once LoginActivity has started HomeActivity. The
     * one-element array lets the awaited lambda hand the started intent back out.
     */
    static void loginAs(String password) throws Exception {
        LoginActivity login = pressLogin(ExchangeServer.DEMO_USER, password, ExchangeServer.DEMO_PHONE);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void theServerTakesTheNewPasswordAndTheAppKeepsIt() throws Exception {
        loginAs(ExchangeServer.DEMO_PASSWORD);
        AccountInfoActivity account = (AccountInfoActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class));
        ((HeaderBindingBase) account.binding).btnClose.performClick();
        // Running the main looper lets the dialog's fragment transaction commit before the
        // fragment list is read.
        ShadowLooper.idleMainLooper();
        ChangePasswordDialog dialog = null;
        for (Fragment fragment : account.getSupportFragmentManager().getFragments()) {
            // If several dialogs are present, the last ChangePasswordDialog in the list is the one
            // kept.
            dialog = fragment instanceof ChangePasswordDialog ? (ChangePasswordDialog) fragment : dialog;
        }
        assertNotNull("the change password dialog did not open", dialog);

        // The field named txtEmailAddress receives the current password here.
        dialog.binding.txtEmailAddress.setText(ExchangeServer.DEMO_PASSWORD);
        dialog.binding.txtPassword.setText("changed1");
        dialog.binding.txtConfirmPassword.setText("changed1");
        dialog.binding.btnLogin.performClick();
        // The reply arrives asynchronously, so the test waits on the toast text rather than
        // checking right after the click.
        await(() -> "تم تغيير كلمة المرور بنجاح".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("تم تغيير كلمة المرور بنجاح", ShadowToast.getTextOfLatestToast());
        // The saved password is stored encrypted, so it is decrypted with the native key before
        // being compared.
        assertEquals("changed1", AccountNumberFormatter.decrypt(SettingUtil.getInstance().getPassword(), NativeLibrary.getInstance().getKey()));
        // Logging in again with the new password proves the server accepted the change, not just
        // the local settings.
        loginAs("changed1");
    }
}
