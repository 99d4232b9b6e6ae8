/*
 * Static helpers that read identifiers from the Android platform: the secure ANDROID_ID, a
 * telephony device ID that falls back to ANDROID_ID, the name of an account of type com.whatsapp,
 * and the SIM line number. Each method works on its own and keeps no state between calls.
 */
package com.selbeto.EXC.Entities;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

/**
 * Helper class which reads device identifiers and the phone number
 * at runtime.
 */
public class Device {

    //region UDID

    public static String getANDROID_ID(Activity activity)
    {
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    public static String getDeviceUniqueID(Context mContext) {

        String device_unique_id = null;
        TelephonyManager mTelephony = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (mTelephony!=null) {
            try {
                // A SecurityException here leaves the ID null, so the ANDROID_ID fallback below
                // runs instead.
                device_unique_id=   mTelephony.getDeviceId();
            } catch (SecurityException e) {
                device_unique_id = null;
            }
        }
        // The fallback runs when there is no telephony service, when access was refused, or when
        // the ID came back empty; the result can still be null if ANDROID_ID is unavailable.
        if (device_unique_id == null || device_unique_id.length()==0) {
            device_unique_id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return device_unique_id;
    }

    // The WhatsApp account name is the user's phone number.
    public static  String  getPhoneNumber(Context mCOntext)
    {
        // Stays empty when GET_ACCOUNTS is not granted or no account has the com.whatsapp type, so
        // callers get an empty string rather than null.
        String phoneNumber="";

        AccountManager am = AccountManager.get(mCOntext);
        if ( ContextCompat.checkSelfPermission(mCOntext, "android.permission.GET_ACCOUNTS") == PackageManager.PERMISSION_GRANTED) {
            Account[] accounts = am.getAccounts();
            for (Account ac : accounts) {
                String itemName = ac.name;
                String acType = ac.type;
                Log.i("phonenumber","Accounts Name : "+itemName +", Accounts Type "+acType);
                if(acType.equals("com.whatsapp")){
                    phoneNumber=ac.name;
                    // Only the first matching account is returned.
                    break;
                }
            }
        }
        return phoneNumber;
    }

    public static String getIME(Activity mAcitvity) {
        // Returns the SIM line number from getLine1Number, which can be null or empty.
        String phoneNumber=((TelephonyManager) mAcitvity.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();

        return  phoneNumber;
    }

    //endregion UDID
}
