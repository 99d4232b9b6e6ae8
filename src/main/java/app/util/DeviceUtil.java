package app.util;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device ID the app sends to the server: a name-based UUID of the system's ANDROID_ID (sixteen
 * zeros when there is none, as the older client did), so it stays the same for this app on this
 * device. Worked out once, then kept.
 */
public final class DeviceUtil {

    private static String deviceId;

    private DeviceUtil() {
    }

    public static void init(Context context) {
        getDeviceId(context);
    }

    public static synchronized String getDeviceId(Context context) {
        if (deviceId == null) {
            // The ID is computed on the first call; later calls return it even if ANDROID_ID has
            // since changed.
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidId == null) {
                androidId = "0000000000000000";
            }
            // nameUUIDFromBytes gives an MD5-based version 3 UUID, so the same ANDROID_ID always
            // yields the same 36-character ID.
            deviceId = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
        }
        return deviceId;
    }
}
