/*
 * Entry point through which the activity component injects an AccountInfoActivity's members.
 */
package account.password.ui;

import ebs.apps.android.exchange.express.app.account.AccountInfoActivity;

public interface AccountInfoEntryPoint {
    void injectAccountInfo(AccountInfoActivity activity);
}
