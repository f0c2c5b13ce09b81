// Stand-in for the TradPlus SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.tradplus.ads.mgr.nativead;

/** A loaded placeholder native ad. */
public class TPCustomNativeAd {
    private final String adUnitId;

    public TPCustomNativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
