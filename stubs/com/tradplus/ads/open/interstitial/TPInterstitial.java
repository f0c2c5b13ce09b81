// Stand-in for the TradPlus SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.tradplus.ads.open.interstitial;

import android.content.Context;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

import standin.PlaceholderAds;

public class TPInterstitial {
    private final String placementId;
    private InterstitialAdListener listener;

    public TPInterstitial(Context context, String placementId, boolean autoload) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlaceholderAds.answer(placementId, () -> {
            if (PlaceholderAds.fails(placementId)) {
                listener.onAdFailed(TPAdError.noFill());
            } else {
                listener.onAdLoaded(new TPAdInfo(placementId));
            }
        });
    }
}
