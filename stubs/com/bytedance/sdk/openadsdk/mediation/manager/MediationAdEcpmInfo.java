// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    /** A placeholder ad earns nothing: its eCPM is "0" cents. */
    public String getEcpm() {
        return "0";
    }

    public String getSdkName() {
        return "placeholder";
    }

    public String getCustomSdkName() {
        return "placeholder";
    }
}
