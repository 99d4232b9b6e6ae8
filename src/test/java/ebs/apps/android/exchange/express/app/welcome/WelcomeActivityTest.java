/*
 * Starts the program fresh on the welcome screen, taps its tiles by their label, and checks which
 * activity each tap starts. The financial-service tile follows SettingUtil's registered-account
 * flag: when it is off the tap starts the phone check, and when it is on it starts login.
 */
package ebs.apps.android.exchange.express.app.welcome;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ebs.apps.android.exchange.express.adapter.app_adapter.WelcomeAdapter;
import ebs.apps.android.exchange.express.app.account.AboutInfoActivity;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The tiles of the welcome screen a new install starts on. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /** The welcome screen the program starts on after a new install. */
    static WelcomeActivity start() throws Exception {
        // The first-time flag makes StartProgram.launch land on the welcome screen.
        SettingUtil.getInstance().setIsFirstTime(true);
        return (WelcomeActivity) StartProgram.launch();
    }

    /** Taps the tile with the label on the welcome screen; returns the screen it opens. */
    static String tap(WelcomeActivity welcome, int label) throws Exception {
        // Scans the laid-out tiles for the title equal to the label's string in the current
        // locale; if several match, the last one wins.
        RecyclerView tiles = welcome.binding.homeRecycler;
        View tile = null;
        for (int i = 0; i < tiles.getChildCount(); i++) {
            TextView title = tiles.getChildAt(i).findViewById(R.id.txtHomeTitle);
            if (title.getText().toString().equals(welcome.getString(label))) {
                // The click target is operationCard from the tile's view holder binding rather
                // than the title text.
                tile = ((WelcomeAdapter.WelcomeViewHolder) tiles.getChildViewHolder(tiles.getChildAt(i))).binding.operationCard;
            }
        }
        assertNotNull("no tile " + welcome.getString(label), tile);
        tile.performClick();
        // One second of idle time lets any delayed click delivery run before the started intent is
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertNotNull("the tile opened nothing", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void theTilesOpenBranchesAboutAndOnANewInstallThePhoneCheck() throws Exception {
        SettingUtil.getInstance().setIsRegisterAccount(false);

        // Each tap gets its own freshly launched welcome screen.
        assertEquals(BranchActivity.class.getName(), tap(start(), R.string.ourBranchNetwork));
        assertEquals(AboutInfoActivity.class.getName(), tap(start(), R.string.aboutCompany));
        assertEquals(CheckPhoneActivity.class.getName(), tap(start(), R.string.financialService));
    }

    /** A phone registered meanwhile (back from login to the welcome screen) goes to login, not the phone check. */
    @Test
    public void financialServiceOfARegisteredPhoneOpensLogin() throws Exception {
        WelcomeActivity welcome = start();
        // The flag is flipped after the screen is up, so the tile must read it at click time
        // rather than at launch.
        SettingUtil.getInstance().setIsRegisterAccount(true);
        try {
            assertEquals(LoginActivity.class.getName(), tap(welcome, R.string.financialService));
        } finally {
            // Restored so that later tests start from an unregistered phone again.
            SettingUtil.getInstance().setIsRegisterAccount(false);
        }
    }
}
