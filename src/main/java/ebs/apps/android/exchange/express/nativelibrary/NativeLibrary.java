/*
 * Loads the native library "native-lib" when the class is first used, so the native methods are
 * linked before any call. A single shared instance is created lazily, and getDecryptedKey passes
 * getKey's result straight into decrypt.
 */
package ebs.apps.android.exchange.express.nativelibrary;

public class NativeLibrary {

    static {
        System.loadLibrary("native-lib");
    }

    public static NativeLibrary instance;

    public native String decrypt(String str);

    public native String getKey();

    public static NativeLibrary getInstance() {
        // The instance is created on the first call only; every later call returns that same
        // object.
        if (instance == null) {
            instance = new NativeLibrary();
        }
        return instance;
    }

    public String getDecryptedKey() {
        return decrypt(getKey());
    }
}
