// Stand-in for the Chartboost Helium SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds): a load answers didCache, or an error for a
// placement a test asked to fail.
package com.chartboost.heliumsdk.ad;

import android.content.Context;
import android.widget.FrameLayout;

import standin.PlaceholderAds;

public class HeliumBannerAd extends FrameLayout {
    public enum Size {
        STANDARD, MEDIUM, LEADERBOARD
    }

    private final String placementName;
    private final HeliumBannerAdListener listener;

    public HeliumBannerAd(Context context, String placementName, Size size, HeliumBannerAdListener listener) {
        super(context);
        this.placementName = placementName;
        this.listener = listener;
    }

    public void load() {
        PlaceholderAds.post(() -> {
            HeliumAdError error = HeliumAdError.forLoad(placementName);
            if (error == null) {
                removeAllViews();
                addView(PlaceholderAds.view(getContext(), placementName));
            }
            listener.didCache(placementName, error);
        });
    }
}
