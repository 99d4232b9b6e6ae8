/*
 * Declares the hook through which the Hilt component injects a show report activity.
 */
package app.report;

import ebs.apps.android.exchange.express.app.reports.ShowReportActivity;

public interface ShowReportEntryPoint {
    void inject(ShowReportActivity showReportActivity);
}
