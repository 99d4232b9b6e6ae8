/*
 * Injects a home report activity once its context is available. It casts the owner's generated
 * component to HomeReportEntryPoint and calls inject, and the owner's injected flag limits this to
 * one run per instance.
 */
package app.report;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;

public class HomeReportContextListener implements OnContextAvailableListener {
    public final HomeReportHiltActivity owner;

    public HomeReportContextListener(HomeReportHiltActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.owner.injected) {
            this.owner.injected = true;
            ((HomeReportEntryPoint) this.owner.generatedComponent()).inject((HomeReportActivity) this.owner);
        }
    }
}
