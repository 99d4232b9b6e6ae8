/*
 * Listens for the SMS_RECEIVED broadcast between onStart and onStop of its host activity, joins
 * the parts of each message and passes the body to the listener unless the sender filter rejects
 * it. The host must forward onStart, onStop and onRequestPermissionsResult. When permission is
 * missing at onStart, registration waits for a granted result. The receiver field is the only
 * registration state: registering twice is skipped, and onStop clears the field.
 */
package ebs.apps.android.exchange.express.utils;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.SmsMessage;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Catches incoming SMS while its activity is started and hands the text to the listener. Asks for
 * the SMS permissions on start; a phone number filter keeps only messages from that sender.
 */
public class SmsVerifyCatcher {
    /**
     * Identifies this class's permission request; onRequestPermissionsResult ignores results that
     * carry any other code.
     */
    public static final int PERMISSION_REQUEST_CODE = 12;
    public static final String SMS_RECEIVED = "android.provider.Telephony.SMS_RECEIVED";

    private final Activity activity;
    private final OnSmsCatchListener<String> onSmsCatchListener;
    private BroadcastReceiver smsReceiver;
    /**
     * While this is null, messages from any sender are passed on.
     */
    private String phoneNumberFilter;

    public SmsVerifyCatcher(Activity activity, OnSmsCatchListener<String> onSmsCatchListener) {
        this.activity = activity;
        this.onSmsCatchListener = onSmsCatchListener;
    }

    public void setPhoneNumberFilter(String phoneNumberFilter) {
        this.phoneNumberFilter = phoneNumberFilter;
    }

    public void onStart() {
        if (isPermissionGranted()) {
            registerReceiver();
        } else {
            // Nothing is received until the host forwards a granted result for this request.
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS}, PERMISSION_REQUEST_CODE);
        }
    }

    public void onStop() {
        if (smsReceiver != null) {
            // Cleared so that the next onStart can register again; a second onStop then does
            // nothing.
            activity.unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked, which is the one for RECEIVE_SMS, so a denied READ_SMS
        // does not stop registration.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            registerReceiver();
        }
    }

    private boolean isPermissionGranted() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED;
    }

    private void registerReceiver() {
        // Prevents a second receiver from being registered, which would deliver each SMS twice.
        if (smsReceiver != null) {
            return;
        }
        smsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle bundle = intent.getExtras();
                if (bundle == null) {
                    return;
                }
                // A long SMS arrives as several PDUs. Their bodies are appended in order to
                // rebuild one text, and the sender kept is the one from the last part.
                Object[] pdus = (Object[]) bundle.get("pdus");
                if (pdus == null) {
                    return;
                }
                StringBuilder body = new StringBuilder();
                String sender = null;
                for (Object pdu : pdus) {
                    // The format extra tells createFromPdu whether the PDU is 3GPP or 3GPP2.
                    SmsMessage message = SmsMessage.createFromPdu((byte[]) pdu, bundle.getString("format"));
                    sender = message.getOriginatingAddress();
                    body.append(message.getMessageBody());
                }
                // Exact string equality, so a filter without the international prefix does not
                // match an address that carries one.
                if (phoneNumberFilter != null && !phoneNumberFilter.equals(sender)) {
                    return;
                }
                onSmsCatchListener.onSmsCatch(body.toString());
            }
        };
        // Registered on the activity, which is why onStop has to run to unregister it.
        activity.registerReceiver(smsReceiver, new IntentFilter(SMS_RECEIVED));
    }
}
