/*
 * Provides the same lazy Hilt component and one-time injection as the plain injectable activity,
 * but for activities built on ViewModelActivity with a typed view model and data binding. A
 * SendTransferActivityInjector registered in the initializer shares the injected flag and the
 * component with this class.
 */
package app.sendtransfer.handlers;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ViewModelActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import ebs.apps.android.core.data.base.BaseViewModel;

public abstract class InjectableBindingActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;


    {
        addOnContextAvailableListener(new SendTransferActivityInjector(this));
    }


    /**
     * Returns the generated component associated with this Activity, a new one is created if not found
     *
     * @return The generated component associated with this Activity
     */
    @Override
    public final Object generatedComponent() {
        // The first null check avoids locking after creation; the second, under componentLock,
        // ensures only one ActivityComponentManager is ever assigned.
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

        // Wraps the superclass factory so ViewModels requested from this activity go through
        // Hilt's activity-level factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
