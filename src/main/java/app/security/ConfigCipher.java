package app.security;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import crypto2.AesCrypto;

/**
 * AES (ECB, PKCS5 padding) for the new ad config; cipher text travels as Base64.
 */
public class ConfigCipher {
    public static String encrypt(String source, String key) throws Exception {
        byte[] out = AesCrypto.encryptEcb(source.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(byte[] source, String key) throws Exception {
        byte[] data = Base64.decode(source, Base64.DEFAULT);
        return new String(AesCrypto.decryptEcb(data, key.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }
}
