package torbeNex.modEv.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 解密算法相关方法
 *
 */
public class AesDecryptor {


    /**
     * 解密字符串
     *
     * @param text 密文
     * @param key  密钥
     * @return 明文
     * @throws Exception 异常信息
     */
    public static byte[] decryptText(String text, String key) throws Exception {
        SecretKeySpec skeyspec = new SecretKeySpec(key.getBytes(), com.seltenix.template.NameResolver.resolve("", ""));
        // 创建一个密码器
        Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        // 初始化为解密模式的密码器
        cipher.init(Cipher.DECRYPT_MODE, skeyspec);
        // 解密
        return cipher.doFinal(text.getBytes());
    }


    /**
     * 解密数据
     *
     * @param data 密文数據
     * @param key  密钥
     * @return 明文
     * @throws Exception 异常信息
     */
    public static byte[] decryptData(byte[] data, String key) throws Exception {
        SecretKeySpec skeyspec = new SecretKeySpec(key.getBytes(), com.seltenix.template.NameResolver.resolve("", ""));
        // 创建一个密码器
        Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        // 初始化为解密模式的密码器
        cipher.init(Cipher.DECRYPT_MODE, skeyspec);
        // 解密
        return cipher.doFinal(data);
    }


    /**
     * 解密字符串的字节数組
     *
     * @param text 密文
     * @param key  密钥
     * @return 明文
     * @throws Exception 异常信息
     */
    public static byte[] decryptBytes(String text, String key) throws Exception {
        SecretKeySpec skeyspec = new SecretKeySpec(key.getBytes(), com.seltenix.template.NameResolver.resolve("", ""));
        // 创建一个密码器
        Cipher cipher = Cipher.getInstance(com.seltenix.template.NameResolver.resolve("", ""));
        // 初始化为解密模式的密码器
        cipher.init(Cipher.DECRYPT_MODE, skeyspec);
        // 解密
        return cipher.doFinal(text.getBytes());
    }

}
