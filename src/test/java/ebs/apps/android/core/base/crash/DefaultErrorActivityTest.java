/*
 * Calls the process-wide default uncaught-exception handler, the one in place once the Robolectric
 * application has started. It checks that the crash starts DefaultErrorActivity and kills the
 * process. The crash screen's restart button must then start LoginActivity and finish the crash
 * screen.
 */
package ebs.apps.android.core.base.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import ebs.apps.android.exchange.express.app.login.LoginActivity;
import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A crash shows the crash screen in place of the app; its restart button opens login. */
@RunWith(RobolectricTestRunner.class)
public class DefaultErrorActivityTest {

    @Test
    public void crashOpensTheErrorScreenWhoseRestartOpensLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The handler is called directly instead of throwing, so the test thread itself does not
        // die.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash in a screen"));

        // The crash screen is started from the application, not from an activity, so the next
        // intent is read from the application shadow.
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertNotNull("the crash opened no screen", shown);
        assertEquals(DefaultErrorActivity.class.getName(), shown.getComponent().getClassName());
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        Activity error = StartProgram.open(shown);
        // The restart button id is the one from the crash screen's layout.
        error.findViewById(R.id.customactivityoncrash_error_activity_restart_button).performClick();
        Intent restart = shadowOf(error).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), restart.getComponent().getClassName());
        // The crash screen finishes itself so that back does not return to it.
        assertTrue(error.isFinishing());
    }
}
