package g5;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import appcontext.AppContextHolder;

/**
 * The store of the app's settings: the default SharedPreferences of the application context.
 */
public final class AppPreferences {

    private AppPreferences() {
    }

    public static SharedPreferences getPreferences() {
        // Requires AppContextHolder to hold a context before the first call. Every call returns
        // the same default file.
        return PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getContext());
    }
}
