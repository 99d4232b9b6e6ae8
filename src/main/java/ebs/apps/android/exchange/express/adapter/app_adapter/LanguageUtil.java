package ebs.apps.android.exchange.express.adapter.app_adapter;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

/**
 * Compares a language code ("ar", "en") with the language saved in the app settings.
 */
public class LanguageUtil {

    public static boolean isLanguage(String language) {
        // Exact, case-sensitive comparison: "AR" does not match "ar".
        return SettingUtil.getInstance().getLanguage().equals(language);
    }

    public static boolean isCurrentLanguage(String language) {
        // Same as isLanguage.
        return isLanguage(language);
    }
}
