/*
 * Wraps JCE ciphers for HTTP bodies. createKey turns a text secret into a DES key, which encrypt
 * and decrypt then use with DES in ECB mode and PKCS5 padding. decryptWithKey hands an AES key
 * string to AesCrypto.
 */
package crypto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import crypto2.AesCrypto;

/**
 * Request and response body ciphers of app.httpupload: DES (ECB, PKCS5 padding) with a key made
 * from the secret's first 8 bytes, and AES (ECB) with a text key.
 */
public class DesCrypto {

    public static Key createKey(String secret) throws IOException {
        try {
            // DESKeySpec reads only the first 8 bytes of the UTF-8 secret and rejects a shorter
            // one; that rejection reaches the caller as an IOException.
            return SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(secret.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public static byte[] encrypt(byte[] data, Key key) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * Unlike encrypt, this method does not wrap failures: a wrong key or corrupt data throws the
     * raw GeneralSecurityException.
     */
    public static byte[] decrypt(byte[] data, Key key) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    public static byte[] decryptWithKey(byte[] data, String key) throws Exception {
        return AesCrypto.decryptEcb(data, key.getBytes(StandardCharsets.UTF_8));
    }
}
