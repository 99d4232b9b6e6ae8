/*
 * Injection entry point that the generated component is cast to for CheckPhoneActivity.
 */
package app.phonecheck;

import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;

public interface CheckPhoneInjector {

  void inject(CheckPhoneActivity activity);
}
