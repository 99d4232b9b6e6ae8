/*
 * Injects the top-up activity's members through the component returned by
 * TopUpBaseActivity.generatedComponent.
 */
package app.topup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;

public class TopUpInjectListener implements OnContextAvailableListener {
    public final TopUpBaseActivity activity;

    public TopUpInjectListener(TopUpBaseActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, the first time its context becomes available.
    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before injecting, and the casts require the activity to be a
            // TopUpActivity whose component implements TopUpInjector.
            activity.injected = true;
            ((TopUpInjector) activity.generatedComponent())
                    .inject((TopUpActivity) activity);
        }
    }
}
