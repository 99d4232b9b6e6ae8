/*
 * Base activity that gives the account statement screen Hilt injection. The constructor registers
 * a listener that injects once the context is available. generatedComponent() builds the component
 * manager lazily on first request and reuses it after that. Default view models come from Hilt's
 * activity factory, which wraps the superclass factory.
 */
package app.report;

import androidx.databinding.ViewDataBinding;

import app.dialog.ViewModelActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import ebs.apps.android.core.data.base.BaseViewModel;

public abstract class AccountStatementHiltActivity<VM extends BaseViewModel, VDB extends  ViewDataBinding> extends ViewModelActivity<VM,VDB> implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager generatedComponentManager;
    public final Object componentLock =new Object();
    public boolean injected = false;

    public AccountStatementHiltActivity(){
        addOnContextAvailableListener(new AccountStatementContextListener(this));
    }
    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: later calls skip the lock, and the recheck
        // inside the lock stops two racing threads from each building a manager.
        if (generatedComponentManager == null){
            synchronized (componentLock){
                if (generatedComponentManager == null){
                    generatedComponentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
        return DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
    }
}
