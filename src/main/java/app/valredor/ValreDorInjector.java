package app.valredor;

import android.content.Context;

import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;

/**
 * Listener registered by BaseBindingActivity. The activity's component is cast to
 * ValreDorNavigator to open the activity.
 */
public class ValreDorInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseBindingActivity owner;

    @Override
    public void onContextAvailable(Context context) {
        BaseBindingActivity activity = this.owner;
        // The flag makes injection run once even if the context becomes available again.
        if (!activity.injected) {
            activity.injected = true;
            ((ValreDorNavigator) activity.generatedComponent()).open((ValreDorActivity) activity);
        }
    }

    public ValreDorInjector(BaseBindingActivity owner) {
        this.owner = owner;
    }
}
