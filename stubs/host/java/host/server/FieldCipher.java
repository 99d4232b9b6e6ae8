package host.server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in, not part of the app: the exchange server's side of the app's field cipher, written
 * again from its description (the app's class is not called): AES/CBC/PKCS5Padding, AES key =
 * SHA-256 of the key string's UTF-8 bytes, a random 16-byte IV before the ciphertext, the whole in
 * standard Base64.
 */
public final class FieldCipher {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final SecretKeySpec key;

    public FieldCipher(String key) {
        try {
            this.key = new SecretKeySpec(MessageDigest.getInstance("SHA-256")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String encrypt(String plain) {
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, 16 + encrypted.length);
            System.arraycopy(encrypted, 0, out, 16, encrypted.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Throws IllegalArgumentException when the text is not a ciphertext of this key. */
    public String decrypt(String text) {
        byte[] in = Base64.getDecoder().decode(text.trim());
        if (in.length < 32 || in.length % 16 != 0) {
            throw new IllegalArgumentException("not a ciphertext");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, 16));
            return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("cannot decrypt", e);
        }
    }

    /**
     * The plain value of a request field: fields arrive encrypted once, twice (passwords), or as
     * the app stored them, so every layer that decrypts is removed; text that does not decrypt is
     * taken as plain. Null stays null.
     */
    String open(String value) {
        for (int i = 0; value != null && i < 4; i++) {
            try {
                value = decrypt(value);
            } catch (RuntimeException e) {
                break;
            }
        }
        return value;
    }
}
