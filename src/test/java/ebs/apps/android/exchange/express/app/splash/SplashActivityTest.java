package ebs.apps.android.exchange.express.app.splash;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Year;

import ebs.apps.android.exchange.express.App;
import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void appStartsOnTheSplashWithThisYearsCopyright() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof App);

        // The launch intent comes from the manifest's launcher entry, so this also checks which
        // activity is declared as the start screen.
        Activity splash = StartProgram.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));

        assertEquals(SplashActivity.class, splash.getClass());
        String copyright = ((TextView) splash.findViewById(R.id.tvCopyRight)).getText().toString();
        assertTrue(copyright, copyright.startsWith(splash.getString(R.string.copyright_info)));
        // The expected year comes from the clock at test time, so the screen must compute the year
        // rather than hold a fixed one.
        assertTrue(copyright, copyright.endsWith(String.valueOf(Year.now().getValue())));
    }
}
