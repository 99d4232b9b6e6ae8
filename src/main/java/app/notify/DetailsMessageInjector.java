/*
 * Entry point that the details screen's component is cast to and called through.
 */
package app.notify;

import ebs.apps.android.exchange.express.app.notification.DetailsMessageFragment;

public interface DetailsMessageInjector {

    void inject(DetailsMessageFragment uiActivity);

}
