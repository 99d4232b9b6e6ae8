/*
 * Generic view-model activity base that adds Hilt support. The constructor registers
 * ActivityInjectionListener, which uses the injected flag and this component to inject once.
 */
package app.renvifen;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ViewModelActivity;
import ebs.apps.android.core.data.base.BaseViewModel;

import ebs.apps.android.core.data.base.BaseViewModel;

public abstract class BaseViewModelActivity<
		VM extends BaseViewModel,
		VDB extends ViewDataBinding
		>
		extends ViewModelActivity<
		VM,
		VDB
		>
		implements dagger.hilt.internal.GeneratedComponentManager<Object>
{
	/**
	 * Set by ActivityInjectionListener before it injects, so injection runs at most once per
	 * instance.
	 */
	public boolean injected = false;

	/**
	 * Volatile so a manager published inside the lock is seen by threads that read it without
	 * locking.
	 */
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object lock = new Object();

	public BaseViewModelActivity()
	{
		addOnContextAvailableListener(new ActivityInjectionListener(this));
	}

	@Override
	public final Object generatedComponent()
	{
		// First check without the lock for speed. The check inside the lock makes sure only one
		// ActivityComponentManager is ever created.
		if (componentManager == null)
		{
			synchronized (lock)
			{
				if (componentManager == null)
				{
					componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}


	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
	{
		// Lets view models that Hilt provides be built through the activity's default factory,
		// falling back to the superclass factory.
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this,
				super.getDefaultViewModelProviderFactory());
	}
}
