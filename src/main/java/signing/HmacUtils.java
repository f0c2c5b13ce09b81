/*
 * Computes HMAC-SHA256 digests: string inputs are UTF-8 encoded, the enum supplies the JCA
 * algorithm name, and a new Mac is obtained and initialised with the key for each computation.
 * Checked JCA exceptions and Mac state errors are rethrown as IllegalArgumentException, so callers
 * deal with one unchecked type.
 */
package signing;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    public static Mac getHmacSha256(byte[] key) {
        return HmacUtils.getMac(HmacAlgorithm.HMAC_SHA_256, key);
    }

    /**
     * A null key string becomes a null array, which getMacInstance rejects with
     * IllegalArgumentException.
     */
    public static byte[] hmac(String key, String message) {
        return HmacUtils.computeHmac(HmacUtils.toUtf8Bytes(key), HmacUtils.toUtf8Bytes(message));
    }

    public static byte[] computeHmac(byte[] key, byte[] message) {
        try {
            return HmacUtils.getHmacSha256(key).doFinal(message);
        } catch (IllegalStateException illegalStateException) {
            throw new IllegalArgumentException(illegalStateException);
        }
    }

    public static byte[] toUtf8Bytes(String string) {
        return HmacUtils.toBytes(string, StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String string, Charset charset) {
        // Passes null through instead of throwing, leaving the null check to the caller.
        return string == null ? null : string.getBytes(charset);
    }

    public static Mac getMac(HmacAlgorithm hmacAlgorithm, byte[] key) {
        return HmacUtils.getMacInstance(hmacAlgorithm.toString(), key);
    }

    public static Mac getMacInstance(String algorithm, byte[] key) {
        // Rejected here with a clear message before SecretKeySpec is built.
        if (key == null) {
            throw new IllegalArgumentException("Null key");
        }
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, algorithm);
            Mac mac = Mac.getInstance(algorithm);
            // init binds the key; a key unsuitable for the algorithm raises InvalidKeyException,
            // mapped below.
            mac.init(secretKeySpec);
            return mac;
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            throw new IllegalArgumentException(noSuchAlgorithmException);
        } catch (InvalidKeyException invalidKeyException) {
            throw new IllegalArgumentException(invalidKeyException);
        }
    }
}
