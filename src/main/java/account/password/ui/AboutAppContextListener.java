/*
 * Context-available listener that performs the one-time member injection of the about-app activity
 * through the owner's component.
 */
package account.password.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.account.AboutAppActivity;

public class AboutAppContextListener implements OnContextAvailableListener {
    public final AboutAppBaseActivity owner;

    public AboutAppContextListener(AboutAppBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so repeated context callbacks skip it; owner must be
        // an AboutAppActivity or the cast throws.
        if (!owner.injected) {
            owner.injected = true;
            ((AboutAppEntryPoint) owner.generatedComponent()).injectAboutApp((AboutAppActivity) owner);
        }
    }
}
