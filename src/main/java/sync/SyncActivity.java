/*
 * Adds lazily created Hilt activity components to the shared view-model activity. Its own type
 * parameters put the binding first, and they are mapped onto ViewModelActivity's order, which puts
 * the view model first.
 */
package sync;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.ViewModelActivity;

/**
 * Base of HomeActivity (binding type first, then view model): a data-bound view-model screen
 * whose view models come from the app's generated component.
 */
public abstract class SyncActivity<VDB extends ViewDataBinding, VM extends BaseViewModel> extends ViewModelActivity<VM, VDB>
        implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock and again inside it, so only one ActivityComponentManager
        // is created per activity even when callers race.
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
        // View models are created through Hilt's activity factory, with the superclass's default
        // factory as its fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
