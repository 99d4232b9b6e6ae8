/*
 * Covers a forgotten password from the login screen. A login with a wrong password raises an
 * alert, and confirming it opens the NextScreenIntent dialog. The test then checks that a wrong
 * security code is refused and keeps the password fields hidden. The server's code reveals them, a
 * new password is saved, and a later login with that password reaches home.
 */
package account.password.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import host.StartProgram;
import host.server.ExchangeServer;

import static host.DemoSession.await;
import static host.DemoSession.pressLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** A forgotten password: the user confirmation request from login, the security code, the new password. */
@RunWith(RobolectricTestRunner.class)
public class NextScreenIntentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /**
     * Returns the first NextScreenIntent among the login screen's fragments, or null while none
     * has been added yet.
     */
    static NextScreenIntent shown(LoginActivity login) {
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NextScreenIntent) {
                return (NextScreenIntent) fragment;
            }
        }
        return null;
    }

    @Test
    public void aConfirmedUserSetsANewPasswordWithTheSecurityCodeAndLogsInWithIt() throws Exception {
        // The password here is deliberately not the demo password, so the server refuses it and
        // the confirmation alert appears.
        LoginActivity login = pressLogin(ExchangeServer.DEMO_USER, "forgotten", ExchangeServer.DEMO_PHONE);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The positive button sends the user confirmation request that leads to the new-password
        // dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shown(login) != null);
        NextScreenIntent dialog = shown(login);
        assertNotNull("the new-password dialog did not open", dialog);

        // A code other than DEMO_CODE must produce the refusal toast.
        dialog.binding.otpView.setText("000000");
        dialog.binding.bthCheckCode.performClick();
        await(() -> "رمز التحقق غير صحيح".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("a wrong code is refused", "رمز التحقق غير صحيح", ShadowToast.getTextOfLatestToast());
        // After a refused code, the password section must still be GONE.
        assertEquals(View.GONE, dialog.binding.linearPassword.getVisibility());

        dialog.binding.otpView.setText(ExchangeServer.DEMO_CODE);
        dialog.binding.bthCheckCode.performClick();
        // The section turns visible only after the server accepts the code, so the test waits for
        // that.
        await(() -> dialog.binding.linearPassword.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, dialog.binding.linearPassword.getVisibility());
        dialog.binding.txtPassword.setText("newpass1");
        dialog.binding.txtConfirmPassword.setText("newpass1");
        dialog.binding.btnChangePassword.performClick();
        await(() -> "تم تغيير كلمة المرور بنجاح".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("تم تغيير كلمة المرور بنجاح", ShadowToast.getTextOfLatestToast());

        // A fresh login with the new password must start HomeActivity, which shows the server
        // stored it.
        LoginActivity again = pressLogin(ExchangeServer.DEMO_USER, "newpass1", ExchangeServer.DEMO_PHONE);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(again).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
