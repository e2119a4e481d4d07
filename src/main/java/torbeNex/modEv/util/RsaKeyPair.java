/*
 * Immutable pair of Base64 key strings. When built by RsaCipher.generateKeyPair, the public key is
 * X.509 and the private key is PKCS#8.
 */
package torbeNex.modEv.util;

/**
 * RSA密钥对类
 *
 */
public class RsaKeyPair {

    private String publicKey;
    private String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

}
