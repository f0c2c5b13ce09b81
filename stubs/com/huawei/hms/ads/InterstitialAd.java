// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads;

import android.content.Context;

import standin.PlaceholderAds;

public class InterstitialAd {
    private String adId;
    private AdListener listener = new AdListener();

    public InterstitialAd(Context context) {
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public AdListener getAdListener() {
        return listener;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.fails(adId)) {
                listener.onAdFailed(AdParam.ERROR_CODE_NO_AD);
            } else {
                listener.onAdLoaded();
            }
        });
    }
}
