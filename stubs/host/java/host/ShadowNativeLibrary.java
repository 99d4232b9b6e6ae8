package host;

import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in, not part of the app: the native library "native-lib" that NativeLibrary loads is
 * missing, so under Robolectric this shadow answers NativeLibrary's two native methods with one
 * shared test key: the system property exchange.test.key, else DEFAULT_KEY. The stand-in key is
 * kept in clear, so decrypt(s) gives s back and getDecryptedKey() equals getKey(). The replacement
 * server reads the same key through testKey().
 * Registered in src/test/resources/robolectric.properties (shadows=host.ShadowNativeLibrary); being
 * shadowed makes Robolectric instrument NativeLibrary, which also turns its
 * System.loadLibrary("native-lib") into a no-op.
 */
@Implements(NativeLibrary.class)
public class ShadowNativeLibrary {

    public static final String KEY_PROPERTY = "exchange.test.key";
    public static final String DEFAULT_KEY = "exchange-express-test-key";

    public static String testKey() {
        return System.getProperty(KEY_PROPERTY, DEFAULT_KEY);
    }

    @Implementation
    protected String getKey() {
        return testKey();
    }

    @Implementation
    protected String decrypt(String str) {
        return str;
    }
}
