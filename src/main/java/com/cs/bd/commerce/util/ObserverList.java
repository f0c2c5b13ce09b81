/*
 * Holds a deduplicated list of callbacks and sends events to them, guarding the list with one lock
 * object. Listeners are added and removed under the lock. notifyListeners copies the list under
 * the lock, then calls each listener outside it, so a callback may add or remove listeners without
 * disturbing the dispatch in progress.
 */
package com.cs.bd.commerce.util;

import java.util.ArrayList;

/**
 * 监听者列表
 *
 */
public class ObserverList {

    public interface Listener {
        void onEvent(int eventType, int eventId, Object... params);
    }

    public ArrayList<Listener> listeners;

    public Object lock = new Object();

    public void addListener(Listener listener) {
        if (listener == null) {
            return;
        }
        synchronized (lock) {
            if (listeners == null) {
                listeners = new ArrayList<Listener>();
            }
            try {
                // indexOf compares with equals, so a listener that is already present is not added
                // again.
                if (listeners.indexOf(listener) < 0) {
                    listeners.add(listener);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError error) {
                error.printStackTrace();
            }
        }
    }

    public boolean removeListener(Listener listener) {
        synchronized (lock) {
            if (listeners == null) {
                return false;
            }
            return listeners.remove(listener);
        }
    }

    public void clear() {
        synchronized (lock) {
            if (listeners != null) {
                listeners.clear();
                // Dropping the list means the next addListener creates a new one.
                listeners = null;
            }
        }
    }

    public void notifyListeners(
            int eventType, int eventId, Object... params) {
        ArrayList<Listener> tempListeners = null;
        synchronized (lock) {
            if (listeners != null) {
                tempListeners = (ArrayList<Listener>) listeners.clone();
            }
        }
        if (tempListeners == null) {
            return;
        }
        for (Listener listener : tempListeners) {
            if (listener != null) {
                listener.onEvent(eventType, eventId, params);
            }
        }
    }
}
