// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

import standin.PlaceholderAds;

/** A placeholder full-screen video: showing reports the show, then the end and the close. */
public class TTFullScreenVideoAd {
    private final MediationManager mediationManager = new MediationManager();
    private final String codeId;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        l.onAdShow();
        PlaceholderAds.postDelayed(() -> {
            l.onVideoComplete();
            l.onAdClose();
        }, PlaceholderAds.SHOW_MILLIS);
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
