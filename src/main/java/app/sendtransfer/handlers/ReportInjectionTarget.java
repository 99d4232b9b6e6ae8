/*
 * Interface the generated component is cast to so it can inject a ReportSendTransferActivity's
 * members.
 */
package app.sendtransfer.handlers;

import ebs.apps.android.exchange.express.app.send_transfer.ReportSendTransferActivity;

public interface ReportInjectionTarget {
    public void injectReportActivity(ReportSendTransferActivity reportActivity);
}
