// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManager;

import standin.PlaceholderAds;

/** A placeholder banner: it reports a show once its view is attached. */
public class TTNativeExpressAd {
    private final MediationManager mediationManager = new MediationManager();
    private View adView;
    private AdInteractionListener interactionListener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);

        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, String codeId) {
        adView = PlaceholderAds.view(context, codeId);
        adView.setOnClickListener(v -> {
            if (interactionListener != null) {
                interactionListener.onAdClicked(v, 1);
            }
        });
        // In this stub each attach of the view reports a show with type 1, and no render callback
        // ever comes, while in the SDK onRenderSuccess or onRenderFail follows render() first.
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (interactionListener != null) {
                    interactionListener.onAdShow(v, 1);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getExpressAdView() {
        return adView;
    }

    /**
     * The dislike callback is dropped in this stub, so no close choice is reported, unlike the
     * SDK.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    public void destroy() {
        adView = null;
        mediationManager.destroy();
    }
}
