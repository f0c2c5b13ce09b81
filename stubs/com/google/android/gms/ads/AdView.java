// Stand-in for Google Mobile Ads (play-services-ads): the served versions (19.0.1, and 25.x whose
// play-services-ads-api is not served) do not match the calls, so only the members the app calls
// stand here; ads are plain placeholders (see standin.PlaceholderAds).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.PlaceholderAds;

/** A placeholder banner view. */
public class AdView extends FrameLayout {
    private final String adUnitId;

    public AdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        addView(PlaceholderAds.view(context, adUnitId));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** Releases the banner: its placeholder goes. */
    public void destroy() {
        removeAllViews();
    }
}
