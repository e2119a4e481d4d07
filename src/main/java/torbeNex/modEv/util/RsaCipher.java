/*
 * Public-key encryption helpers that pass keys and data as Base64 strings. Each of the four cipher
 * methods decodes a Base64 key and rebuilds it through a KeyFactory, as an X.509 public key or a
 * PKCS#8 private key. It then runs a single doFinal and Base64-encodes or decodes the data. Text
 * encrypted with one key of a pair is decrypted with the other: encryptWithPrivateKey pairs with
 * decryptWithPublicKey, and encryptWithPublicKey pairs with decryptWithPrivateKey. generateKeyPair
 * returns keys already in the encodings these methods expect.
 */
package torbeNex.modEv.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 使用RSA算法对明文进行加密与解密
 *
 */
public class RsaCipher {

    /**
     * 使用公钥对密文解密
     *
     * @param publicKey 公钥
     * @param ciphertext 密文
     * @return 明文
     * @throws Exception
     */
    public static String decryptWithPublicKey(String publicKey,String ciphertext)throws Exception {
        // The public key string must be Base64 of an X.509 encoding, the form getPublicKey returns
        // on a generated pair.
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(publicKey,Base64.DEFAULT));
        PublicKey pubKey = KeyFactory.getInstance(com.seltenix.template.NameResolver.resolve("", "")).generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        cipher.init(Cipher.DECRYPT_MODE, pubKey);
        // The whole ciphertext goes through one doFinal with no chunking. With a 2048-bit key one
        // block is 256 bytes, which Base64 encodes to 344 characters plus line breaks.
        byte[] original = cipher.doFinal(Base64.decode(ciphertext,Base64.DEFAULT));
        // Bytes become text in the platform default charset, the same charset the encrypt methods
        // use in getBytes.
        return new String(original);
    }

    /**
     * 使用私钥对明文加密
     *
     * @param privateKey 私钥
     * @param plaintext 明文
     * @return 密文
     * @throws Exception
     */
    public static String encryptWithPrivateKey(String privateKey,String plaintext)throws Exception {
        // The private key string must be Base64 of a PKCS#8 encoding, the form getPrivateKey
        // returns on a generated pair.
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey,Base64.DEFAULT));
        PrivateKey priKey = KeyFactory.getInstance(com.seltenix.template.NameResolver.resolve("", "")).generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        cipher.init(Cipher.ENCRYPT_MODE, priKey);
        byte[] encrypted = cipher.doFinal(plaintext.getBytes());
        return Base64.encodeToString(encrypted,Base64.DEFAULT);
    }

    /**
     * 使用私钥对密文解密
     *
     * @param privateKey 私钥
     * @param ciphertext 密文
     * @return 明文
     * @throws Exception
     */
    public static String decryptWithPrivateKey(String privateKey,String ciphertext)throws Exception {
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey,Base64.DEFAULT));
        PrivateKey priKey = KeyFactory.getInstance(com.seltenix.template.NameResolver.resolve("", "")).generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        byte[] original = cipher.doFinal(Base64.decode(ciphertext,Base64.DEFAULT));
        return new String(original);
    }

    /**
     * 使用公钥对明文加密
     *
     * @param publicKey 公钥
     * @param plaintext 明文
     * @return 密文
     * @throws Exception
     */
    public static String encryptWithPublicKey(String publicKey,String plaintext)throws Exception {
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(publicKey,Base64.DEFAULT));
        PublicKey pubKey = KeyFactory.getInstance(com.seltenix.template.NameResolver.resolve("", "")).generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);
        // Because nothing splits the input, plaintext longer than one cipher block for this key
        // size makes doFinal throw.
        byte[] encrypted = cipher.doFinal(plaintext.getBytes());
        return Base64.encodeToString(encrypted,Base64.DEFAULT);
    }

    /**
     * 生成一对密钥对
     *
     * @return one key pair
     * @throws NoSuchAlgorithmException
     */
    public static RsaKeyPair generateKeyPair()throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        // A 2048-bit modulus fixes each encrypted block at 256 bytes.
        keyPairGenerator.initialize(2048);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        // These casts throw ClassCastException unless the resolved generator algorithm produces
        // RSA keys.
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        // getEncoded gives X.509 for the public key and PKCS#8 for the private key, which are the
        // specs the cipher methods decode.
        String publicStr = Base64.encodeToString(publicKey.getEncoded(),Base64.DEFAULT);
        String privateStr = Base64.encodeToString(privateKey.getEncoded(),Base64.DEFAULT);
        return new RsaKeyPair(publicStr,privateStr);
    }

}
