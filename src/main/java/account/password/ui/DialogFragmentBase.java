/*
 * Base dialog fragment that ties Hilt injection to the fragment lifecycle: either onAttach
 * overload creates the context wrapper and injects once, generatedComponent lazily builds a
 * FragmentComponentManager, and getContext and the layout inflater hand out wrapped contexts.
 * Injection casts the component to ChangePasswordEntryPoint and this to ChangePasswordDialog, so
 * the instance must be that dialog.
 */
package account.password.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.BaseDialogFragment;

public abstract class DialogFragmentBase<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseDialogFragment<VM, VDB> implements GeneratedComponentManager<Object> {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Created once from the host context and reused; getContext returns it instead of the raw
     * context.
     */
    public ContextWrapper contextWrapper;

    @Override
    public final Object generatedComponent() {
        // Same double-checked locking as the activity bases: only one manager per fragment even if
        // first calls race.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a reattach whose wrapper still points at an earlier activity; a first attach
        // passes because the wrapper is still null.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    /**
     * Lazily creates the {@link Context} wrapper for injection purposes.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    // Wraps the inflater so that views inflated by this fragment can be injected.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Null only while detached and never wrapped; once a wrapper exists it is returned even
        // after the host context is gone.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Called from both onAttach overloads; the flag keeps the second call from injecting again.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ChangePasswordEntryPoint) generatedComponent()).injectChangePassword((ChangePasswordDialog) this);
        }
    }
}
