/*
 * Base activity that hooks Hilt injection into the top-up screen. The constructor registers a
 * TopUpInjectListener to inject once a context is available, and generatedComponent builds the
 * ActivityComponentManager lazily. The default ViewModel factory is wrapped in Hilt's activity
 * factory.
 */
package app.topup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ViewModelActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import ebs.apps.android.core.data.base.BaseViewModel;

public abstract class TopUpBaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Set by TopUpInjectListener on its first callback so that injection runs only once.
     */
    public boolean injected = false;

    public TopUpBaseActivity() {
        this.addOnContextAvailableListener(new TopUpInjectListener(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
