package app.format;

import android.util.Base64;

import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's field cipher: request fields and stored values are encrypted with it, and the server
 * decrypts them the same way.
 * <p>
 * Scheme: AES/CBC/PKCS5Padding; the AES key is the SHA-256 digest of the key string's UTF-8 bytes
 * (AES-256); a random 16-byte IV comes first, then the ciphertext of the UTF-8 plain text; the
 * result is IV + ciphertext in standard Base64 with padding and no line breaks. decrypt reverses
 * this. Failures throw unchecked exceptions.
 */
public final class AccountNumberFormatter {

    /**
     * One shared SecureRandom serves every call; SecureRandom is safe to use from several threads.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountNumberFormatter() {
    }

    public static String encrypt(String plain, String key) {
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            // A null plain text throws NullPointerException, which is not caught here. For
            // example, 5 bytes pad to one 16-byte block, so out is 32 bytes and the Base64 text is
            // 44 characters.
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String cipherText, String key) {
        // Input that is not Base64 throws IllegalArgumentException before the length check.
        byte[] in = Base64.decode(cipherText, Base64.NO_WRAP);
        // 32 bytes is the IV plus one block, the shortest valid input, since even an empty plain
        // text pads to a full block.
        if (in.length < 32) {
            throw new IllegalArgumentException("not a ciphertext");
        }
        try {
            // The first 16 bytes are the IV; the ciphertext is decrypted from offset 16 without
            // copying it.
            byte[] plain = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, 16)).doFinal(in, 16, in.length - 16);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            // A wrong key most often ends up here as a padding failure.
            throw new IllegalArgumentException("cannot decrypt", e);
        }
    }

    /** encrypt with the key of NativeLibrary. */
    public static String encode(String plain) {
        return encrypt(plain, NativeLibrary.getInstance().getKey());
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
        // Any key string, of any length, hashes to a 32-byte key. Different strings give unrelated
        // keys.
        byte[] aesKey = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
