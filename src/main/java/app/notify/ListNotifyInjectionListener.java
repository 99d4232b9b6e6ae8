/*
 * Performs the one-time Hilt injection for the notification list screen once its Context is
 * available.
 */
package app.notify;

import android.content.Context;

import ebs.apps.android.exchange.express.app.notification.ListNotifyFragment;

import androidx.activity.contextaware.OnContextAvailableListener;

public class ListNotifyInjectionListener  implements OnContextAvailableListener {

    public final ListNotifyFragmentBase owner;

    public ListNotifyInjectionListener(ListNotifyFragmentBase owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!owner.injected) {
            // The flag is set first, so repeat callbacks skip the injection. The casts need the
            // owner to be a ListNotifyFragment whose component implements ListNotifyInjector.
            owner.injected = true;
            ListNotifyInjector myInjector = (ListNotifyInjector) owner.generatedComponent();
            myInjector.inject((ListNotifyFragment) owner);
        }
    }
}
