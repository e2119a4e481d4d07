/*
 * Static helpers for hashing and symmetric encryption that work on hex strings. digestHex and
 * encrypt return uppercase hex through StringUtils.bytesToHex. decrypt reads hex back through
 * StringUtils.hexToBytes, so it can take the output of encrypt when given the same key and
 * algorithm. createDesKey builds a Key that can be passed to both of them.
 */
package torbeNex.modEv.util;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import com.seltenix.template.NameResolver;

/**
 * Cryptography Utilities
 *
 */
public final class CryptoUtils {
    /**
     * Generate Hex of A Message Digest of A String
     */
    public static String digestHex(final String text) {
        try {
            // TextUtils.isEmpty is true for null and for "", so both return an empty string
            // without hashing.
            if (false == TextUtils.isEmpty(text)) {
                MessageDigest digest = MessageDigest.getInstance(NameResolver.resolve("", ""));
                // getBytes uses the platform default charset, so the same text can give different
                // digests under different charsets.
                return StringUtils.bytesToHex(digest.digest(text.getBytes()));
            } else {
                return "";
            }
        } catch (NoSuchAlgorithmException e) {
            // A missing digest algorithm becomes an unchecked exception, so callers need no
            // checked handling.
            throw new RuntimeException(NameResolver.resolve("", ""), e);
        }
    }

    /**
     * Create A DES Key Using The Specified KeyBytes
     */
    public static Key createDesKey(byte[] keyBytes) throws Exception {
        SecretKeyFactory skf;
        // DESKeySpec uses the first eight bytes of keyBytes and throws if fewer than eight are
        // given.
        DESKeySpec keySpec = new DESKeySpec(keyBytes);
        skf = SecretKeyFactory.getInstance(NameResolver.resolve("", ""));
        return skf.generateSecret(keySpec);
    }

    /**
     * Decrypt A Hex String Using The Cipher Details
     */
    public static String decrypt(String text, Key cipherKey, String algo) throws Exception {
        Cipher ecipher = Cipher.getInstance(algo);
        ecipher.init(Cipher.DECRYPT_MODE, cipherKey);
        // The decrypted bytes become a String in the default charset, which matches how encrypt
        // turned the text into bytes.
        return (new String(ecipher.doFinal(StringUtils.hexToBytes(text))));
    }

    /**
     * Encrypt with Specified Cipher
     */
    public static String encrypt(String text, Key cipherKey, String algo) throws Exception {
        Cipher ecipher = Cipher.getInstance(algo);
        ecipher.init(Cipher.ENCRYPT_MODE, cipherKey);
        return (StringUtils.bytesToHex(ecipher.doFinal(text.getBytes())));
    }
}
