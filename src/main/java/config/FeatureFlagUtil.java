package config;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

/**
 * Tells whether the user's settings chose the given option (e.g. the "bottomSheetSearching"
 * searching type).
 */
public final class FeatureFlagUtil {
    private FeatureFlagUtil() {
    }

    public static boolean isEnabled(String key) {
        // This is an exact, case-sensitive match with the single chosen type, so only one key is
        // enabled at a time.
        return SettingUtil.getInstance().getSearchingType().equals(key);
    }
}
