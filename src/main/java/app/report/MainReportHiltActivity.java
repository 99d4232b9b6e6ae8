package app.report;

import androidx.databinding.ViewDataBinding;

import app.dialog.ViewModelActivity;
import app.hilt.ComponentHolder;
import app.viewmodel.FactoryProvider;
import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * Base for the main report activity that builds its component lazily and injects on first context.
 */
public abstract class MainReportHiltActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements ComponentHolder {
    /**
     * Volatile so the double-checked creation below hands other threads a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainReportHiltActivity() {
        // Added in the constructor so injection happens before any dependency is used.
        addOnContextAvailableListener(new MainReportContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return generatedComponentManager.a();
    }

    @Override
    public androidx.lifecycle.b0_2.b_2 getDefaultViewModelProviderFactory() {
        // Routes view model creation through the activity factory around the default.
        return FactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
