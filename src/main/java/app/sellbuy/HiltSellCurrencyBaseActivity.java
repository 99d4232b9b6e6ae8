/*
 * Abstract base that hooks the sell-currency activity into Hilt. The constructor registers a
 * SellCurrencyInjector, which calls generatedComponent when a context becomes available and
 * injects the activity at most once, guarded by the injected flag. generatedComponent creates the
 * single ActivityComponentManager on first use, and the view-model factory wraps the parent
 * default.
 */
package app.sellbuy;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import app.dialog.ViewModelActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import ebs.apps.android.core.data.base.BaseViewModel;

public abstract class HiltSellCurrencyBaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked null check sees a manager that another thread has fully built.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * SellCurrencyInjector sets this to true before injecting, so a second context-available event
     * does not inject again.
     */
    public boolean injected = false;

    public HiltSellCurrencyBaseActivity() {
        super();
        addOnContextAvailableListener(new SellCurrencyInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking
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
