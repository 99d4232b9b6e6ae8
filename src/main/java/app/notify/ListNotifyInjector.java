/*
 * Entry point that the list screen's component is cast to and called through.
 */
package app.notify;

import ebs.apps.android.exchange.express.app.notification.ListNotifyFragment;

public interface ListNotifyInjector {

    void inject(ListNotifyFragment uiActivity);

}
