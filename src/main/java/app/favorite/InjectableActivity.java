/*
 * Base activity that prepares itself for Hilt injection. The constructor registers an
 * ActivityInjector that injects once a context exists. generatedComponent lazily builds one
 * ActivityComponentManager and returns that manager's component. The ViewModel factory goes
 * through DefaultViewModelFactories so that injected ViewModels can be created.
 */
package app.favorite;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ViewModelActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * The type Injectable activity.
 *
 * @param  <VM>  the type parameter
 * @param  <VDB> the type parameter
 */
public abstract class InjectableActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements GeneratedComponentManager<Object> {

    public final Object componentLock = new Object();


    /**
     * Volatile so that the double-checked null test in generatedComponent sees a fully built
     * manager written by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * The Injected.
     */
    public boolean injected = false;


    /**
     * Constructor for injection through the activity
     */
    public InjectableActivity() {
        // Registered in the constructor, so the injector is in place before any context callback
        // can fire.
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
