/*
 * Declares the hook through which the Hilt component injects a home report activity.
 */
package app.report;

import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;

public interface HomeReportEntryPoint {
    void inject(HomeReportActivity homeReportActivity);
}
