package ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.ViewModelActivity;

/**
 * Base of LoginActivity: a data-bound view-model screen whose view models come from the app's
 * generated component. Subclasses give their layout through getLayoutId().
 */
public abstract class BaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB>
        implements GeneratedComponentManager<Object> {
    public String appLanguage;
    /**
     * Volatile so the lock-free read in generatedComponent sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    /**
     * True when the network can be used; otherwise the unavailable-network message is shown.
     */
    public boolean isReady() {
        return isNetworkAvailable();
    }

    public void openScreen(DialogFragment dialogFragment) {
        // Shows the dialog through the base activity's fragment helper.
        showFragment(dialogFragment);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: after the first build, later calls skip the lock, and the inner
        // check stops a second manager from being built.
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
        // Hilt's factory wraps the default one, so view models without Hilt bindings are still
        // built.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
