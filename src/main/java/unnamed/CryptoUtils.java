/*
 * Encrypts and decrypts strings with AES/ECB/PKCS5Padding under one key, which is built once from
 * a constant string, and carries the ciphertext as standard Base64 text. Each call gets a new
 * Cipher, so the two methods share no mutable state. Any failure is rethrown unchecked as
 * IllegalStateException.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps the login token encrypted at rest: AES with the app's fixed key, Base64 text.
 * Empty input (nothing stored) stays empty.
 */
public final class CryptoUtils {
    private static final SecretKeySpec KEY =
            new SecretKeySpec("dravevel-token-k".getBytes(StandardCharsets.UTF_8), "AES");

    private CryptoUtils() {
    }

    /**
     * A null argument throws inside the try and so comes out as IllegalStateException. An empty
     * string still gives one padded block of Base64, not an empty result.
     */
    public static String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KEY);
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String encrypted) {
        // Null or empty input returns the argument itself. Any other input must be the Base64 text
        // of an encrypt result, or the decode or the padding check throws.
        if (encrypted == null || encrypted.isEmpty()) {
            return encrypted;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, KEY);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
