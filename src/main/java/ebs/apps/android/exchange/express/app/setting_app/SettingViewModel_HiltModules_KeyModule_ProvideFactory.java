package ebs.apps.android.exchange.express.app.setting_app;

import javax.inject.Provider;

/**
 * Contributes SettingViewModel's class name to the set of view model keys Hilt may build.
 */
public final class SettingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {

    @Override
    public String get() {
        return provide();
    }

    public static String provide() {
        // Must equal SettingViewModel's fully qualified class name exactly, since this string is
        // the view model key.
        return "ebs.apps.android.exchange.express.app.setting_app.SettingViewModel";
    }
}
