/*
 * A single-method callback that receives the account statement activity.
 */
package app.report;

import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;

public interface AccountStatementConsumer {

	void accept(AccountStatementReportActivity activity);
}
