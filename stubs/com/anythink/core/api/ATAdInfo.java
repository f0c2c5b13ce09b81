// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.core.api;

/** What a shown placeholder reports: its network and an eCPM of 0. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getNetworkName() {
        return "placeholder";
    }

    public double getEcpm() {
        return 0.0;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }
}
