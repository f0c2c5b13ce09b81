/*
 * A broadcast receiver, installed once per process on the application context, that caches whether
 * a network is connected and whether it is Wi-Fi. install reads the state before registering. Each
 * connectivity broadcast then re-reads it and notifies every listener of whichever of the two
 * flags actually flipped.
 */
package com.cs.bd.commerce.util.observer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches connectivity broadcasts and tells its listeners when the network or Wi-Fi comes or goes.
 */
public class NetStateObserver extends BroadcastReceiver {
    public interface NetStateListener {
        void onNetworkChanged(boolean available);

        void onWifiChanged(boolean wifi);
    }

    public static volatile NetStateObserver instance;
    /**
     * Copy-on-write, so listeners can be added or removed while a broadcast is iterating over
     * them.
     */
    public final List<NetStateListener> listeners = new CopyOnWriteArrayList<>();
    public boolean network;
    public boolean wifi;

    public static NetStateObserver install(Context context) {
        // Double-checked locking with the volatile instance gives one receiver per process.
        if (instance == null) {
            synchronized (NetStateObserver.class) {
                if (instance == null) {
                    NetStateObserver observer = new NetStateObserver();
                    // Registering on the application context ties the receiver to the process
                    // rather than to the calling component.
                    Context app = context.getApplicationContext();
                    // Reading before registering gives the cached flags real values, so the first
                    // broadcast reports only a genuine change rather than a flip from false.
                    observer.read(app);
                    app.registerReceiver(observer, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                    instance = observer;
                }
            }
        }
        return instance;
    }

    public void addListener(NetStateListener listener) {
        // Null and duplicate listeners are ignored, so each listener is notified once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(NetStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The old values are captured before read overwrites them. Example: when Wi-Fi drops to
        // mobile, network stays true and wifi goes from true to false, so only
        // onWifiChanged(false) fires.
        boolean oldNetwork = network;
        boolean oldWifi = wifi;
        read(context);
        for (NetStateListener listener : listeners) {
            if (oldNetwork != network) {
                listener.onNetworkChanged(network);
            }
            if (oldWifi != wifi) {
                listener.onWifiChanged(wifi);
            }
        }
    }

    public final void read(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        network = info != null && info.isConnected();
        // Wi-Fi counts only when connected, so wifi is never true while network is false.
        wifi = network && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
