// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

import standin.PlaceholderAds;

/** A placeholder splash: showing puts its view in the container, reports the show and closes later. */
public class CSJSplashAd {
    private final MediationManager mediationManager = new MediationManager();
    private final String codeId;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(String codeId) {
        this.codeId = codeId;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(PlaceholderAds.view(container.getContext(), codeId));
        SplashAdListener l = listener;
        if (l == null) {
            return;
        }
        l.onSplashAdShow(this);
        // closeType 3: the countdown ran out
        PlaceholderAds.postDelayed(() -> l.onSplashAdClose(this, 3), PlaceholderAds.SHOW_MILLIS);
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
