/*
 * Injection method that TopUpInjectListener reaches by casting the activity's generated component
 * to this type.
 */
package app.topup;

import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;

public interface TopUpInjector {
    void inject(TopUpActivity activity);
}
