/*
 * On the boot-completed broadcast, starts message polling by giving MessagesServiceManager a
 * context, creating its shared instance if needed, and calling start.
 */
package ebs.apps.android.exchange.express.app.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MessageReceiverBoot extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
            // This must be set before start(), which builds the service intent from it.
            MessagesServiceManager.context = context;

            if (MessagesServiceManager.instance == null)
                MessagesServiceManager.instance = new MessagesServiceManager();
            MessagesServiceManager.instance.start();
        }
    }
}
