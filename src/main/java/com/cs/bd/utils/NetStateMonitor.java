/*
 * Watches connectivity for the whole process. getInstance creates one monitor, and addListener
 * lazily registers a receiver for connectivity broadcasts and records each listener once. The
 * receiver then reports network and Wi-Fi state to every registered listener. The listener list is
 * static and guarded by LOCK, which the add and remove methods and the receiver all hold. destroy
 * unregisters the receiver but keeps the listeners, so a later addListener registers the receiver
 * again.
 */
package com.cs.bd.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cs.statistic.utiltool.UtilTool;

import java.util.ArrayList;
import java.util.List;

public class NetStateMonitor {
    public static final String CONNECTIVITY_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    public static final Object LOCK = new Object();
    public static volatile NetStateMonitor instance;
    public static List<NetStateListener> listeners;
    public NetBrocastReceiver receiver;
    public Context context;

    public NetStateMonitor(Context context) {
        this.context = context;
        // The listener list is static, so constructing a monitor replaces the list that every
        // instance sees; getInstance limits this to a single construction.
        listeners = new ArrayList<>();
    }

    /**
     * Uses double-checked locking on the volatile instance. The context passed on the first call
     * is the one kept, and later contexts are ignored.
     */
    public static NetStateMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (NetStateMonitor.class) {
                if (instance == null) {
                    instance = new NetStateMonitor(context);
                }
            }
        }
        return instance;
    }

    /**
     * 区分wifi和移动网络
     */
    public static boolean isWifi(Context context) {
        return isWifiConnected(context);
    }

    /**
     * 检测网络是否连接
     */
    public static boolean isNetworkAvailable(Context context) {
        // Treats a network as present when the active network reports isAvailable, which does not
        // require it to be connected. A null context or no active network gives false.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            if (mConnectivityManager != null) {
                NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                if (mNetworkInfo != null && mNetworkInfo.isAvailable()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 检测Wifi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        // Unlike isNetworkAvailable, this needs the active network to be connected and of Wi-Fi
        // type, so connected mobile data returns false.
        boolean bConnect = false;
        if (context == null) {
            return bConnect;
        }

        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (connectivity != null) {
            info = connectivity.getActiveNetworkInfo();
        }
        if (info != null) {
            if (info.isConnected()) {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    bConnect = true;
                }
            }
        }
        return bConnect;
    }

    /**
     * 检测网络是否连接
     */
    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static Object getLock() {
        return LOCK;
    }

    public static List getListeners() {
        return listeners;
    }

    /**
     * The finally block clears receiver even when unregistering throws, so registerReceiver will
     * build and register a fresh one next time.
     */
    public final void unregisterReceiver() {
        if (receiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            receiver = null;
        }
    }

    public void removeListener(NetStateListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (LOCK) {
            listeners.remove(listener);
        }
    }

    public final void registerNetReceiver() {
        if (receiver == null) {
            receiver = new NetBrocastReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(CONNECTIVITY_ACTION);
        UtilTool.registerReceiver(context, receiver, filter);
    }

    public void destroy() {
        if (instance != null) {
            instance.unregisterReceiver();
        }
    }

    public void addListener(NetStateListener listener) {
        if (listener == null) {
            return;
        }
        // Registers the receiver before adding, so the first listener starts the broadcasts.
        // Duplicates are detected by identity (==), not by equals.
        registerReceiver();
        synchronized (LOCK) {
            for (int i = 0, n = listeners.size(); i < n; i++) {
                NetStateListener t = listeners.get(i);
                if (t == listener) {
                    return;
                }
            }
            listeners.add(listener);
        }
    }

    public void registerReceiver() {
        if (receiver == null) {
            registerNetReceiver();
        }
    }

    public interface NetStateListener {
        void onWifiChanged(boolean connected);

        void onNetworkChanged(boolean connected);
    }

    public static class NetBrocastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            synchronized (NetStateMonitor.getLock()) {
                if (CONNECTIVITY_ACTION.equals(action)) {
                    NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                    // Prefers the network info carried in the broadcast and queries the active
                    // network only when that extra is absent; Wi-Fi state is always read live.
                    boolean connected = (networkInfo != null) ? networkInfo.isConnected() : isNetworkConnected(context);
                    boolean isWifi = isWifi(context);
                    // Iterates a copy so callbacks can add or remove listeners without a
                    // ConcurrentModificationException. LOCK is reentrant, so such calls from the
                    // same thread do not block. The contains check skips listeners that an earlier
                    // callback removed during this pass.
                    List<NetStateListener> temp = new ArrayList<>();
                    temp.addAll(NetStateMonitor.getListeners());
                    for (NetStateListener listener : temp) {
                        if (getListeners().contains(listener)) {
                            if (listener != null) {
                                listener.onNetworkChanged(connected);
                                listener.onWifiChanged(isWifi);
                            }
                        }
                    }
                    temp.clear();
                }
            }
        }
    }

}
