// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderLoad;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final PlaceholderLoad load;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
        this.load = new PlaceholderLoad(placementId);
    }

    public void setLocalExtra(Map<String, ?> extra) {
    }

    public void makeAdRequest() {
        load.start(new PlaceholderLoad.Result() {
            @Override
            public void loaded() {
                listener.onNativeAdLoaded();
            }

            @Override
            public void failed(AdError error) {
                listener.onNativeAdLoadFail(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return load.status();
    }

    /** The loaded ad, once; null before a load or after it was taken. */
    public NativeAd getNativeAd() {
        if (!load.status().isReady()) {
            return null;
        }
        load.consume();
        return new NativeAd(placementId);
    }
}
