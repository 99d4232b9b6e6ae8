package app.report;

import androidx.databinding.ViewDataBinding;

import app.dialog.ViewModelActivity;
import app.hilt.ComponentHolder;
import app.viewmodel.FactoryProvider;
import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * Base for the account statement activity that builds its component lazily and injects on first
 * context.
 */
public abstract class AccountStatementHiltActivity<VM extends BaseViewModel, VDB extends  ViewDataBinding> extends ViewModelActivity<VM,VDB> implements ComponentHolder {

    /**
     * Volatile so the double-checked lazy creation below publishes a fully built manager to other
     * threads.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 generatedComponentManager;
    public final Object componentLock =new Object();
    public boolean injected = false;

    public AccountStatementHiltActivity(){
        // Registered in the constructor so injection runs before the activity uses its
        // dependencies.
        addOnContextAvailableListener(new AccountStatementContextListener(this));
    }
    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null){
            synchronized (componentLock){
                if (generatedComponentManager == null){
                    generatedComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return generatedComponentManager.a();
    }

    @Override
    public androidx.lifecycle.b0_2.b_2 getDefaultViewModelProviderFactory(){
        // Wraps the default factory so view models are created through the activity factory.
        return FactoryProvider.activityFactory(this,super.getDefaultViewModelProviderFactory());
    }
}
