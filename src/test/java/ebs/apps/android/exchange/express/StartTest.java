/*
 * Launches the app as a new install and checks that the start screens settle on WelcomeActivity.
 */
package ebs.apps.android.exchange.express;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ebs.apps.android.exchange.express.app.welcome.WelcomeActivity;
import host.StartProgram;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void aNewInstallGoesFromTheSplashToTheWelcomeScreen() throws Exception {
        // launch returns the activity the start sequence ends on; with no stored settings, that
        // must be the welcome screen.
        Activity reached = StartProgram.launch();

        assertEquals(WelcomeActivity.class, reached.getClass());
    }
}
