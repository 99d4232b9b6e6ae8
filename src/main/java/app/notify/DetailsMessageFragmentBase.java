/*
 * Hooks a message-details screen into Dagger Hilt. Construction registers a listener that injects
 * once a Context exists, and generatedComponent lazily builds one ActivityComponentManager per
 * instance. The default ViewModel factory is wrapped by Hilt's activity factory.
 */
package app.notify;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.ViewModelActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class DetailsMessageFragmentBase<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements GeneratedComponentManager<Object> {

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;


    public final Object componentLock = new Object();
    public boolean injected = false;

    public DetailsMessageFragmentBase() {
        super();
        addOnContextAvailableListener(new DetailsMessageInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field and componentLock means at most one manager
        // is created, even when threads race here.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as Hilt's delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());

    }
}
