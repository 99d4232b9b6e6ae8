package app.welcome;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ViewModelActivity;

import component.GeneratedComponentOwner;

import ebs.apps.android.core.data.base.BaseViewModel;

import viewmodel.ViewModelFactories;

public abstract class HiltBaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB> implements GeneratedComponentOwner

{
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    // Set once the activity has been injected, so injection runs only once.
    public boolean injected = false;

    public HiltBaseActivity() {
        // Registered in the constructor so injection runs as soon as a context is available.
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field makes a fully built manager visible to other
        // threads, and only one manager is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory through ViewModelFactories instead of replacing it.
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
