/*
 * Walks the settings screen through a language, font and theme change and checks that each is
 * stored in `SettingUtil` and applied. Each change restarts the screen, so the test opens the next
 * started activity and continues on it. The helpers idle the main looper after opening, clicking
 * and picking, so delayed handlers run before the test asserts. At the end the static night mode,
 * language and font are set back, because they outlive this test in the sandbox.
 */
package ebs.apps.android.exchange.express.app.setting;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import ebs.apps.android.exchange.express.adapter.app_adapter.BottomSheetAdapter;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Language, font and theme chosen in settings are stored and applied. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    static SettingsActivity open(Intent intent) throws Exception {
        SettingsActivity settings = (SettingsActivity) StartProgram.open(intent);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // its cards take no click in the first 2 s
        return settings;
    }

    /**
     * One second of idling lets handlers that the click posted with a delay run before the caller
     * asserts.
     */
    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * The row view is built from the adapter and passed with the position as both index and id, as
     * a real tap on that row would do.
     */
    static void pick(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void languageFontAndThemeAreStoredAndApplied() throws Exception {
        // earlier tests' screens stay in AppCompat's static list of this sandbox; a real process
        // starts without them, so the theme change below restarts only this test's screens
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The field is private, so it must be made accessible before its static list can be
        // cleared.
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
        SettingUtil setting = SettingUtil.getInstance();
        // Setting both current and old language to Arabic gives a known start, so the switch to
        // English is visible as a difference.
        setting.setLanguage("ar");
        setting.setOldLanguage("ar");
        setting.setFontName("Default_Droid");
        SettingsActivity settings = open(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));

        // language: English, confirmed, restarts the screen in English
        click(settings.binding.cardLanguage);
        AlertDialog languages = (AlertDialog) ShadowDialog.getLatestDialog();
        pick(languages.getListView(), 1);
        click(languages.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("en", setting.getLanguage());
        // Confirming changes only the current language; the old one keeps the value it had before.
        assertEquals("ar", setting.getOldLanguage());
        SettingsActivity english = open(shadowOf(settings).getNextStartedActivity());
        assertEquals("en", english.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.binding.toolbar.getLayoutDirection());

        // font: picked from the search sheet (the default list style), restarts the screen with it
        click(english.binding.txtFontName);
        assertTrue(english.bottomSheetDialog.isShowing());
        // A row holder is created and bound by hand at Arial's index in the font list, and its
        // checkbox text is clicked as if that row were tapped.
        BottomSheetAdapter.BottomSheetViewHolder row = english.bottomSheetAdapter.onCreateViewHolder(english.recyclerView, 0);
        english.bottomSheetAdapter.onBindViewHolder(row, english.fontList.indexOf("Arial"));
        click(row.binding.checkBoxText);
        assertEquals("Arial", setting.getFontName());
        SettingsActivity arial = open(shadowOf(english).getNextStartedActivity());
        assertEquals("Arial", arial.fontName);
        assertEquals("Arial", arial.binding.txtFontName.getText().toString());

        // theme: dark, saved and set as the night mode
        click(arial.binding.cardTheme);
        Dialog themes = ShadowDialog.getLatestDialog();
        ((android.widget.RadioButton) themes.findViewById(R.id.themeDark)).setChecked(true);
        click(themes.findViewById(R.id.btnSaveSelectedTheme));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, setting.getSavedTheme());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The default night mode is static and the settings are shared, so these are reset for the
        // tests that run later in the same process.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        setting.setLanguage("ar");
        setting.setFontName("Default_Droid");
    }
}
