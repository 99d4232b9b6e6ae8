/*
 * Injection entry point that the generated component is cast to for VerifyActivity.
 */
package app.phonecheck;

import ebs.apps.android.exchange.express.app.check_phone_number.VerifyActivity;

public interface VerifyInjector {

  void inject(VerifyActivity activity);
}
