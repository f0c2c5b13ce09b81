package signing;

import org.apache.commons.codec.binary.Base64;

/**
 * Base64 text of signature bytes: standard (OAuthSigner) and URL-safe without padding.
 */
public class BaseModuleHooker {
    public static String encode(byte[] bytes) {
        return Base64.encodeBase64String(bytes);
    }

    public static String encodeBase64URLSafeString(byte[] bytes) {
        return Base64.encodeBase64URLSafeString(bytes);
    }
}
