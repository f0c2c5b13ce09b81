// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads.nativead;

public class NativeAdConfiguration {
    public static class Builder {
        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
