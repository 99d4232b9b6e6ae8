/*
 * Runs Hilt member injection for a HiltBaseActivity the first time its context becomes available,
 * casting the generated component to BranchActivityInjector.
 */
package app.welcome;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.welcome.BranchActivity;

public class ActivityContextListener implements OnContextAvailableListener {
    public final HiltBaseActivity component;

    public ActivityContextListener(final HiltBaseActivity hiltBaseActivity){
        this.component = hiltBaseActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Inject the activity
        if(!component.injected) {
            // Set before injecting so a later context callback skips this block.
            component.injected = true;
            final BranchActivityInjector injector = (BranchActivityInjector) component.generatedComponent();
            // The cast only succeeds when the activity is a BranchActivity.
            injector.inject((BranchActivity) component);
        }
    }
}
