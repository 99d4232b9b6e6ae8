/*
 * Process-wide static holder that starts and binds MessagesService. context must be assigned
 * before start(). isBound changes only in the connection callbacks, so between a start and
 * onServiceConnected another call to start sends a second "action_handler" intent, and that
 * schedules another timer task.
 */
package ebs.apps.android.exchange.express.app.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class MessagesServiceManager {
    public static boolean isBound = false;

    public static Context context;
    public static MessagesServiceManager instance;
    public static ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder binder) {
            MessagesService.LocalBinder Binder =
                    (MessagesService.LocalBinder) binder;
            isBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            isBound = false;
        }
    };

    public void start() {
        // The service is both started with the handler action, which triggers polling in
        // onStartCommand, and bound with auto-create.
        if (!isBound) {
            Intent service = new Intent(
                    context,
                    MessagesService.class
            );
            service.setAction("ebs.apps.android.exchange.express.action_handler");
            context.startService(service);
            context.bindService(
                    service,
                    connection,
                    Context.BIND_AUTO_CREATE);
        }
    }
}
