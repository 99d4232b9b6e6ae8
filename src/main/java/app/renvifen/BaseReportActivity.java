package app.renvifen;

import androidx.lifecycle.ViewModelProvider;

public abstract class BaseReportActivity
		extends d.g_2
		implements a5.b_2
{
	/**
	 * Set by the injection listener; guards against a second injection.
	 */
	public boolean injected = false;

	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object lock = new Object();

	public BaseReportActivity()
	{
		addOnContextAvailableListener(new ReportActivityInjectionListener(this));
	}

	@Override
	public final Object a()
	{
		// Double-checked lock over the volatile field; only one manager is ever created.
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
		return y4.a_2.a(this,
				super.getDefaultViewModelProviderFactory());
	}
}
