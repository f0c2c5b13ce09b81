package signing;

public class OAuthSigner {
    public static final char NEWLINE = '\n';
    public static final String HTTP_POST = "POST";
    public static final String HTTP_GET = "GET";

    public static String signString(String string, String string2) {
        return BaseModuleHooker.encode(HmacUtils.hmac(string, string2));
    }

    /**
     * The second argument is the key. The others follow the method, joined by newlines: (a, k, c,
     * d) signs "POST\na\nc\nd".
     */
    public static String signPost(String string, String string2, String string3, String string4) {
        return OAuthSigner.signString(string2, "POST\n" + string + "\n" + string3 + "\n" + string4);
    }

    public static String signGet(String string, String string2, String string3, String string4) {
        return OAuthSigner.signString(string2, "GET\n" + string + "\n" + string3 + "\n" + string4);
    }
}
