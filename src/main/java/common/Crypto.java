package common;

import app.crypto.CryptoProvider;
import storage.KeyCipher;

/**
 * Decrypts A/B config bodies; the key is the A/B provider's unless the resource
 * cfg_commerce_ab_key names another.
 */
public class Crypto {
    public static String key = CryptoProvider.AbProvider.key2;

    public static String decrypt(String source) throws Exception {
        return KeyCipher.decrypt(key, source.trim());
    }
}
