// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderLoad;

import java.util.Map;

import standin.PlaceholderAds;

/** A placeholder reward video: showing reports the start, then the end, the reward and the close. */
public class ATRewardVideoAd {
    private final PlaceholderLoad load;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        load = new PlaceholderLoad(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, ?> extra) {
    }

    public void load() {
        load.start(new PlaceholderLoad.Result() {
            @Override
            public void loaded() {
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }

            @Override
            public void failed(AdError error) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(error);
                }
            }
        });
    }

    public void show(Activity activity) {
        ATRewardVideoListener l = listener;
        if (l == null || !load.status().isReady()) {
            return;
        }
        ATAdInfo info = load.consume();
        l.onRewardedVideoAdPlayStart(info);
        PlaceholderAds.postDelayed(() -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        }, PlaceholderAds.SHOW_MILLIS);
    }

    public ATAdStatusInfo checkAdStatus() {
        return load.status();
    }
}
