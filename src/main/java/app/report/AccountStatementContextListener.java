/*
 * Injects an account statement activity once its context is available. It takes the owner's
 * generated Hilt component, treats it as an AccountStatementConsumer and passes it the owner cast
 * to AccountStatementReportActivity.
 */
package app.report;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;

public class AccountStatementContextListener implements OnContextAvailableListener {
    public final AccountStatementHiltActivity owner;

    public AccountStatementContextListener(AccountStatementHiltActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Checking and then setting the owner's flag means injection runs at most once per
        // activity instance.
        if (!this.owner.injected) {
            this.owner.injected = true;
            ((AccountStatementConsumer)this.owner.generatedComponent()).accept((AccountStatementReportActivity)this.owner);
        }
    }
}
