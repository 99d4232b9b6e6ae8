/*
 * Runs the SMS code step on VerifyActivity, reached the way a user reaches it, through the phone
 * check for AGENT_PHONE. The code the server texted must register the phone, store the number
 * encrypted, use up the code, and open login, and the next start with the first run over must also
 * open login. A wrong code must give the refusal toast, start nothing, and leave the phone
 * unregistered.
 */
package ebs.apps.android.exchange.express.app.check_phone_number;

import android.Manifest;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import host.StartProgram;

import static host.DemoSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Entering the SMS code on VerifyActivity, reached from the phone check, against the exchange server. */
@RunWith(RobolectricTestRunner.class)
public class VerifyActivityTest {
    /**
     * A number the server accepts in the phone check and sends a code to.
     */
    static final String AGENT_PHONE = "9671111111";

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /** The verify screen the phone check opens for the number, with the code typed and verify pressed. */
    static VerifyActivity verify(String code) throws Exception {
        // Clears the registered flag so each test starts unregistered.
        SettingUtil.getInstance().setIsRegisterAccount(false);
        // the user allows the SMS permissions the verify screen asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        CheckPhoneActivity check = (CheckPhoneActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), CheckPhoneActivity.class));
        check.binding.txtPhoneNumberCheckPhone.setText(AGENT_PHONE);
        check.binding.btnGenerateOtp.performClick();
        Intent[] next = new Intent[1];
        // The intent from the phone check carries what VerifyActivity needs, so the screen is
        // opened from it rather than built by hand.
        await(() -> (next[0] = shadowOf(check).getNextStartedActivity()) != null);
        assertNotNull("the phone check opened no screen", next[0]);
        VerifyActivity screen = (VerifyActivity) StartProgram.open(next[0]);
        // A null code means entering the code the server actually texted to AGENT_PHONE.
        screen.binding.txtOtpNumber.setText(code != null ? code : StartProgram.server.sentSmsCode(AGENT_PHONE));
        // The click on the view bound as phoneNumber submits the entered code.
        screen.binding.phoneNumber.performClick();
        return screen;
    }

    @Test
    public void theTextedCodeRegistersThePhoneAndOpensLogin() throws Exception {
        VerifyActivity screen = verify(null);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);

        assertNotNull("no screen opened", next[0]);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(SettingUtil.getInstance().getISRegisterAccount());
        // The number is read back through the decrypting getter, so the comparison is with plain
        // text.
        assertEquals(AGENT_PHONE, SettingUtil.getInstance().getDecryptedPhoneNumber());
        // The server forgets a code once it has been used.
        assertNull("the code is used up", StartProgram.server.sentSmsCode(AGENT_PHONE));
        // Marking the first run as over makes launch skip the welcome screen, and a registered
        // phone then leads to login.
        SettingUtil.getInstance().setIsFirstTime(false);
        assertEquals("the next start goes to login", LoginActivity.class, StartProgram.launch().getClass());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        // A code other than the one sent must be refused.
        VerifyActivity screen = verify("000000");
        await(() -> "كود التحقق غير صحيح".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("كود التحقق غير صحيح", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A refused code must leave the phone unregistered.
        assertFalse(SettingUtil.getInstance().getISRegisterAccount());
    }
}
