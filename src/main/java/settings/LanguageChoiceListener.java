/*
 * Single-choice listener that records the tapped item's index in the settings activity's
 * languageIndex, which LanguageConfirmListener reads on confirm.
 */
package settings;

import android.content.DialogInterface;

import ebs.apps.android.exchange.express.app.setting.SettingsActivity;

public class LanguageChoiceListener implements DialogInterface.OnClickListener {
    public final SettingsActivity activity;

    public LanguageChoiceListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.languageIndex = which;
    }
}
