// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.PlaceholderAds;

/** A placeholder native ad: rendering puts its view in the ad view and reports the impression. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventListener eventListener;
    private boolean destroyed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (destroyed) {
            return;
        }
        view.removeAllViews();
        view.addView(PlaceholderAds.view(view.getContext(), placementId));
        if (eventListener != null) {
            ATNativeEventListener l = eventListener;
            PlaceholderAds.post(() -> l.onAdImpressed(view, new ATAdInfo(placementId)));
        }
    }

    public void destory() {
        destroyed = true;
        eventListener = null;
    }
}
