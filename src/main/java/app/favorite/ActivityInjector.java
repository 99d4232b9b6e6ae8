/*
 * Injects an InjectableActivity once it has a context. The activity's constructor registers this
 * listener, and the callback passes the activity to its generated component's inject method.
 */
package app.favorite;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;

/**
 * The type Activity injector.
 */
public class ActivityInjector implements OnContextAvailableListener {

    public final InjectableActivity component;

    /**
     * Instantiates a new Activity injector.
     *
     * @param  component the component
     */
    public ActivityInjector(InjectableActivity component) {
        this.component = component;
    }

    @Override
    public void onContextAvailable(Context context) {

        InjectableActivity activity = this.component;
        // The injected flag makes injection happen once per activity. The activity must be a
        // Transfer2AccountActivity, and its component must implement ActivityComponent, or the
        // casts throw.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).inject((Transfer2AccountActivity) activity);

        }
    }
}
