package crash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.util.Log;

import appcontext.AppContextHolder;

import ebs.apps.android.core.base.crash.DefaultErrorActivity;

/**
 * Catches uncaught exceptions and shows DefaultErrorActivity instead of the system's crash dialog.
 */
public final class CrashHelper {

    /**
     * The key must match the one DefaultErrorActivity reads the config from.
     */
    public static final String EXTRA_CONFIG = "cat.ereza.customactivityoncrash.EXTRA_CONFIG";
    private static final String TAG = "CrashHelper";

    private CrashHelper() {
    }

    static void install(CrashHandler config) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Installing again (a new App in the same VM) replaces ours instead of chaining to it.
        Thread.UncaughtExceptionHandler previous = current instanceof Handler ? ((Handler) current).previous : current;
        // The context is captured here, so setContext must have run first.
        Thread.setDefaultUncaughtExceptionHandler(new Handler(AppContextHolder.getContext(), config, previous));
    }

    /** Ends the app's process; an activity started just before comes up in a new one. */
    public static void closeApp() {
        Process.killProcess(Process.myPid());
    }

    private static final class Handler implements Thread.UncaughtExceptionHandler {
        final Context context;
        final CrashHandler config;
        final Thread.UncaughtExceptionHandler previous;

        Handler(Context context, CrashHandler config, Thread.UncaughtExceptionHandler previous) {
            this.context = context;
            this.config = config;
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            if (config.showStackTrace) {
                // This logs before the decision, so the trace reaches logcat on either path.
                Log.e(TAG, "Uncaught exception in " + thread.getName(), throwable);
            }
            if (isRepeatedTooOften()) {
                if (previous != null) {
                    // With no previous handler, nothing more is done here.
                    previous.uncaughtException(thread, throwable);
                }
                return;
            }
            // NEW_TASK is needed to start from a non-activity context; CLEAR_TASK drops the
            // crashed task's screens.
            Intent intent = new Intent(context, DefaultErrorActivity.class)
                    .putExtra(EXTRA_CONFIG, config)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
            closeApp();
        }

        /**
         * Counts crashes that come within minCrashIntervalMs of the one before; stored on disk,
         * since each crash ends the process.
         */
        private boolean isRepeatedTooOften() {
            SharedPreferences prefs = context.getSharedPreferences("crash_handler", Context.MODE_PRIVATE);
            long now = System.currentTimeMillis();
            // The first crash ever finds last_crash 0, so it is not counted as a repeat.
            boolean repeat = now - prefs.getLong("last_crash", 0) < config.minCrashIntervalMs;
            // A crash outside the interval resets the count. With maxCrashCount 2, crashes 1 s
            // apart give 0, 1, 2, then 3, and the fourth goes on to the previous handler.
            int repeats = repeat ? prefs.getInt("repeats", 0) + 1 : 0;
            // commit, not apply: the process is about to end.
            prefs.edit().putLong("last_crash", now).putInt("repeats", repeats).commit();
            return repeats > config.maxCrashCount;
        }
    }
}
