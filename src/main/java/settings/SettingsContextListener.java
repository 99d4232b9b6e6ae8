/*
 * Runs the one-time dependency injection for ManagedBaseActivity. The owner must be a
 * SettingsActivity and its generated component a SettingsInjector, or the casts throw
 * ClassCastException.
 */
package settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import ebs.apps.android.exchange.express.app.setting.SettingsActivity;

/**
 * Injects the settings activity the first time its context becomes available.
 */
public class SettingsContextListener implements OnContextAvailableListener {
    public final ManagedBaseActivity owner;

    public SettingsContextListener(ManagedBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        ManagedBaseActivity activity = owner;
        if (!activity.injected) {
            // The flag is set before injecting, so a second context-available callback skips
            // injection.
            activity.injected = true;
            ((SettingsInjector) (activity.generatedComponent()))
                    .inject((SettingsActivity) activity);
        }
    }
}
