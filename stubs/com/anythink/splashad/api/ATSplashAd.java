// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderLoad;

import java.util.Map;

import standin.PlaceholderAds;

/** A placeholder splash: shown in the container, it reports the show and is dismissed later. */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private final PlaceholderLoad load;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeoutMillis) {
        this.placementId = placementId;
        this.listener = listener;
        this.load = new PlaceholderLoad(placementId);
    }

    public void setLocalExtra(Map<String, ?> extra) {
    }

    public void loadAd() {
        load.start(new PlaceholderLoad.Result() {
            @Override
            public void loaded() {
                listener.onAdLoaded(false);
            }

            @Override
            public void failed(AdError error) {
                listener.onNoAdError(error);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!load.status().isReady()) {
            return;
        }
        ATAdInfo info = load.consume();
        container.addView(PlaceholderAds.view(activity, placementId));
        listener.onAdShow(info);
        PlaceholderAds.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()),
                PlaceholderAds.SHOW_MILLIS);
    }

    public ATAdStatusInfo checkAdStatus() {
        return load.status();
    }
}
