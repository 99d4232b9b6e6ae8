/*
 * Component contract that injects a SettingsActivity; SettingsContextListener casts the generated
 * component to it.
 */
package settings;

import ebs.apps.android.exchange.express.app.setting.SettingsActivity;

public interface SettingsInjector {
  void inject(SettingsActivity activity);
}
