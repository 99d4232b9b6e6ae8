/*
 * Checks that AccountNumberFormatter and the test server's FieldCipher agree on the field
 * encryption. Each must decrypt what the other encrypts under the same key, including Arabic text,
 * and a field sealed under a different key must not come back as its plain text.
 */
package app.format;

import org.junit.Test;

import host.ShadowNativeLibrary;
import host.server.FieldCipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** The app's request encryption and the replacement server's must read each other's fields. */
public class AccountNumberFormatterTest {

    @Test
    public void theServerReadsWhatTheAppEncryptsAndBack() {
        String key = ShadowNativeLibrary.testKey();
        FieldCipher server = new FieldCipher(key);

        String sealed = AccountNumberFormatter.encrypt("9670000000", key);
        assertNotEquals("9670000000", sealed);
        // Two encryptions of the same text differ, so ciphertexts can't be compared directly; only
        // decrypted values can.
        assertNotEquals(sealed, AccountNumberFormatter.encrypt("9670000000", key));
        assertEquals("9670000000", server.decrypt(sealed));
        assertEquals("كلمة السر", AccountNumberFormatter.decrypt(server.encrypt("كلمة السر"), key));
    }

    @Test
    public void aFieldSealedWithAnotherKeyDoesNotOpen() {
        String opened;
        // A wrong key may either throw or return other text. Both outcomes pass, and only getting
        // "demo" back fails.
        try {
            opened = AccountNumberFormatter.decrypt(new FieldCipher("another key").encrypt("demo"), ShadowNativeLibrary.testKey());
        } catch (RuntimeException e) {
            opened = null;
        }
        assertNotEquals("demo", opened);
    }
}
