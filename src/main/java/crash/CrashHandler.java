package crash;

import android.app.Activity;

import java.io.Serializable;

/**
 * How a crash is handled: built once in App, then carried to DefaultErrorActivity as the intent
 * extra CrashHelper.EXTRA_CONFIG, so everything in it must be serializable.
 */
public class CrashHandler implements Serializable {

    /**
     * How many crashes in a row are sent to the crash screen, each coming within minCrashIntervalMs
     * of the one before; the crash after that goes to the system's handler. With 0 any crash that
     * quickly follows another does, so a screen that fails at once cannot loop.
     */
    public int maxCrashCount;
    /**
     * With the defaults (0 and 3000 ms), a crash 2 s after another goes to the system's handler;
     * one 5 s later shows the crash screen again.
     */
    public long minCrashIntervalMs = 3000;
    public boolean showErrorDetails = true;
    public boolean trackActivities;
    public boolean showRestart = true;
    /** Whether the crash's stack trace is written to logcat. */
    public boolean showStackTrace = true;
    public int errorImage;
    /**
     * Class is serializable, so the restart target can travel in the intent extra.
     */
    public Class<? extends Activity> restartActivityClass;
    /**
     * This must be serializable with everything it captures, or writing the config into the intent
     * fails.
     */
    public EventListener eventListener;

    /** Told which way the user left the crash screen. */
    public interface EventListener extends Serializable {
        void onRestart();

        void onClose();
    }

    public static class CrashHandlerBuilder {
        /**
         * build() returns this same instance, so setters called afterwards change the installed
         * config.
         */
        private final CrashHandler config = new CrashHandler();

        public static CrashHandlerBuilder create() {
            return new CrashHandlerBuilder();
        }

        public CrashHandlerBuilder setMaxCrashCount(int maxCrashCount) {
            config.maxCrashCount = maxCrashCount;
            return this;
        }

        public CrashHandlerBuilder setShowErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public CrashHandlerBuilder setTrackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        public CrashHandlerBuilder setShowRestartButton(boolean showRestart) {
            config.showRestart = showRestart;
            return this;
        }

        public CrashHandlerBuilder setShowStackTrace(boolean showStackTrace) {
            config.showStackTrace = showStackTrace;
            return this;
        }

        public CrashHandlerBuilder setMinCrashIntervalMs(long minCrashIntervalMs) {
            config.minCrashIntervalMs = minCrashIntervalMs;
            return this;
        }

        public CrashHandlerBuilder setErrorImage(int errorImage) {
            config.errorImage = errorImage;
            return this;
        }

        public CrashHandlerBuilder setRestartActivity(Class<? extends Activity> restartActivityClass) {
            config.restartActivityClass = restartActivityClass;
            return this;
        }

        /**
         * Installs the handler for uncaught exceptions; needs AppContextHolder's context to be set.
         */
        public CrashHandler build() {
            // Calling build again replaces the installed handler rather than stacking another one.
            CrashHelper.install(config);
            return config;
        }
    }
}
