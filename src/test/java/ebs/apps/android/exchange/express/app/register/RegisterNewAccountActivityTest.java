/*
 * Walks RegisterNewAccountActivity through its three steps against the local exchange server:
 * personal details, the identity card with two gallery photos, then user name and password.
 * request() fills each step in order, and each step's Next button must reveal the next panel
 * before that panel's fields are set. It returns once a toast about the account request appears.
 * click() paces the clicks, and pickPhoto() answers the image picker with an in-memory PNG. One
 * test then logs in with the new account; the other reuses the demo user name and expects a
 * refusal.
 */
package ebs.apps.android.exchange.express.app.register;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import host.DemoSession;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import host.StartProgram;
import host.server.ExchangeServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Requesting a new account through the three steps of RegisterNewAccountActivity. */
@RunWith(RobolectricTestRunner.class)
public class RegisterNewAccountActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /** Clicks a view (the wizard's buttons take one click per 2 s) and lets the click land. */
    static void click(View view) {
        // Idling first moves the clock past the click guard left by any earlier click, so this
        // click is not dropped.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        view.performClick();
        // The second idle runs whatever the click posted to the main thread before the caller
        // checks the result.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Picks a photo from the gallery for the card image the view stands for. */
    static void pickPhoto(RegisterNewAccountActivity screen, View card, String name) {
        Uri photo = Uri.parse("content://gallery.test/photos/" + name);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x8 PNG encoded in memory is enough for the screen to decode a bitmap from the
        // picker's answer.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Registering the stream under the URI lets the screen's content resolver open the photo
        // as if a gallery provider served it.
        shadowOf(screen.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        click(card);
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Returning RESULT_OK with the URI as data hands the pick back to the screen's result
        // handler, as a real gallery would.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** Fills the three steps of the request for the user name and sends it; returns the screen. */
    static RegisterNewAccountActivity request(String userName) throws Exception {
        RegisterNewAccountActivity screen = (RegisterNewAccountActivity) StartProgram.open(
                new Intent(RuntimeEnvironment.getApplication(), RegisterNewAccountActivity.class));
        // The branch list loads from the server asynchronously, and three names is what the demo
        // server sends.
        DemoSession.await(() -> screen.branchNames.size() == 3);
        // Checks that the branches were also stored locally, where this branch name maps to id 2.
        assertEquals(2L, (long) AppDatabase.getInstanceDb(screen).getBranchesDao().getBranchIdByName("فرع عدن"));

        // personal information
        screen.binding.txtFullName.setText("سالم أحمد علي");
        screen.binding.txtPhoneNumber.setText("9672222222");
        screen.binding.txtAddress.setText("عدن - كريتر");
        screen.binding.txtNationality.setText("يمني");
        screen.binding.txtBirthDate.setText("1990-01-01");
        screen.binding.txtBirthPlace.setText("عدن");
        screen.binding.txtEmail.setText("salem@mail.test");
        click(screen.binding.txtBranches);
        // onItemClick(1) picks the second entry of the list the click just opened, here the
        // branches. The later onItemClick(0) picks the first activity type.
        screen.onItemClick(1);
        click(screen.binding.txtActivityType);
        screen.onItemClick(0);
        click(screen.binding.btnNext);
        // The card panel shows only if the first step passed its checks, so a field left empty
        // above fails here.
        assertEquals(View.VISIBLE, screen.binding.linearCardInfo.getVisibility());

        // identity card
        screen.binding.cardId.setText("01010123456");
        screen.binding.txtCardType.setText("بطاقة شخصية");
        screen.binding.txtTargetCard.setText("عدن");
        pickPhoto(screen, screen.binding.cardViewCardFrontImg, "1");
        pickPhoto(screen, screen.binding.cardViewBackImg, "2");
        click(screen.binding.btnNext2);
        // The user-name panel likewise shows only once the card step, including both photos, was
        // accepted.
        assertEquals(View.VISIBLE, screen.binding.linearUserName.getVisibility());

        // user name and password
        screen.binding.txtUserName.setText(userName);
        screen.binding.txtPassword.setText("salem123");
        screen.binding.txtConfirmPassword.setText("salem123");
        click(screen.binding.btnRegister);
        // The wait matches a phrase that both the success toast and the refusal toast contain, so
        // request() returns in either outcome.
        DemoSession.await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("طلب فتح الحساب"));
        return screen;
    }

    @Test
    public void aFilledRequestOpensAnAccountTheNewUserCanLogInWith() throws Exception {
        RegisterNewAccountActivity screen = request("salem");

        assertEquals("تم إرسال طلب فتح الحساب بنجاح", ShadowToast.getTextOfLatestToast());
        // A request the server accepts closes the screen.
        assertTrue(screen.isFinishing());
        // Logging in with the new name, password and phone shows that the server created the
        // account, not just that it accepted the request.
        LoginActivity login = DemoSession.pressLogin("salem", "salem123", "9672222222");
        Intent[] next = new Intent[1];
        DemoSession.await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void aTakenUserNameIsRefusedAndTheRequestStaysOpen() throws Exception {
        // The demo user already exists on the server, so this user name is taken.
        RegisterNewAccountActivity screen = request(ExchangeServer.DEMO_USER);

        assertEquals("لم يتم إرسال طلب فتح الحساب", ShadowToast.getTextOfLatestToast());
        // The screen stays open after a refusal, so the request can be changed and sent again.
        assertFalse(screen.isFinishing());
    }
}
