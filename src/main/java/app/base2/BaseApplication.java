package app.base2;

import android.app.Application;

import app.context.ContextHolder;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import ebs.apps.android.exchange.express.App;

/**
 * Base of the app's Application (App). It holds the application-wide component, built on first
 * use from this application's context, and hands it to Hilt's activity, fragment and service
 * managers, which look the component up on the Application.
 */
public class BaseApplication extends Application implements GeneratedComponentManagerHolder {

    /**
     * Keeps injectApp to a single call.
     */
    public boolean injected = false;

    /**
     * The supplier runs only when the component is first requested, not while fields are
     * initialized, because the application context is not attached yet at that point.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return AppComponentImpl.builder().applicationContextModule(new ContextHolder(BaseApplication.this)).build();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injected before anything else runs, so App's own setup already finds the component.
        if (!injected) {
            injected = true;
            ((AppComponent) generatedComponent()).injectApp((App) this);
        }
        super.onCreate();
    }
}
