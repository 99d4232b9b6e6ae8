package appconfig;

import p5.ServiceRegistry;

/**
 * Applies an AppConfig when TaskRunner runs it.
 */
public class AppConfigCallback implements Runnable {

    private final AppConfig config;

    public AppConfigCallback(AppConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
        // This is written on TaskRunner's thread, not the caller's.
        ServiceRegistry.debuggable = config.debuggable;
    }
}
