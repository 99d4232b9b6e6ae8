/*
 * Handles incoming push messages and the string passed to k, but acts only while two conditions
 * hold: the stored "IsValidated" flag is true and the customer resource array contains
 * "sample_client". A message that passes this gate becomes a system notification through
 * showNotification. Tapping that notification opens NotificationDialog with the title and message
 * as extras. A string passed to k is posted as JSON to the registration endpoint by
 * sendTokenToServer, and the reply is only logged. AppController repeats the same gate and request
 * body when the app starts.
 */
package com.selbeto.EXC.Api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.selbeto.EXC.UI.activities.NotificationDialog;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.http.client.callback.RequestCallbacks.ResponseCallback;
import com.http.client.request.HttpRequest;

import data.local.prefs.SharedPrefs;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FBService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "onMessageReceived: " +remoteMessage);
        // Both values come from remoteMessage.b(); when it returns null they stay null, and
        // showNotification is still called with nulls if the gate passes.
        String title=remoteMessage.b() != null ? remoteMessage.b().b() : null;
        String message=remoteMessage.b() != null ? remoteMessage.b().a() : null;

        String[] notifiedCustomers = getResources().getStringArray(R.array.array_for_customers_have_notifications_avilable);
        // The gate is read again for every message, so clearing IsValidated stops notifications at
        // once. A customer array without "sample_client" turns them off entirely.
        if (SharedPrefs.getInstance(getApplicationContext()).getBoolean("IsValidated") && Arrays.asList(notifiedCustomers).contains("sample_client")) {
            showNotification(title, message);
        }
    }

    @Override
    public void h() {

    }

    // A refreshed token is registered with the server
    @Override
    public void k(String s) {
        Log.d(TAG, "Refreshed token");

        String[] notifiedCustomers = getResources().getStringArray(R.array.array_for_customers_have_notifications_avilable);
        // This is the same gate as in onMessageReceived. When it fails, the string is not stored
        // anywhere here, so it is never sent by this class.
        if (SharedPrefs.getInstance(getApplicationContext()).getBoolean("IsValidated") && Arrays.asList(notifiedCustomers).contains("sample_client")) {
            sendTokenToServer(s);
        }
    }

    /**
     * Builds a four-key JSON object (mobileNumber, rid, securityKey, packageName) with Gson and
     * posts it through HttpRequest.send. securityKey is KeyHelper.Hasher.hash of the stored phone
     * number. Unlike AppController.sendRidToServer, a success here does not set IsSentToServer.
     */
    private void sendTokenToServer(String s) {
        String url="https://push.example/api/Register/UpdateRid";
        String packageName = getApplicationContext().getPackageName();
        Map<String, String> parameters = new HashMap<>();
        String mNumber=SharedPrefs.getInstance(getApplicationContext()).getString("PhoneNumber");
        parameters.put("mobileNumber",mNumber);
        parameters.put("rid",s);
        parameters.put("securityKey", KeyHelper.Hasher.hash(mNumber));
        parameters.put("packageName", packageName);
        Gson json = new Gson();
        String requestBody = json.toJson(parameters);
        new HttpRequest().send(getApplicationContext(), url, requestBody, "",
                new ResponseCallback() {
                    @Override
                    public void onSuccess(String response) {
                        Log.d(TAG, "onSuccess: " + response);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        Log.d(TAG, "onError: " + errorMessage);
                    }
                });
    }

    /**
     * Because notify is always called with id 0, each new message replaces the previous
     * notification instead of adding another.
     */
    public void showNotification(String title, String body){
        // Get an instance of the Notification manager
        NotificationManager mNotifyManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


        Intent i = new Intent(this, NotificationDialog.class);
        i.putExtra("title",title);
        i.putExtra("message",body);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 1 with FLAG_UPDATE_CURRENT makes every notification reuse one
        // PendingIntent, whose extras are overwritten by the latest title and body. FLAG_ONE_SHOT
        // lets it fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, i, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);


        NotificationCompat.Builder mBuilder;
        // Android Oreo Notification
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the channel for the notification
            NotificationChannel
                    mChannel =
                    new NotificationChannel(getString(R.string.default_notification_channel_id),
                            getApplication().getPackageName().toLowerCase() + ".notification",
                            NotificationManager.IMPORTANCE_DEFAULT);

            mChannel.setDescription("It's a personal channel");

            mChannel.enableVibration(false);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);


            // Registering an id that already exists does not reset the user's settings for it;
            // Android only updates the name and description of an existing channel.
            mNotifyManager.createNotificationChannel(mChannel);
            // Create the notification
            mBuilder = new NotificationCompat.Builder(this, mChannel.getId());
        } else {
            // Before Oreo the platform has no channels, so this id has no effect there.
            mBuilder = new NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id));
        }

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Icon Color
        mBuilder.l(Color.WHITE);
        mBuilder.w(System.currentTimeMillis());
        // Set the icon to the Notification
        mBuilder.s(R.mipmap.ic_launcher);
        mBuilder.r(Notification.PRIORITY_HIGH);
        mBuilder.k(title);
        mBuilder.k(getString(R.string.app_name));
        mBuilder.j(body);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.g(body);
        mBuilder.setStyle(bigTextStyle);
        mBuilder.f(true);
        // The builder's sound and light settings only apply before Oreo. From Oreo on, the channel
        // decides: lights red, vibration off.
        mBuilder.setSound(alarmSound);
        mBuilder.setLights(Color.RED, 200, 200);
        // Set the intent that fires when the user taps the notification

        mBuilder.i(pendingIntent);

        // Build the notification
        Notification notification = mBuilder.b();
        // Display the notification
        mNotifyManager.notify(0, notification);

    }
}
