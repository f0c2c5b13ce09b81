// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads;

public class AdParam {
    /** The error code of a request that got no ad. */
    public static final int ERROR_CODE_NO_AD = 3;

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
