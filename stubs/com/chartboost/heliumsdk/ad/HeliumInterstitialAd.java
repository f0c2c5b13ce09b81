// Stand-in for the Chartboost Helium SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds): a load answers didCache, or an error for a
// placement a test asked to fail.
package com.chartboost.heliumsdk.ad;

import standin.PlaceholderAds;

public class HeliumInterstitialAd {
    private final String placementName;
    private final HeliumInterstitialAdListener listener;

    public HeliumInterstitialAd(String placementName, HeliumInterstitialAdListener listener) {
        this.placementName = placementName;
        this.listener = listener;
    }

    public void load() {
        PlaceholderAds.post(() -> listener.didCache(placementName, HeliumAdError.forLoad(placementName)));
    }
}
