/*
 * Delegates the parent's getLayoutResId and initView to the abstract getLayoutId and initViews. It
 * lets a subclass override the inherited locale through language, and it creates its Hilt activity
 * component lazily, both for injection and for view-model creation.
 */
package syncui;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.ViewModelActivity;

/**
 * Base of SyncDataActivity: a data-bound view-model screen whose view models come from the app's
 * generated component. Subclasses give their layout through getLayoutId() and build their views in
 * initViews(Bundle); language, when set before attachBaseContext, is the locale applied.
 */
public abstract class BaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM, VDB>
        implements GeneratedComponentManager<Object> {
    public String language;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    @Override
    public void attachBaseContext(Context base) {
        // A null language leaves the inherited locale as it was. The copy happens before the
        // superclass's attachBaseContext, so that call already sees the new value.
        if (language != null) {
            locale = language;
        }
        super.attachBaseContext(base);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile componentManager: the first caller builds the
        // manager under componentLock, and later calls reuse it without locking.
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
        // View models are built through Hilt's activity factory, which falls back to the
        // superclass's default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
