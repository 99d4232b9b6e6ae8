/*
 * Base activity that holds a lazily created Hilt component. It registers a listener in its
 * constructor so that injection happens when the context becomes available.
 */
package app.renvifen;

import androidx.lifecycle.ViewModelProvider;

public abstract class BaseReportActivity
		extends androidx.appcompat.app.AppCompatActivity
		implements dagger.hilt.internal.GeneratedComponentManager<Object>
{
	public boolean injected = false;

	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object lock = new Object();

	public BaseReportActivity()
	{
		addOnContextAvailableListener(new ReportActivityInjectionListener(this));
	}

	@Override
	public final Object generatedComponent()
	{
		// Double-checked locking: the volatile field lets later calls skip the lock, and the
		// second check inside the lock stops two threads from each creating a manager.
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
		// Wraps the default factory so Hilt-aware view models can be created for this activity.
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this,
				super.getDefaultViewModelProviderFactory());
	}
}
