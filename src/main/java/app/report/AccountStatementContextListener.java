package app.report;

import android.content.Context;

import app.context.ContextAvailableListener;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;

/**
 * Injects the account statement activity once, the first time a context becomes available.
 */
public class AccountStatementContextListener implements ContextAvailableListener {
    public final AccountStatementHiltActivity owner;

    public AccountStatementContextListener(AccountStatementHiltActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag makes repeated context callbacks skip injection after the first.
        if (!this.owner.injected) {
            this.owner.injected = true;
            ((AccountStatementEntryPoint)this.owner.generatedComponent()).inject((AccountStatementReportActivity)this.owner);
        }
    }
}
