/*
 * Listener that injects the account-info activity once its context becomes available, by casting
 * the owner's component to AccountInfoEntryPoint.
 */
package account.password.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.account.AccountInfoActivity;

public class AccountInfoContextListener implements OnContextAvailableListener {
    public final AccountInfoBaseActivity owner;

    public AccountInfoContextListener(AccountInfoBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is flipped before the call, so later context callbacks skip injection; owner
        // must be an AccountInfoActivity or the cast throws.
        if (!owner.injected) {
            owner.injected = true;
            ((AccountInfoEntryPoint) owner.generatedComponent()).injectAccountInfo((AccountInfoActivity) owner);
        }
    }
}
