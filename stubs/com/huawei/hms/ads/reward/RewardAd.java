// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads.reward;

import android.content.Context;

import com.huawei.hms.ads.AdParam;

import standin.PlaceholderAds;

/** A placeholder reward ad: the load answers through the load listener. */
public class RewardAd {
    private final String adId;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void setRewardAdListener(RewardAdListener listener) {
    }

    public void loadAd(AdParam param, RewardAdLoadListener loadListener) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.fails(adId)) {
                loadListener.onRewardAdFailedToLoad(AdParam.ERROR_CODE_NO_AD);
            } else {
                loadListener.onRewardedLoaded();
            }
        });
    }
}
