/*
 * Sets up process-wide state when the application starts. onCreate stores itself in the static
 * instance, applies the saved default font and initialises AppSession. When the same validation
 * gate as FBService passes and IsSentToServer is still false, it requests a token through
 * FirebaseInstanceId and passes it to sendRidToServer. Static helpers build a device identifier by
 * hashing the Wi-Fi MAC address together with the Android ID and turning the digest into a UUID
 * string. The class also lazily owns one Volley RequestQueue and two SecurePreferences stores.
 * Static methods that read instance depend on onCreate having run first.
 */
package com.selbeto.EXC.App;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.Volley;
import com.selbeto.EXC.Api.KeyHelper;
import com.selbeto.EXC.Utilities.CrashReporter;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.http.client.callback.RequestCallbacks.ResponseCallback;
import com.http.client.request.HttpRequest;
import com.securepreferences.SecurePreferences;
import com.tozny.crypto.android.AesCbcWithIntegrity;

import data.local.prefs.SharedPrefs;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AppController extends Application {

    /**
     * This is the Java package of this class, which need not match the application id returned by
     * getPackageName().
     */
    public static final String packageName = AppController.class.getPackage().getName();

    public static String appVersion = "1.0.0";
    public static String defaultAndroidId = "0000000000000000";
    private static AppController instance;
    String[] notifiedCustomers;

    static {
        Arrays.asList(new Locale[]{
                new Locale("ar"),
                new Locale("en")
        });
    }

    private SecurePreferences securePrefs;
    private RequestQueue requestQueue;

    /**
     * A fresh policy is returned on each call, so requests never share the policy's changing
     * timeout and retry counters.
     */
    public static DefaultRetryPolicy defaultRetryPolicy() {
        return new DefaultRetryPolicy(
                40000,      // initial timeout is 40 sec
                0,          // no retries
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT /* backoff multiplier for timeout increasing */);
    }

    public static RetryPolicy unlimitedRetryPolicy() {
        return new DefaultRetryPolicy(
                0,          // zero initial timeout
                -1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT /* backoff multiplier for timeout increasing */);
    }


    /**
     * nameUUIDFromBytes produces a name-based version 3 UUID, so equal byte arrays always map to
     * the same 36-character lowercase string.
     */
    private static String toUuid(byte[] bytes) {
        return UUID.nameUUIDFromBytes(bytes).toString().toLowerCase();
    }

    /**
     * The MAC address is hashed first and the Android ID second. As long as both sources return
     * the same values, the identifier stays the same across calls and launches.
     */
    private static String computeDeviceId(Context ctx) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return toUuid(sha256(getMacAddress2(ctx), getAndroidId(ctx)));
    }

    /**
     * Returns null until onCreate has assigned instance.
     */
    public static synchronized AppController getInstance() {
        return instance;
    }

    /**
     * The connection info may carry no MAC address. The fixed fallback keeps sha256 from receiving
     * null, which would throw on getBytes.
     */
    private static String getMacAddress2(Context mContext) {
        WifiManager wm = ((WifiManager) mContext.getSystemService(Context.WIFI_SERVICE));
        String address = wm.getConnectionInfo().getMacAddress();
        if (address == null) {
            address = "000000000000";
        }
        return address;
    }


    /**
     * Uses the same fallback approach as getMacAddress2, so the hash always gets a non-null
     * string.
     */
    private static String getAndroidId(Context mContext) {
        String androidId = Settings.Secure.getString(mContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "0000000000000000";
        }
        return androidId;
    }

    /**
     * Reads the static instance, so it must not be called before onCreate. onCreate itself calls
     * it only after assigning instance.
     */
    public static SharedPreferences getDefaultPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(instance);
    }

    /**
     * The Java platform guarantees SHA-256 and UTF-8, so the checked exceptions are rewrapped as
     * an unchecked IllegalStateException instead of being passed to callers.
     */
    public static String getDeviceId(Context ctx) {
        try {
            return computeDeviceId(ctx);
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            throw new IllegalStateException("Could not determine device identifier", e);
        }
    }

    /**
     * Order matters: data and then salt go into one digest, so sha256(a, b) and sha256(b, a)
     * differ. The result is always 32 bytes.
     */
    private static byte[] sha256(String data, String salt) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.reset();
        messageDigest.update(data.getBytes("UTF-8"));
        messageDigest.update(salt.getBytes("UTF-8"));
        return messageDigest.digest();
    }

    /**
     * MultiDex.install has to run here, before onCreate, so that classes in secondary dex files
     * can load on pre-Lollipop devices.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * Posts the same four-field JSON body as FBService.sendTokenToServer. Only a success sets
     * IsSentToServer, which onCreate checks to skip later sends, so a failed send is tried again
     * on the next start.
     */
    private void sendRidToServer(String tokenValue) {
        String url = "https://push.example/api/Register/UpdateRid";

        Map<String, String> parameters = new HashMap<>();
        String mNumber = SharedPrefs.getInstance(getApplicationContext()).getString("PhoneNumber");
        parameters.put("mobileNumber", mNumber);
        parameters.put("rid", tokenValue);
        parameters.put("securityKey", KeyHelper.Hasher.hash(mNumber));
        parameters.put("packageName", getApplicationContext().getPackageName());

        Gson json = new Gson();
        String requestBody = json.toJson(parameters);

        new HttpRequest().send(getApplicationContext(), url, requestBody, "",
                new ResponseCallback() {
                    @Override
                    public void onSuccess(String response) {
                        SharedPrefs.getInstance(instance).putBoolean("IsSentToServer", true);
                        Toast.makeText(instance, "أهلا بك", Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        Log.d("SR_TEST", "Error: " + errorMessage);
                    }
                });
    }

    public void onCreate() {
        super.onCreate();

        // This must come first, because getDefaultPrefs below reads this static field.
        instance = this;

        notifiedCustomers = getResources().getStringArray(R.array.array_for_customers_have_notifications_avilable);

        // setup default font
        String fontFile = AppController.getDefaultPrefs().getString("font_list", "NeoSansArabic.ttf");
        // The stored font_list value, or NeoSansArabic.ttf when none is stored, is resolved under
        // the fonts/ path and registered under the SERIF name.
        FontsOverride.setDefaultFont(getApplicationContext(), "SERIF", "fonts/" + fontFile);

        AppSession.init(instance);


        //Firebsase notifications

        if (SharedPrefs.getInstance(getApplicationContext()).getBoolean("IsValidated") && Arrays.asList(notifiedCustomers).contains("sample_client")) {
            // IsSentToServer defaults to false, so the first validated launch sends. Later
            // launches skip the request once a send has succeeded.
            if (!SharedPrefs.getInstance(instance).getBooleanOrDefault("IsSentToServer", false)) {
                FirebaseInstanceId.a().b().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        // When m() is false the callback returns without sending, which leaves
                        // IsSentToServer unset for the next launch.
                        if (!task.m()) {
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.i().a();

                        sendRidToServer(token);
                    }
                });
            }
        }

        // Every uncaught exception reported by CrashReporter is shown as a short toast of its
        // message. showToast moves the work to the main thread because the throwing thread may be
        // a background one.
        CrashReporter.setListener(new CrashReporter.UncaughtExceptionListener() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                showToast(ex.getMessage());
            }
        });
    }


    /**
     * Built on the first call and cached in securePrefs; later calls return the same object.
     */
    public SharedPreferences getSecurePrefs() {
        if (null == securePrefs) {
            securePrefs = new SecurePreferences(this, "", "my_prefs.xml");
            SecurePreferences.k(true);
        }
        return securePrefs;
    }

    public SharedPreferences getCustomSecurePrefs() {


        try {
            // Key derived from the device serial with a generated salt kept in default prefs, 1000
            // iterations; returns null if derivation fails, so callers must check.
            SharedPreferences defaults = getDefaultPrefs();
            String storedSalt = defaults.getString("custom_prefs_salt", null);
            byte[] salt;
            // The salt is created only once and written with commit() before any key is derived,
            // so every later call decodes the same salt and derives the same key. NO_WRAP is used
            // for both encoding and decoding so the stored text turns back into exactly the same
            // bytes.
            if (storedSalt == null) {
                salt = AesCbcWithIntegrity.n();
                defaults.edit().putString("custom_prefs_salt", Base64.encodeToString(salt, Base64.NO_WRAP)).commit();
            } else {
                salt = Base64.decode(storedSalt, Base64.NO_WRAP);
            }
            AesCbcWithIntegrity.SecretKeys secretKey = AesCbcWithIntegrity.l(Build.SERIAL, salt, 1000);
            // A new SecurePreferences wrapper is built on every call, unlike getSecurePrefs, which
            // caches its object.
            SharedPreferences securePrefs2 = new SecurePreferences(this, secretKey, "my_prefs_2000.xml");
            return securePrefs2;
        } catch (GeneralSecurityException e) {
            Log.e("SR_TEST", "Failed to create custom key for SecurePreferences", e);
            return null;
        }
    }

    /**
     * A null or empty tag is replaced with SR_TEST before the request goes into the shared queue.
     * The http.keepAlive system property is set after each enqueue and applies to the whole
     * process.
     */
    public <T> void addToRequestQueue(Request<T> req, String tag) {
        req.O(TextUtils.isEmpty(tag) ? "SR_TEST" : tag);
        getRequestQueue().a(req);

        final String keepAlive = "http.keepAlive";

        System.setProperty(keepAlive, "true");
    }

    /**
     * Creates the Volley queue with the application context on first use and reuses it after that.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        return requestQueue;
    }

    /**
     * Does nothing when no request has been queued yet, because the queue is still null then.
     */
    public void cancelRequests(Object tag) {
        if (requestQueue != null) {
            requestQueue.c(tag);
        }
    }

    /**
     * A Handler bound to the main Looper runs the toast on the UI thread, whichever thread calls
     * this method.
     */
    private void showToast(String msg) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void onStatusChanged(String networkReachable) {

    }


}
