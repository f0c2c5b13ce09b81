package app.ad.core;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad listeners registered per container, and the fetch of ad images.
 */
public class AdRegistry {
    private static AdRegistry sInstance;
    private final Map<String, Listener> listeners = new HashMap<>();

    public static synchronized AdRegistry getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AdRegistry();
        }
        return sInstance;
    }

    /** A later registration for the same container replaces the earlier one. */
    public synchronized void register(String container, Listener listener) {
        listeners.put(container, listener);
    }

    /** The bytes at the url, or null when they cannot be fetched. */
    public static byte[] readBytes(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** Hears the ads of one container. */
    public interface Listener {
    }
}
