package appconfig;

import android.content.pm.ApplicationInfo;

import appcontext.AppContextHolder;

/**
 * Facts about the running build that the app's setup depends on, taken from the application when
 * built; applied off the main thread by AppConfigCallback.
 */
public final class AppConfig {

    public final boolean debuggable;

    private AppConfig(boolean debuggable) {
        this.debuggable = debuggable;
    }

    /**
     * create() reads nothing; build() does, so it must run after AppContextHolder.setContext.
     */
    public static Builder create() {
        return new Builder();
    }

    public static final class Builder {
        /** Needs AppContextHolder's context to be set. */
        public AppConfig build() {
            ApplicationInfo info = AppContextHolder.getContext().getApplicationInfo();
            // This reads the debuggable flag the build wrote into the manifest, not a runtime
            // check.
            return new AppConfig((info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
    }
}
