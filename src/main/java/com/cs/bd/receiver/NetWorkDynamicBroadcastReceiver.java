/*
 * Passes connectivity changes to a static listener list shared by every receiver instance. On each
 * CONNECTIVITY_ACTION intent it reads the active network and reports connected only when that
 * network exists and is available.
 */
package com.cs.bd.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetWorkDynamicBroadcastReceiver extends BroadcastReceiver {

    public static byte[] lock = new byte[0];

    /**
     * The list is created on the first addListener call and stays null until then, which
     * removeListener and onReceive treat as no listeners. Duplicates are kept, so a listener added
     * twice is notified twice.
     */
    public static List<NetworkChangeListener> listeners;

    public ConnectivityManager connectivityManager;

    public NetworkInfo networkInfo;

    public static void removeListener(NetworkChangeListener listener) {
        synchronized (lock) {
            if (listener != null && listeners != null) {
                listeners.remove(listener);
            }
        }
    }

    public static void addListener(NetworkChangeListener listener) {
        synchronized (lock) {
            if (listeners == null) {
                listeners = new CopyOnWriteArrayList<>();
            }
            if (listener != null) {
                listeners.add(listener);
            }
        }
    }

    public static interface NetworkChangeListener {
        void onNetworkChanged(boolean isConnected);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            if (connectivityManager == null) {
                connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            networkInfo = connectivityManager.getActiveNetworkInfo();

            boolean isConnected = networkInfo != null && networkInfo.isAvailable();

            synchronized (lock) {
                if (listeners != null) {
                    // Callbacks run while the lock is held, so add or remove calls from another
                    // thread wait until notification ends. The copy-on-write list lets a callback
                    // change the list on this thread without breaking the loop.
                    for (NetworkChangeListener listener : listeners) {
                        listener.onNetworkChanged(isConnected);
                    }
                }
            }
        }

    }
}
