/*
 * Signs HTTP requests by joining the method, path, query and body with newlines, computing
 * HMAC-SHA256 over that text with the key, and passing the digest to BaseModuleHooker.encode.
 */
package signing;

public class OAuthSigner {
    public static final char NEWLINE = '\n';
    public static final String HTTP_POST = "POST";
    public static final String HTTP_GET = "GET";

    public static String signString(String key, String message) {
        return BaseModuleHooker.encode(HmacUtils.hmac(key, message));
    }

    public static String signPost(String path, String key, String query, String body) {
        // For path /a, query q=1 and body {}, the signed text is POST, /a, q=1, {} on four lines.
        return OAuthSigner.signString(key, "POST\n" + path + "\n" + query + "\n" + body);
    }

    public static String signGet(String path, String key, String query, String body) {
        return OAuthSigner.signString(key, "GET\n" + path + "\n" + query + "\n" + body);
    }
}
