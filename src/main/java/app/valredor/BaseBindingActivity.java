/*
 * Activity base that builds its activity component lazily and injects itself once when a context
 * becomes available, through a listener registered in the constructor. It also wraps the default
 * ViewModel factory so that ViewModels come through the activity's component.
 */
package app.valredor;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ViewModelActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * Base activity that owns the lazily built component manager and triggers injection through
 * ValreDorInjector.
 */
public abstract class BaseBindingActivity
        <VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends ViewModelActivity<VM, VDB>
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * volatile is needed for the double-checked locking in generatedComponent to publish a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ValreDorInjector so that repeated context-available callbacks inject only once.
     */
    public boolean injected = false;

    public BaseBindingActivity() {
        addOnContextAvailableListener(new ValreDorInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Creates the component manager once, with double-checked locking.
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
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        // Wraps the framework's default factory instead of replacing it.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, factory);
    }
}
