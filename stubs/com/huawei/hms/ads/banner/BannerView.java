// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

import standin.PlaceholderAds;

/** A placeholder banner view: it shows its placeholder once loaded and reports a show when attached. */
public class BannerView extends FrameLayout {
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded;
    private BannerAdSize bannerAdSize;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public BannerAdSize getBannerAdSize() {
        return bannerAdSize;
    }

    public void setBannerAdSize(BannerAdSize size) {
        bannerAdSize = size;
    }

    public AdListener getAdListener() {
        return listener;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.fails(adId)) {
                listener.onAdFailed(AdParam.ERROR_CODE_NO_AD);
            } else {
                loaded = true;
                removeAllViews();
                addView(PlaceholderAds.view(getContext(), adId));
                listener.onAdLoaded();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            listener.onAdImpression();
        }
    }
}
