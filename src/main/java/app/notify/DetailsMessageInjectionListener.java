/*
 * Performs the one-time Hilt injection for a details screen when its Context becomes available.
 */
package app.notify;

import android.content.Context;

import ebs.apps.android.exchange.express.app.notification.DetailsMessageFragment;

import androidx.activity.contextaware.OnContextAvailableListener;

public class DetailsMessageInjectionListener  implements OnContextAvailableListener {

    public final DetailsMessageFragmentBase owner;

    public DetailsMessageInjectionListener(DetailsMessageFragmentBase owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!owner.injected) {
            // The flag is set before injecting, so repeat callbacks skip the injection. The casts
            // require the owner to be a DetailsMessageFragment whose component implements
            // DetailsMessageInjector.
            owner.injected = true;
            DetailsMessageInjector myInjector = (DetailsMessageInjector) owner.generatedComponent();
            myInjector.inject((DetailsMessageFragment) owner);
        }
    }
}
