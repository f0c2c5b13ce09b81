package signing;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    public static Mac getHmacSha256(byte[] byArray) {
        return HmacUtils.getMac(HmacAlgorithm.HMAC_SHA_256, byArray);
    }

    /**
     * Both strings are encoded as UTF-8; the first is the key and the second the message. A null
     * key ends in IllegalArgumentException.
     */
    public static byte[] hmac(String string, String string2) {
        return HmacUtils.computeHmac(HmacUtils.toUtf8Bytes(string), HmacUtils.toUtf8Bytes(string2));
    }

    public static byte[] computeHmac(byte[] byArray, byte[] byArray2) {
        try {
            return HmacUtils.getHmacSha256(byArray).doFinal(byArray2);
        } catch (IllegalStateException illegalStateException) {
            throw new IllegalArgumentException(illegalStateException);
        }
    }

    public static byte[] toUtf8Bytes(String string) {
        return HmacUtils.toBytes(string, StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String string, Charset charset) {
        // Null passes through as null instead of throwing.
        return string == null ? null : string.getBytes(charset);
    }

    public static Mac getMac(HmacAlgorithm hmacAlgorithm, byte[] byArray) {
        return HmacUtils.getMacInstance(hmacAlgorithm.toString(), byArray);
    }

    public static Mac getMacInstance(String string, byte[] byArray) {
        if (byArray == null) {
            throw new IllegalArgumentException("Null key");
        }
        // Lookup and key failures both surface as IllegalArgumentException, so callers need no
        // checked handling.
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(byArray, string);
            // A new instance on every call, so no Mac is shared between callers.
            Mac mac = Mac.getInstance(string);
            mac.init(secretKeySpec);
            return mac;
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            throw new IllegalArgumentException(noSuchAlgorithmException);
        } catch (InvalidKeyException invalidKeyException) {
            throw new IllegalArgumentException(invalidKeyException);
        }
    }
}
