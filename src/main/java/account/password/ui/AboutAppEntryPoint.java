/*
 * Entry point the activity component is cast to for injecting an AboutAppActivity.
 */
package account.password.ui;

import ebs.apps.android.exchange.express.app.account.AboutAppActivity;

public interface AboutAppEntryPoint {
    void injectAboutApp(AboutAppActivity activity);
}
