// Stand-in for the TradPlus SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.tradplus.ads.open.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

import standin.PlaceholderAds;

/** A placeholder banner view: it shows its placeholder once loaded and reports a show when attached. */
public class TPBanner extends FrameLayout {
    private BannerAdListener listener = new BannerAdListener();
    private TPAdInfo loaded;

    public TPBanner(Context context) {
        super(context);
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String placementId) {
        PlaceholderAds.answer(placementId, () -> {
            if (PlaceholderAds.fails(placementId)) {
                listener.onAdLoadFailed(TPAdError.noFill());
            } else {
                loaded = new TPAdInfo(placementId);
                removeAllViews();
                addView(PlaceholderAds.view(getContext(), placementId));
                listener.onAdLoaded(loaded);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded != null) {
            listener.onAdImpression(loaded);
        }
    }
}
