/*
 * Encrypts and decrypts UTF-8 text with DES, building a fresh Cipher on each call from the UTF-8
 * bytes of the key string. Every failure, including a short key or bad Base64, is rethrown as
 * IllegalArgumentException.
 */
package storage;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5 padding) with an 8-character key; cipher text travels as Base64.
 */
public class KeyCipher {

    public static String encrypt(String key, String source) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(source.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the output on one line, and decrypt's DEFAULT decoding accepts it.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String decrypt(String key, String source) {
        try {
            byte[] in = Base64.decode(source, Base64.DEFAULT);
            return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    static Cipher cipher(int mode, String key) throws Exception {
        // DESKeySpec uses the first 8 bytes and throws when fewer are given, and a multi-byte
        // character counts as several bytes.
        DESKeySpec spec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(spec));
        return cipher;
    }
}
