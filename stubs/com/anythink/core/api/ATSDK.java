// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static String sAppId;
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();

    private ATSDK() {
    }

    public interface DeviceInfoCallback {
        void deviceInfo(String info);
    }

    public static boolean isCnSDK() {
        return true;
    }

    public static String getSDKVersionName() {
        return "placeholder";
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    /**
     * Only keeps the app id for testModeDeviceInfo and ignores the key, unlike the real SDK, which
     * initialises with both.
     */
    public static void init(Context context, String appId, String appKey) {
        sAppId = appId;
    }

    public static void start() {
    }

    public static void integrationChecking(Context context) {
    }

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        callback.deviceInfo("{\"appId\":\"" + sAppId + "\"}");
    }

    public static void initCustomMap(Map<String, ?> map) {
        CUSTOM_MAP.putAll(map);
    }
}
