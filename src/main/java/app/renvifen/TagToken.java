package app.renvifen;

import ebs.apps.android.exchange.express.app.water_electricity.Water_Electricity_ReportActivity;

/**
 * Component contract the report activity's listener casts to when injecting it.
 */
public interface TagToken {
    /**
     * Takes the concrete report activity, so only that type can be injected through it.
     */
    void inject(Water_Electricity_ReportActivity instance);
}
