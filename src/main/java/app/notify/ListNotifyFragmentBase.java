package app.notify;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.ViewModelActivity;
import components.ComponentSource;
import factories.ViewModelFactories;

/**
 * Base that creates the Hilt component lazily and injects the subclass through a context listener.
 */
public abstract class ListNotifyFragmentBase<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements ComponentSource {

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;


    public final Object componentLock = new Object();
    public boolean injected = false;

    public ListNotifyFragmentBase() {
        super();
        addOnContextAvailableListener(new ListNotifyInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock; the volatile field keeps publication to other
        // threads correct.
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
        // Routes view model creation through the component, falling back to the default factory.
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());

    }
}
