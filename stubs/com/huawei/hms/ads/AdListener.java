// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdImpression() {
    }

    public void onAdLeave() {
    }

    public void onAdClicked() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
