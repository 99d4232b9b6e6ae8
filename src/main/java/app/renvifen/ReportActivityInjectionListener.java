/*
 * Injects the report activity once its context becomes available, through its Hilt component.
 */
package app.renvifen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.water_electricity.Water_Electricity_ReportActivity;



public class ReportActivityInjectionListener implements OnContextAvailableListener
{
	public final BaseReportActivity owner;

	public ReportActivityInjectionListener(BaseReportActivity owner)
	{
		this.owner = owner;
	}

	@Override
	public void onContextAvailable(Context context)
	{
		// The flag stops a second callback from injecting again. The owner must be a
		// Water_Electricity_ReportActivity, and the component must implement TagToken.
		if (!owner.injected)
		{
			owner.injected = true;
			((TagToken) owner.generatedComponent()).inject(((Water_Electricity_ReportActivity) owner));
		}
	}
}
