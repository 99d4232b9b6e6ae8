/*
 * Reads and writes primitive and string settings through SharedPreferences in separate stores. The
 * getX and putX methods use the "setting_options" file and write with apply. The xPreference
 * methods use whatever a_2.a(context) returns and cache it in the static preferences field. They
 * fall back to the default when that is null, and they write with commit so they can report
 * success. The instance methods open and edit, and getFontStyle, use a "prefs" file.
 */
package ebs.apps.android.exchange.express.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import ebs.apps.android.exchange.express.utils.FontStyle;

import q0.a_2;

public class PreferenceHelper {
    /**
     * Overwritten by every xPreference call, so clearAll clears only the store fetched by the most
     * recent such call, and does nothing before the first one.
     */
    private static       SharedPreferences preferences;
    private static Context context;
    private static final String FONT_STYLE = "FONT_STYLE";

    public static void clearAll() {
        if (preferences == null)
            return;

        // commit writes synchronously and blocks until the clear reaches storage.
        preferences.edit().clear().commit();

    }

    public static boolean getBoolean(Context context, String key) {
        // Defaults to false when the key is absent.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences settings = context.getSharedPreferences("setting_options", Context.MODE_PRIVATE);
        // Throws ClassCastException when the key holds a value of another type; the default only
        // covers an absent key.
        return settings.getBoolean(key, defValue);
    }

    public static boolean getBooleanPreference(Context context, String key, boolean _defValue) {
        // Reassigns the shared static field, which clearAll later uses.
        preferences = a_2.a(context);
        if (preferences != null)
            return preferences.getBoolean(key, _defValue);
        else
            return _defValue;

    }
    public static float getFloatPreference(Context context, String key, float _defValue) {
        preferences = a_2.a(context);
        if (preferences != null)
            return preferences.getFloat(key, _defValue);
        else
            return _defValue;

    }
    public static int getInt(Context context, String key) {
        // Defaults to 0 when the key is absent.
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences settings = context.getSharedPreferences("setting_options", Context.MODE_PRIVATE);
        return settings.getInt(key, defValue);
    }

    public static int  getIntegerPreference(Context context, String key, int _defValue) {
        preferences = a_2.a(context);
        if (preferences != null)
            return preferences.getInt(key, _defValue);
        else
            return _defValue;

    }

    public static long getLongPreference(Context context, String key, long _defValue) {
        preferences = a_2.a(context);
        if (preferences != null)
            return preferences.getLong(key, _defValue);
        else
            return _defValue;
    }

    public static String getString(Context context, String key) {
        // Returns null when the key is absent.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        SharedPreferences settings = context.getSharedPreferences("setting_options", Context.MODE_PRIVATE);

        return settings.getString(key, defValue);
    }

    public static String getStringPreference(Context context, String key) {
        preferences = a_2.a(context);
        // Returns null both when no store is returned and when the key is absent.
        if (preferences != null)
            return preferences.getString(key, null);
        else
            return null;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences settings = context.getSharedPreferences("setting_options", Context.MODE_PRIVATE);
        // apply updates the in-memory values at once, writes to disk in the background and reports
        // no result.
        settings.edit().putBoolean(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences settings = context.getSharedPreferences("setting_options", Context.MODE_PRIVATE);
        settings.edit().putInt(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences settings = context.getSharedPreferences("setting_options", Context.MODE_PRIVATE);
        settings.edit().putString(key, value).apply();
    }

    public static boolean setBooleanPreference(Context context, String key, boolean _value) {
        boolean isCommitted = false;
        preferences = a_2.a(context);
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(key, _value);
            // commit returns false if the write fails, and isCommitted stays false when no store
            // is available.
            isCommitted = editor.commit();
        }
        return isCommitted;
    }

    public static boolean setFloatPreference(Context context, String key, float _value) {
        boolean isCommitted = false;
        preferences = a_2.a(context);
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putFloat(key, _value);
            isCommitted = editor.commit();
        }
        return isCommitted;
    }

    public static boolean setIntegerPreference(Context context, String key, int _value) {
        boolean isCommitted = false;
        preferences = a_2.a(context);
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(key, _value);
            isCommitted = editor.commit();
        }
        return isCommitted;
    }

    public static boolean setLongPreference(Context context, String key, long _value) {
        boolean isCommitted = false;
        preferences = a_2.a(context);
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(key, _value);
            isCommitted = editor.commit();
        }
        return isCommitted;
    }

    public static boolean setStringPreference(Context context, String key, String _value) {
        boolean isCommitted = false;
        preferences = a_2.a(context);
        // A null or empty key is rejected here, returning false without writing.
        if (preferences != null && !TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, _value);
            isCommitted = editor.commit();
        }
        return isCommitted;
    }

    public SharedPreferences.Editor edit(Context context) {
        return open(context).edit();
    }

    private void setPreferenceSummary(Preference preference, String value) {
        if (preference instanceof ListPreference) {
            ListPreference listPreference = (ListPreference) preference;
            // findIndexOfValue returns -1 for an unknown or null value, and the summary is then
            // left unchanged.
            int prefIndex = listPreference.findIndexOfValue(value);
            if (prefIndex >= 0)
                listPreference.setSummary(listPreference.getEntryValues()[prefIndex]);
        } else if (preference instanceof EditTextPreference)
            preference.setSummary(value);
    }

    public FontStyle getFontStyle(Context context) {
        // Defaults to the Medium style name when unset; valueOf throws IllegalArgumentException if
        // the stored string names no FontStyle constant.
        return FontStyle.valueOf(open(context).getString(FONT_STYLE, FontStyle.Medium.name()));
    }

    public SharedPreferences open(Context context) {
        // Opens the "prefs" file, a different store from "setting_options".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

}
