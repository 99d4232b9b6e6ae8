/*
 * Base activity that lazily creates one Hilt activity component and injects members once a context
 * is available. The initializer registers a ReportActivityInjector, which reads and sets the
 * injected flag and calls generatedComponent(), so that state is shared between this class and the
 * listener.
 */
package app.sendtransfer.handlers;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    {
        addOnContextAvailableListener(new ReportActivityInjector(this));
    }

    /**
     * Returns the generated component associated with this Activity, a new one is created if not found
     *
     * @return The generated component associated with this Activity
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once the
        // manager exists, and the second check inside the lock stops two threads from each
        // creating one.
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
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
