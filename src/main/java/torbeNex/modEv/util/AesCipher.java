/*
 * Symmetric encryption helper: encrypt turns text into Base64 ciphertext and decrypt reverses it.
 * Both methods build the cipher, the key spec and the charset from names resolved at runtime, and
 * both use the shared static IV, so a caller must pass the same key string to each.
 */
package torbeNex.modEv.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Its bytes are the initialization vector for both methods, so changing it makes earlier
     * ciphertext undecryptable.
     */
    private static String iv = com.seltenix.template.NameResolver.resolve("", "");//偏移值自定义

    //加密
    public static String encrypt(String key, String data) throws Exception {
        //设置Cipher对象
        Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        byte[] raw = key.getBytes();
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(raw, com.seltenix.template.NameResolver.resolve("", "")), new IvParameterSpec(iv.getBytes()));
        byte[] encrypted = cipher.doFinal(data.getBytes(com.seltenix.template.NameResolver.resolve("", "")));

        // DEFAULT inserts line breaks into long output, and the Base64.decode call in decrypt
        // accepts them.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    //解密
    public static String decrypt(String key, String data) {
        try {
            byte[] raw = key.getBytes(com.seltenix.template.NameResolver.resolve("", ""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, com.seltenix.template.NameResolver.resolve("", ""));
            Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] encrypted1 = Base64.decode(data, Base64.DEFAULT);

            byte[] original = cipher.doFinal(encrypted1);
            String originalString = new String(original, com.seltenix.template.NameResolver.resolve("", ""));
            return originalString;
        } catch (Exception ex) {
            // Any failure, such as a wrong key or bad Base64, gives null instead of an exception.
            return null;
        }
    }
}
