/*
 * Base activity that wires Hilt into a ViewModelActivity: it lazily builds one
 * ActivityComponentManager, hands out its generated component, and makes ViewModels come from
 * Hilt's factory.
 */
package app.welcome;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ViewModelActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import ebs.apps.android.core.data.base.BaseViewModel;

public abstract class HiltBaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements GeneratedComponentManager<Object>

{
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    // Set once the activity has been injected, so injection runs only once.
    public boolean injected = false;

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    public HiltBaseActivity() {
        // Registered in the constructor so injection is in place as soon as the context is
        // available.
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock; componentManager is volatile, so a thread that
        // sees it non-null also sees a fully built manager.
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
        // Wraps the default factory so ViewModels get Hilt's dependencies, falling back to the
        // base factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
