// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

public class TTNativeAd {
    private final MediationManager mediationManager = new MediationManager();

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
