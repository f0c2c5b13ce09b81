/*
 * Tracks whether the device screen is on and pushes each on/off change to registered listeners.
 * getInstance lazily builds one shared instance, and listeners are held through weak references.
 * Adding a listener registers a broadcast receiver for screen on/off intents if none is
 * registered, and removing the last listener unregisters it. The receiver updates the shared
 * screenOn flag and calls back each live listener, dropping references whose listeners were
 * collected. release unregisters, drops all listeners and clears the instance, so the next
 * getInstance builds a fresh one.
 */
package ads.mopub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import com.cs.statistic.utiltool.UtilTool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScreenStateMonitor {

    /**
     * Last known state: it is seeded from the PowerManager when monitoring starts, updated by each
     * screen broadcast, and reset to false by release.
     */
    public boolean screenOn = false;
    /**
     * Zero-length array used as the monitor object for add, remove and notify on the listener
     * list.
     */
    public byte[] lock = new byte[0];
    public ScreenReceiver receiver = null;
    public Context context;
    public List<EqualityWeakRef<ScreenStateListener>> listeners;
    public static volatile ScreenStateMonitor instance;

    public ScreenStateMonitor(Context context) {
        // The application context is kept so the long-lived instance does not hold on to an
        // activity or service.
        this.context = context.getApplicationContext();
        listeners = new ArrayList<EqualityWeakRef<ScreenStateListener>>();
    }

    /**
     * Double-checked locking on the volatile field. The context is only used when the instance is
     * first created, and later calls ignore it.
     */
    public static ScreenStateMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (ScreenStateMonitor.class) {
                if (instance == null) {
                    instance = new ScreenStateMonitor(context);
                }
            }
        }
        return instance;
    }

    public void release() {
        unmonitor();
        listeners.clear();
        screenOn = false;
        instance = null;
    }

    public final void monitor() {
        if (receiver == null) {
            receiver = new ScreenReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A missing PowerManager counts as screen off.
            screenOn = powerManager != null && powerManager.isScreenOn();

            try {
                UtilTool.registerReceiver(context, receiver, filter);
            } catch (Exception e) {
                e.printStackTrace();
                // Clearing the field lets a later monitor call try to register again.
                receiver = null;
            }
        }
    }

    public final void unmonitor() {
        if (receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The field is cleared even if unregistering threw, so monitor can register a new
            // receiver afterwards.
            receiver = null;
        }
    }

    public final void notifyListeners(boolean screenOn) {
        synchronized (lock) {
            Iterator<EqualityWeakRef<ScreenStateListener>> iterator =
                    new ArrayList<EqualityWeakRef<ScreenStateListener>>(listeners).iterator();
            while (iterator.hasNext()) {
                EqualityWeakRef<ScreenStateListener> ref = iterator.next();
                ScreenStateListener listener = ref.get();
                if (listener != null) {
                    listener.onScreenStateChanged(screenOn);
                } else {
                    // drop listeners that have been garbage collected
                    listeners.remove(ref);
                }
            }
        }
    }

    public void addListener(ScreenStateListener listener) {
        if (listener != null) {
            synchronized (lock) {
                EqualityWeakRef<ScreenStateListener> ref = new EqualityWeakRef<>(listener);
                // Duplicates are detected through the wrapper's equals, since contains compares
                // elements that way.
                if (!listeners.contains(ref)) {
                    monitor();
                    listeners.add(ref);
                    // A new listener gets the current state at once. This is read from the power
                    // manager when the receiver is registered.
                    listener.onScreenStateChanged(screenOn);
                }
            }
        }
    }

    public void removeListener(ScreenStateListener listener) {
        if (listener != null) {
            synchronized (lock) {
                EqualityWeakRef<ScreenStateListener> ref = new EqualityWeakRef<>(listener);
                listeners.remove(ref);
                // Removing the last listener stops the broadcast receiver until another listener
                // is added.
                if (listeners.isEmpty()) {
                    unmonitor();
                }
            }
        }
    }

    public class ScreenReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean on = false;
            String action = intent.getAction();
            if (android.content.Intent.ACTION_SCREEN_ON.equals(action)) {
                on = true;
            } else if (android.content.Intent.ACTION_SCREEN_OFF.equals(action)) {
                on = false;
            }

            // The flag is written before notifying, so listeners that call isScreenOn see the new
            // state.
            screenOn = on;
            notifyListeners(on);
        }
    }

    public boolean isScreenOn() {
        return screenOn;
    }

    public interface ScreenStateListener {
        public void onScreenStateChanged(boolean isScreenOn);
    }
}
