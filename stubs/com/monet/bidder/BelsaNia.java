// Stand-in for the AppMonet header-bidding SDK (here under the name BelsaNia), which no registry
// serves: init keeps the configuration, and addBids adds no bids and hands the view back at once.
package com.monet.bidder;

import android.content.Context;
import android.webkit.ValueCallback;

import com.mopub.mobileads.MoPubView;

public final class BelsaNia {
    static BelsaNiaConfiguration configuration;

    private BelsaNia() {
    }

    public static void init(Context context, BelsaNiaConfiguration config) {
        configuration = config;
        if (config.applicationId != null) {
            ApplicationIdUtils.getInstance(context).setApplicationId(config.applicationId);
        }
    }

    public static void addBids(MoPubView adView, int timeoutMillis, ValueCallback<MoPubView> callback) {
        callback.onReceiveValue(adView);
    }
}
