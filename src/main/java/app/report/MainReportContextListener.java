/*
 * Injects a main report activity once its context is available. It casts the owner's component to
 * ReportActivityConsumer and calls accept with the owner as a MainReportActivity, and the injected
 * flag limits this to one run.
 */
package app.report;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import ebs.apps.android.exchange.express.app.reports.MainReportActivity;

public class MainReportContextListener implements OnContextAvailableListener {
    public final MainReportHiltActivity owner;

    public MainReportContextListener(MainReportHiltActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.owner.injected) {
            this.owner.injected = true;
            ((ReportActivityConsumer)this.owner.generatedComponent()).accept((MainReportActivity)this.owner);
        }
    }
}
