// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads;

public class BannerAdSize {
    public static final BannerAdSize BANNER_SIZE_SMART = new BannerAdSize();
}
