/*
 * Context-available listener that performs Hilt member injection on its activity exactly once,
 * using the activity's injected flag as the guard.
 */
package app.sendtransfer.handlers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.send_transfer.ReportSendTransferActivity;

public class ReportActivityInjector implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public ReportActivityInjector(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.activity.injected) {

            // The flag is set first so later callbacks skip injection; the casts require the
            // activity to be a ReportSendTransferActivity whose component implements
            // ReportInjectionTarget.
            this.activity.injected = true;
            ((ReportInjectionTarget) this.activity.generatedComponent()).injectReportActivity((ReportSendTransferActivity) this.activity);
        }
    }
}
