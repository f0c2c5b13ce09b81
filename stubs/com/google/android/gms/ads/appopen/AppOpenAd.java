// Stand-in for Google Mobile Ads (play-services-ads): the served versions (19.0.1, and 25.x whose
// play-services-ads-api is not served) do not match the calls, so only the members the app calls
// stand here; ads are plain placeholders (see standin.PlaceholderAds).
package com.google.android.gms.ads.appopen;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

import standin.PlaceholderAds;

/** A placeholder app-open ad: showing reports the show and the impression, then the dismissal. */
public class AppOpenAd {
    private FullScreenContentCallback callback = new FullScreenContentCallback();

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
