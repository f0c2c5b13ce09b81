// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads.nativead;

public class NativeAd {
    private final String adId;

    NativeAd(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
