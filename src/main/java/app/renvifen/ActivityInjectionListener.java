package app.renvifen;

import android.content.Context;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;

/**
 * Runs once when the context becomes available, injecting the activity before its fields are used.
 */
public class ActivityInjectionListener implements b.b_2
{
	public final BaseViewModelActivity owner;

	public ActivityInjectionListener(BaseViewModelActivity owner)
	{
		this.owner = owner;
	}

	@Override
	public void a(
			Context context
	)
	{
		// The flag keeps repeated context callbacks from injecting twice.
		if (!owner.injected)
		{
			owner.injected = true;
			((ActivityInjector) owner.a()).inject(((Water_ElectricityActivity) owner));
		}
	}
}
