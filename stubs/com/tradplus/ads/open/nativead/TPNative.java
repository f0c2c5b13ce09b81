// Stand-in for the TradPlus SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.tradplus.ads.open.nativead;

import android.content.Context;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;
import com.tradplus.ads.mgr.nativead.TPCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import standin.PlaceholderAds;

/** Loads placeholder native ads; each load adds one to the draw list. */
public class TPNative {
    private final String placementId;
    private final List<TPCustomNativeAd> drawNativeAds = new ArrayList<>();
    private NativeAdListener listener = new NativeAdListener();

    public TPNative(Context context, String placementId, boolean autoload) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlaceholderAds.answer(placementId, () -> {
            if (PlaceholderAds.fails(placementId)) {
                listener.onAdLoadFailed(TPAdError.noFill());
            } else {
                drawNativeAds.add(new TPCustomNativeAd(placementId));
                listener.onAdLoaded(new TPAdInfo(placementId), new TPBaseAd());
            }
        });
    }

    /** The most recently loaded ad, or null. */
    public TPCustomNativeAd getNativeAd() {
        return drawNativeAds.isEmpty() ? null : drawNativeAds.get(drawNativeAds.size() - 1);
    }

    public List<TPCustomNativeAd> getDrawNativeAdList() {
        return drawNativeAds;
    }
}
