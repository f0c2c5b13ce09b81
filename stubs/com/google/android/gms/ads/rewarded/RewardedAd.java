// Stand-in for Google Mobile Ads (play-services-ads): the served versions (19.0.1, and 25.x whose
// play-services-ads-api is not served) do not match the calls, so only the members the app calls
// stand here; ads are plain placeholders (see standin.PlaceholderAds).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import standin.PlaceholderAds;

/** A placeholder rewarded ad: showing grants its reward once it has been shown. */
public class RewardedAd {
    private final String adUnitId;

    public RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        PlaceholderAds.postDelayed(() -> listener.onUserEarnedReward(new RewardItem(1, "reward")),
                PlaceholderAds.SHOW_MILLIS);
    }
}
