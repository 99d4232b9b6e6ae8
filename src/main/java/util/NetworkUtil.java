/*
 * Answers connectivity questions from the ConnectivityManager's active network. Every public check
 * goes through getActiveNetworkInfo, and a missing manager or network reads as not connected.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity checks on the device's active network.
 */
public class NetworkUtil {

    /**
     * Same answer as isConnected; both names lead to one check.
     */
    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // A connected Wi-Fi network gives false here, because the active network's type must be
        // mobile.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager yields null, which every caller turns into false rather than an
        // exception.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
