/*
 * Injection entry point that the activity's generated component is cast to, so that
 * Water_ElectricityActivity receives its dependencies.
 */
package app.renvifen;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;

public interface ActivityInjector
{
	void inject(
            Water_ElectricityActivity instance
	);
}
