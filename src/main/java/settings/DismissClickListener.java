/*
 * Dialog button listener that only dismisses the dialog; the activity passed to the constructor is
 * not kept.
 */
package settings;

import android.content.DialogInterface;

import ebs.apps.android.exchange.express.app.setting.SettingsActivity;

public class DismissClickListener implements DialogInterface.OnClickListener {

    public DismissClickListener(SettingsActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
