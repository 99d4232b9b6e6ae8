package app.report;

import android.content.Context;

import app.context.ContextAvailableListener;
import ebs.apps.android.exchange.express.app.reports.MainReportActivity;

/**
 * Injects the main report activity once, the first time a context becomes available.
 */
public class MainReportContextListener implements ContextAvailableListener {
    public final MainReportHiltActivity owner;

    public MainReportContextListener(MainReportHiltActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag keeps later context callbacks from injecting again.
        if (!this.owner.injected) {
            this.owner.injected = true;
            ((MainReportEntryPoint)this.owner.generatedComponent()).inject((MainReportActivity)this.owner);
        }
    }
}
