/*
 * Runs CheckPhoneActivity against the exchange server. A registered number must be saved, marked
 * as checked, sent DEMO_CODE by the server, and forwarded to VerifyActivity. An unknown number
 * must get the not-registered toast, start nothing, and stay unchecked.
 */
package ebs.apps.android.exchange.express.app.check_phone_number;

import android.content.Intent;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import host.StartProgram;
import host.server.ExchangeServer;

import static host.DemoSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Checking a phone number on CheckPhoneActivity against the exchange server. */
@RunWith(RobolectricTestRunner.class)
public class CheckPhoneActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server keeps the SMS codes it sent, which the first test reads back.
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /** The phone check screen with the number typed and send pressed. */
    static CheckPhoneActivity check(String phone) throws Exception {
        // The checked flag is cleared first, so every check starts unchecked whatever an earlier
        // test stored.
        SettingUtil.getInstance().setIsCheckedPhone(false);
        CheckPhoneActivity screen = (CheckPhoneActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), CheckPhoneActivity.class));
        screen.binding.txtPhoneNumberCheckPhone.setText(phone);
        // The press sends the request asynchronously, so callers must wait for its outcome.
        screen.binding.btnGenerateOtp.performClick();
        return screen;
    }

    @Test
    public void aRegisteredNumberGetsACodeAndOpensVerification() throws Exception {
        CheckPhoneActivity screen = check(ExchangeServer.DEMO_PHONE);
        Intent[] next = new Intent[1];
        // Waits until the screen has started its next activity, keeping the intent for the asserts
        // below.
        await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);

        assertNotNull("no screen opened", next[0]);
        assertEquals(VerifyActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(ExchangeServer.DEMO_PHONE, SettingUtil.getInstance().getPhoneNumber());
        assertTrue(SettingUtil.getInstance().getIsCheckedPhone());
        // sentSmsCode returns the code the server texted to that number, which is DEMO_CODE for
        // DEMO_PHONE.
        assertEquals(ExchangeServer.DEMO_CODE, StartProgram.server.sentSmsCode(ExchangeServer.DEMO_PHONE));
    }

    @Test
    public void anUnknownNumberIsToldItIsNotRegistered() throws Exception {
        // This number is not among the server's registered ones.
        CheckPhoneActivity screen = check("9675555555");
        String expected = screen.getString(R.string.contactNotRegister);
        // The expected text comes from the app's resources, so the test follows the current
        // language.
        await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(expected, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A refused number must leave the checked flag false.
        assertFalse(SettingUtil.getInstance().getIsCheckedPhone());
    }
}
