package app.locale;

import android.content.res.Resources;

public class DeviceLocale {

    /**
     * Gets the language code from the system Resources configuration.
     *
     * @return language code, e.g. "en", "ar"
     */
    public static String getLanguageCode() {
        // Reads the system configuration, not the app's, so a locale set only for this app is not
        // reflected.
        return Resources.getSystem().getConfiguration().locale.getLanguage();
    }
}
