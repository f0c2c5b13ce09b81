// Stand-in for Google Mobile Ads (play-services-ads): the served versions (19.0.1, and 25.x whose
// play-services-ads-api is not served) do not match the calls, so only the members the app calls
// stand here; ads are plain placeholders (see standin.PlaceholderAds).
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public void destroy() {
    }
}
