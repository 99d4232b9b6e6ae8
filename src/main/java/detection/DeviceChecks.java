package detection;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.telephony.TelephonyManager;

import java.io.File;

/**
 * Checks of the device the app runs on, used by DetectingUtils: root, emulator and an attached
 * debugger.
 */
public final class DeviceChecks {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su",
            "/data/local/xbin/su", "/su/bin/su"};

    private static final String[] ROOT_APPS = {"com.topjohnwu.magisk", "eu.chainfire.supersu",
            "com.noshufou.android.su", "com.koushikdutta.superuser", "com.thirdparty.superuser"};

    private DeviceChecks() {
    }

    /**
     * True when an su binary is present or a root manager app is installed.
     */
    public static boolean isRooted(Context context) {
        for (String path : SU_PATHS) {
            // Only these fixed paths are checked; an su binary anywhere else goes unseen.
            if (new File(path).exists()) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        for (String packageName : ROOT_APPS) {
            try {
                // getPackageInfo throws when the package is absent, so reaching the return means
                // it is installed.
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }

    public static boolean isDebuggerAttached() {
        // waitingForDebugger also covers the time before the debugger attaches.
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }

    /**
     * True for the build properties of the SDK emulator and Genymotion, or an "Android" network
     * operator, which only emulators report.
     */
    public static boolean isEmulator(Context context) {
        // A single match is enough, so a real device reporting any of these properties counts as
        // an emulator.
        if (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT) || Build.PRODUCT.startsWith("sdk")) {
            return true;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service counts as a real device.
        return telephonyManager != null && "Android".equals(telephonyManager.getNetworkOperatorName());
    }
}
