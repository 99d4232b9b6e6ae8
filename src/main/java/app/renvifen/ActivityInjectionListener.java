/*
 * Runs Hilt field injection for the water and electricity activity once its context becomes
 * available.
 */
package app.renvifen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;

import android.content.Context;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;

public class ActivityInjectionListener implements OnContextAvailableListener
{
	public final BaseViewModelActivity owner;

	public ActivityInjectionListener(BaseViewModelActivity owner)
	{
		this.owner = owner;
	}

	@Override
	public void onContextAvailable(Context context)
	{
		// The owner's flag makes sure a repeated callback does not inject twice. The owner must
		// really be a Water_ElectricityActivity, or the cast below throws.
		if (!owner.injected)
		{
			owner.injected = true;
			((ActivityInjector) owner.generatedComponent()).inject(((Water_ElectricityActivity) owner));
		}
	}
}
