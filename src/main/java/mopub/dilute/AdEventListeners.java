/*
 * Process-wide registry of dilute AutoRefreshers. add records each refresher, and clear destroys
 * every recorded one and empties the list; all access is synchronized on the instance.
 */
package mopub.dilute;

import android.content.Context;

import ads.mopub.refresh.AutoRefresher;

import java.util.ArrayList;
import java.util.List;

/**
 * The dilute refreshers running in the app; clear() destroys them all.
 */
public class AdEventListeners {
    public static AdEventListeners instance;
    public final List<AutoRefresher> refreshers = new ArrayList<>();

    /**
     * The context is not used.
     */
    public static synchronized AdEventListeners getInstance(Context context) {
        if (instance == null) {
            instance = new AdEventListeners();
        }
        return instance;
    }

    public synchronized void add(AutoRefresher refresher) {
        refreshers.add(refresher);
    }

    public synchronized void clear() {
        for (AutoRefresher refresher : refreshers) {
            refresher.destroy();
        }
        // Emptying the list after destroying its refreshers stops a second clear from destroying
        // the same refreshers again.
        refreshers.clear();
    }
}
