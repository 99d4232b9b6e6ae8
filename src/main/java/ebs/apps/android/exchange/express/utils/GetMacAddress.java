/*
 * Finds the network interface named wlan0 and formats its hardware address as upper-case hex bytes
 * joined by dashes. If no such interface exists, it returns an empty string. Any exception is
 * logged and makes it return "0".
 */
package ebs.apps.android.exchange.express.utils;

import android.util.Log;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class GetMacAddress {
    private static final String TAG = "GetMacAddress";

    public static String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            StringBuilder buf;
            String macAddress = "";
            for (NetworkInterface nif : all) {
                buf = new StringBuilder();
                // Only the first interface whose name matches wlan0, ignoring case, is used; every
                // other interface is skipped.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] macBytes = nif.getHardwareAddress();
                for (int i=0; i<macBytes.length; i++){
                    // Masking with 0xFF turns the signed byte into 0-255, and a single digit gets
                    // a leading zero. For example, 0x0A becomes "0A".
                    String s = Integer.toHexString(macBytes[i] & 0xFF);
                    if (s.length() == 1) {
                        s = "0" + s;
                    }

                    if (i == macBytes.length-1) {
                        buf.append(s.toUpperCase());
                    } else {
                        buf.append(s.toUpperCase()).append(":");
                    }
                }

                macAddress = buf.toString();

                break;
            }

            // Colons are swapped for dashes, so a six-byte address comes out as six two-digit
            // pairs joined by dashes.
            macAddress = macAddress.replace(":","-");

            return macAddress;

        } catch (Exception e) {
            Log.wtf(TAG, "getMacAddress: " + e.getMessage() );
            return "0";
        }

    }

}
