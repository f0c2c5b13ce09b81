// Stand-in for the Huawei HMS Ads SDK, which no registry serves: only the members the app calls; ads are
// plain placeholders (see standin.PlaceholderAds).
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;

import standin.PlaceholderAds;

/** A placeholder splash view: loading shows the placeholder, reports the show, and dismisses later. */
public class SplashView extends FrameLayout {
    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();

    public SplashView(Context context) {
        super(context);
    }

    public static class SplashAdLoadListener {
        public void onAdDismissed() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdLoaded() {
        }
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.fails(adId)) {
                listener.onAdFailedToLoad(AdParam.ERROR_CODE_NO_AD);
                return;
            }
            removeAllViews();
            addView(PlaceholderAds.view(getContext(), adId));
            listener.onAdLoaded();
            displayListener.onAdShowed();
            PlaceholderAds.postDelayed(listener::onAdDismissed, PlaceholderAds.SHOW_MILLIS);
        });
    }
}
