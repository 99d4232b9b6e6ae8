/*
 * Service that polls for messages and posts them as notifications. A start with the
 * "action_handler" action, made only for a registered account, schedules a timer task that runs
 * immediately and then every five minutes. Each run posts an IconSwitchTask wrapping a
 * NotificationTask to the main-thread handler. showNotification builds a high-priority
 * notification whose tap opens ListNotifyFragment, and it needs the notificationManager set in
 * onCreate. When the app's task is removed, an alarm restarts the service one second later with
 * the same handler action.
 */
package ebs.apps.android.exchange.express.app.notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.callbacks.IconSwitchTask;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

import events.EventHub;

import java.util.Timer;
import java.util.TimerTask;

import androidx.core.app.NotificationCompat;

public class MessagesService extends Service {

    public final IBinder binder = new LocalBinder();
    /**
     * Created on the thread that constructs the service, so runnables posted from the timer thread
     * run there instead.
     */
    public final Handler handler = new Handler();
    /**
     * One timer per service instance. Every "action_handler" start adds another repeating task to
     * it, and onDestroy cancels them all.
     */
    public Timer timer = new Timer();
    /**
     * Set in onCreate; showNotification dereferences it, so it must be given a service that has
     * been created.
     */
    public NotificationManager notificationManager;
    public int notificationCount = 1;

    public static void showNotification(
            MessagesService mServiceContext,
            String NotificationMessage,
            int numberMessage) {
        // Tapping the notification opens the notification list.
        Intent app = new Intent(
                mServiceContext,
                ListNotifyFragment.class
        );

        // On Android 12 and later, a PendingIntent must declare its mutability explicitly; older
        // versions use a one-shot intent instead.
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_ONE_SHOT;
        app.setAction("ebs.apps.android.exchange.express.action_main");
        PendingIntent pendingIntent = PendingIntent.getActivity(mServiceContext, 0, app, flag);
        String channelId = "EBSEX_MessagesService_ID";
        String channelName = "EBSEX_MessagesService_Name";

        // Channels exist only on Android 8 and later. The channel is requested on every
        // notification with the same id, and the builder below names it on all versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
            );
            notificationChannel.canShowBadge();
            notificationChannel.setShowBadge(true);
            mServiceContext.notificationManager.createNotificationChannel(notificationChannel);
        }


        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
                mServiceContext.getApplicationContext(), channelId);
        notificationBuilder.setContentTitle(mServiceContext.getResources().getString(R.string.app_name));
        // An escaped "\n" in the text becomes a line break.
        notificationBuilder.setContentText(NotificationMessage.replace("\\n", "\n"));
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        // numberMessage is both the badge number and the notification id. Posting id 1 again
        // replaces the notification already shown under id 1.
        notificationBuilder.setNumber(numberMessage);
        notificationBuilder.setContentIntent(pendingIntent);
        notificationBuilder.setChannelId(channelId);
        notificationBuilder.setSmallIcon(com.selbeto.EXC.ex_alqotaibi.R.mipmap.ic_launcher);
        notificationBuilder.setAutoCancel(true);
        mServiceContext.notificationManager.notify(numberMessage, notificationBuilder.build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        notificationManager.cancelAll();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startID) {
        // A start with no intent or no action stops the service without scheduling anything.
        if (intent == null || intent.getAction() == null) {
            stopForeground(true);
            stopSelf();

            return START_STICKY;
        }
        // Any action other than these three does nothing here and returns START_NOT_STICKY.
        switch (intent.getAction()) {
            case "ebs.apps.android.exchange.express.action_handler":
                EventHub.tag("info").info("START HANDLER_ACTION Service%s", notificationCount);
                try {
                    // Polling is scheduled only for a registered account. An exception from the
                    // setting lookup or from scheduling is swallowed, and then no poll runs.
                    if (SettingUtil.getInstance().getISRegisterAccount()) {
                        TimerTask timerTask = new TimerTask() {
                            public static final int DEFAULT_VALUE = 0;

                            @Override
                            public void run() {
                                // run executes on the timer's own thread; posting moves the poll
                                // onto the handler's thread.
                                handler.post(new IconSwitchTask(new NotificationTask(MessagesService.this)));
                            }
                        };
                        // poll every five minutes
                        timer.schedule(timerTask, 0L, 300000L);
                    }
                } catch (Exception ex) {

                }
                break;
            case "ebs.apps.android.exchange.express.action_startForeground":
                EventHub.tag("info").info("START FOREGROUND Service");
                break;
            case "ebs.apps.android.exchange.express.action_stopForeground":
                stopForeground(true);
                stopSelf();
                break;
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Runs when the user removes the app's task and re-arms polling through an alarm.
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_ONE_SHOT;
        Intent restartServiceIntent = new Intent(
                getApplicationContext(),
                this.getClass()
        );
        restartServiceIntent.setPackage(getPackageName());
        // The handler action makes the restarted service schedule its timer again, subject to the
        // same account check.
        restartServiceIntent.setAction("ebs.apps.android.exchange.express.action_handler");


        PendingIntent restartServicePendingIntent = PendingIntent.getService(
                getApplicationContext(),
                1,
                restartServiceIntent,
                flag);
        AlarmManager alarmService =
                (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        // ELAPSED_REALTIME fires 1000 ms after now by the boot clock and does not wake a sleeping
        // device.
        alarmService.set(
                AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + 1000L,
                restartServicePendingIntent
        );
        super.onTaskRemoved(rootIntent);
    }

    /**
     * Has no members; a bind only tells MessagesServiceManager that the connection exists.
     */
    public class LocalBinder extends Binder {
    }

    /**
     * One message poll for the owning service; run through IconSwitchTask.
     */
    public static class NotificationTask {
        /**
         * Process-wide count of constructed tasks, raised by one per timer tick. Nothing in this
         * class resets it.
         */
        public static int id = 0;
        public final MessagesService owner;

        public NotificationTask(MessagesService owner) {
            this.owner = owner;
            id++;
        }
    }
}
