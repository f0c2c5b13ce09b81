package signature;

import signing.OAuthSigner;

/**
 * The X-Signature value: HMAC-SHA256 with the secret over "METHOD\npath\nquery\nbody", in Base64.
 */
public class SignatureUtil {
    public static String sign(String method, String path, String secret, String query, String body) {
        return OAuthSigner.signString(secret, method + OAuthSigner.NEWLINE + (path == null ? "" : path)
                + OAuthSigner.NEWLINE + query + OAuthSigner.NEWLINE + (body == null ? "" : body));
    }
}
