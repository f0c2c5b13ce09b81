// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The mediation manager every ad hands out: its shown eCPM, express flag and destroy. */
public class MediationManager {
    private boolean destroyed;

    public MediationAdEcpmInfo getShowEcpm() {
        return destroyed ? null : new MediationAdEcpmInfo();
    }

    public boolean isExpress() {
        return true;
    }

    public void destroy() {
        destroyed = true;
    }
}
