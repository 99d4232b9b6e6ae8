package app.context;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;

/**
 * Gives the Application behind the context a {@link ContextHolder} keeps, the way Hilt's
 * ApplicationContextModule_ProvideApplicationFactory does for its module.
 */
public final class ApplicationFactory {

    private ApplicationFactory() {
    }

    public static Application provideApplication(ContextHolder module) {
        // Returns the Application that the held context belongs to.
        return Contexts.getApplication(module.context);
    }
}
