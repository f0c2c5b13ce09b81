// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderLoad;

import java.util.Map;

import standin.PlaceholderAds;

/** A placeholder interstitial: showing reports the show, then the close. */
public class ATInterstitial {
    private final PlaceholderLoad load;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        load = new PlaceholderLoad(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are dropped in this stub, while the SDK uses them for the load.
     */
    public void setLocalExtra(Map<String, ?> extra) {
    }

    public void load() {
        load.start(new PlaceholderLoad.Result() {
            @Override
            public void loaded() {
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }

            @Override
            public void failed(AdError error) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(error);
                }
            }
        });
    }

    public void show(Activity activity) {
        ATInterstitialListener l = listener;
        // Unlike the SDK, this stub shows nothing when no listener is set, and the ad stays
        // loaded.
        if (l == null || !load.status().isReady()) {
            return;
        }
        ATAdInfo info = load.consume();
        l.onInterstitialAdShow(info);
        PlaceholderAds.postDelayed(() -> l.onInterstitialAdClose(info), PlaceholderAds.SHOW_MILLIS);
    }

    public ATAdStatusInfo checkAdStatus() {
        return load.status();
    }
}
