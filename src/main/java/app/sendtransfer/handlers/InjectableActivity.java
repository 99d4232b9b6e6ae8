package app.sendtransfer.handlers;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Activity base that creates its component lazily and injects itself once, when its context first
 * becomes available.
 */
public abstract class InjectableActivity extends d.g_2 implements a5.b_2 {

    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    {
        // Runs in every constructor, so injection is scheduled before any lifecycle callback.
        addOnContextAvailableListener(new ReportActivityInjector(this));
    }

    /**
     * Returns the generated component associated with this Activity, a new one is created if not found
     *
     * @return The generated component associated with this Activity
     */
    @Override
    public final Object a() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the lock
        // ensures only one manager is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return y4.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
