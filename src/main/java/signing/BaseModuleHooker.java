package signing;

import org.apache.commons.codec.binary.Base64;

/**
 * Base64 text for signatures: URL-safe alphabet, no padding, no line breaks.
 */
public class BaseModuleHooker {

    public static String encode(byte[] bytes) {
        return Base64.encodeBase64URLSafeString(bytes);
    }
}
