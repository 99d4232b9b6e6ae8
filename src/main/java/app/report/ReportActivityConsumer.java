/*
 * A single-method callback that receives the main report activity.
 */
package app.report;

import ebs.apps.android.exchange.express.app.reports.MainReportActivity;

public interface ReportActivityConsumer {

	void accept(MainReportActivity activity);

}
