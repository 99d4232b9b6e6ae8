/*
 * Injects a show report activity once its context is available. It casts the owner's generated
 * component to ShowReportEntryPoint and calls inject, and the owner's injected flag limits this to
 * one run per instance.
 */
package app.report;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import ebs.apps.android.exchange.express.app.reports.ShowReportActivity;

public class ShowReportContextListener implements OnContextAvailableListener {
    public final ShowReportHiltActivity owner;

    public ShowReportContextListener(ShowReportHiltActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.owner.injected) {
            this.owner.injected = true;
            ((ShowReportEntryPoint) this.owner.generatedComponent()).inject((ShowReportActivity) this.owner);
        }
    }
}
