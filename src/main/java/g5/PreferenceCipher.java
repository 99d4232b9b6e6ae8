package g5;

import android.content.Context;

import app.format.AccountNumberFormatter;
import app.util.DeviceUtil;

/**
 * Encrypts values kept on the device with a key of this app on this device (package name and
 * device ID) instead of the NativeLibrary key, using AccountNumberFormatter's scheme.
 */
public final class PreferenceCipher {

    private final String key;

    private PreferenceCipher(String key) {
        this.key = key;
    }

    public static PreferenceCipher forContext(Context context) {
        // The key is "<package>:<device ID>", so only the same package and device ID reproduce it
        // for decrypt.
        return new PreferenceCipher(context.getPackageName() + ":" + DeviceUtil.getDeviceId(context));
    }

    public String encrypt(String value) {
        return AccountNumberFormatter.encrypt(value, key);
    }

    public String decrypt(String value) {
        return AccountNumberFormatter.decrypt(value, key);
    }
}
