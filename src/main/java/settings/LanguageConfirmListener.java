/*
 * Applies the language picked through LanguageChoiceListener when the choice is confirmed. Index 0
 * saves "ar", index 1 saves "en", and any other index leaves the saved language unchanged. If the
 * saved language then differs from oldLanguage, the old value is stored and the activity restarts
 * itself with its own intent.
 */
package settings;

import android.content.DialogInterface;

import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

public class LanguageConfirmListener implements DialogInterface.OnClickListener {
    public final SettingsActivity activity;
    public final String oldLanguage;

    public LanguageConfirmListener(SettingsActivity activity, String oldLanguage) {
        this.activity = activity;
        this.oldLanguage = oldLanguage;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // save selected language.
        if (activity.languageIndex == 0) {
            SettingUtil.getInstance().setLanguage("ar");
        } else if (activity.languageIndex == 1) {
            SettingUtil.getInstance().setLanguage("en");
        }

        // Restart the activity when the language changed.
        if (!oldLanguage.equals(SettingUtil.getInstance().getLanguage())) {
            SettingUtil.getInstance().setOldLanguage(oldLanguage);
            activity.finish();
            activity.startActivity(activity.getIntent());
            // Zero for both animations makes the restart show no transition.
            activity.overridePendingTransition(0, 0);

        }
    }
}
