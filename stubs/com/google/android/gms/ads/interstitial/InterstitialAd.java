// Stand-in for Google Mobile Ads (play-services-ads): the served versions (19.0.1, and 25.x whose
// play-services-ads-api is not served) do not match the calls, so only the members the app calls
// stand here; ads are plain placeholders (see standin.PlaceholderAds).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

import standin.PlaceholderAds;

/** A placeholder interstitial: showing reports the show and the impression, then the dismissal. */
public class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback callback = new FullScreenContentCallback();

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback c = callback;
        c.onAdShowedFullScreenContent();
        c.onAdImpression();
        PlaceholderAds.postDelayed(c::onAdDismissedFullScreenContent, PlaceholderAds.SHOW_MILLIS);
    }
}
