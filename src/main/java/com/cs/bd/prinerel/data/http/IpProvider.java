package com.cs.bd.prinerel.data.http;

import android.content.Context;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.function.BiFunction;

import trackutil.DiluteLog;

/**
 * 获取设备的 IPv6 地址: the first global IPv6 address of a network interface, looked up off the
 * main thread; the callback gets the interface name and the address (both null when there is none).
 */
public final class IpProvider {

    public static final IpProvider INSTANCE = new IpProvider();

    private IpProvider() {
    }

    public void fetchIPv6Address(Context context, BiFunction<String, String, Void> callback) {
        DiluteLog.notMainThread.post(() -> {
            try {
                for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                        if (address instanceof Inet6Address && !address.isLoopbackAddress()
                                && !address.isLinkLocalAddress()) {
                            callback.apply(nif.getName(), address.getHostAddress());
                            return;
                        }
                    }
                }
            } catch (Exception ignored) {
                // no interface can be read: no address
            }
            callback.apply(null, null);
        });
    }
}
