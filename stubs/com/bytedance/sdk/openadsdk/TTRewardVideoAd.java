// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

import standin.PlaceholderAds;

/**
 * A placeholder reward video: showing reports the show, then the end, the reward and the close (or the
 * skip and the close, for a placement id whose shows a test made end early).
 */
public class TTRewardVideoAd {
    private final MediationManager mediationManager = new MediationManager();
    private final String codeId;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        @Deprecated
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        l.onAdShow();
        PlaceholderAds.postDelayed(() -> {
            if (PlaceholderAds.skipped(codeId)) {
                l.onSkippedVideo();
                l.onAdClose();
                return;
            }
            l.onVideoComplete();
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        }, PlaceholderAds.SHOW_MILLIS);
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
