package app.httpcache;

/**
 * Switch of the HTTP log reporting service (HttpClient2.setDebug).
 */
public class AdEventListeners {
    public static volatile boolean enabled;

    public static void setEnabled(boolean enabled) {
        AdEventListeners.enabled = enabled;
    }
}
