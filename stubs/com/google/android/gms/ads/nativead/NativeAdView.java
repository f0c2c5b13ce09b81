// Stand-in for Google Mobile Ads (play-services-ads): the served versions (19.0.1, and 25.x whose
// play-services-ads-api is not served) do not match the calls, so only the members the app calls
// stand here; ads are plain placeholders (see standin.PlaceholderAds).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
