// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig sConfig;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        sConfig = config;
    }

    /** Succeeds once init has been given an app id. */
    public static void start(Callback callback) {
        if (sConfig == null || sConfig.appId == null || sConfig.appId.isEmpty()) {
            callback.fail(4000, "not initialised");
        } else {
            callback.success();
        }
    }

    public static boolean isInitSuccess() {
        return sConfig != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
