package app.redirect;

import android.content.Context;
import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

import module.NotNull;

/**
 * Resolves an ad's click URL by following its HTTP redirects, without loading the pages, until a
 * non-redirect answer or a non-web target (such as a market:// link).
 */
public class RedirectNetwork {
    public static final int MAX_HOPS = 10;
    public static final int TIMEOUT_MS = 15000;

    /** The click URL as it is requested and logged. */
    public static String describe(String url) {
        return url == null ? "" : url.trim();
    }

    /** Returns the final target of clickUrl, or "" when it cannot be reached. */
    public static String requestRedirect(Context context, NotNull request, String productId, String channel,
                                         String appVersion, String clickUrl) {
        String current = clickUrl;
        try {
            for (int hop = 0; hop < MAX_HOPS && !TextUtils.isEmpty(current)
                    && (current.startsWith("http:") || current.startsWith("https:")); hop++) {
                HttpURLConnection conn = (HttpURLConnection) new URL(current).openConnection();
                conn.setInstanceFollowRedirects(false);
                conn.setConnectTimeout(TIMEOUT_MS);
                conn.setReadTimeout(TIMEOUT_MS);
                int code = conn.getResponseCode();
                String location = conn.getHeaderField("Location");
                conn.disconnect();
                if (code < 300 || code >= 400 || TextUtils.isEmpty(location)) {
                    break;
                }
                current = URI.create(current).resolve(location.trim()).toString();
            }
            return current;
        } catch (Exception e) {
            // the last target reached stands; none at all gives ""
            return current != null && !current.equals(clickUrl) ? current : "";
        }
    }
}
