package app.ads;

import android.content.Context;

import app.ad.core.AdCallbacks;
import app.ads.listener.AdControllerListener;

/**
 * The ad SDK's controller, which the app starts and stops. While it runs, a tracked load
 * (AdConfig.enableTracking) first has the SDK ask the server for fresh slot settings; stopping
 * with clearing also drops the settings the SDK kept.
 */
public class AdController {
    private static AdController sInstance;
    private final Context context;
    private boolean running;
    private boolean autoShow;
    private AdControllerListener listener;

    private AdController(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AdController getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AdController(context);
        }
        return sInstance;
    }

    public synchronized void setState(boolean running, boolean clear) {
        this.running = running;
        if (clear) {
            AdCallbacks.getInstance(context).requestConfig();
        }
    }

    public synchronized void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public synchronized void setListener(AdControllerListener listener) {
        this.listener = listener;
    }

    public synchronized void preload() {
        if (running) {
            AdCallbacks.getInstance(context).requestConfig();
        }
    }
}
