// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.PlaceholderAds;

/** Loads placeholder ads: each load answers on the main thread, or fails for an id a test asked to fail. */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        @Deprecated
        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        @Deprecated
        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private static final String NO_FILL = "no fill";

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlaceholderAds.answer(slot.codeId, () -> {
            if (PlaceholderAds.fails(slot.codeId)) {
                listener.onError(PlaceholderAds.ERROR_NO_FILL, NO_FILL);
            } else {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                ads.add(new TTNativeExpressAd(context, slot.codeId));
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlaceholderAds.answer(slot.codeId, () -> {
            if (PlaceholderAds.fails(slot.codeId)) {
                listener.onError(PlaceholderAds.ERROR_NO_FILL, NO_FILL);
            } else {
                // This stub always returns one ad, because the slot keeps no count, while the SDK
                // can return as many as setAdCount asked for.
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot.codeId)));
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlaceholderAds.answer(slot.codeId, () -> {
            if (PlaceholderAds.fails(slot.codeId)) {
                listener.onError(PlaceholderAds.ERROR_NO_FILL, NO_FILL);
            } else {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.codeId);
                // Here the loaded and cached callbacks come back to back, while in the SDK the
                // cached callback comes only once the video has downloaded.
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        PlaceholderAds.answer(slot.codeId, () -> {
            if (PlaceholderAds.fails(slot.codeId)) {
                listener.onError(PlaceholderAds.ERROR_NO_FILL, NO_FILL);
            } else {
                TTRewardVideoAd ad = new TTRewardVideoAd(slot.codeId);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }

    /**
     * This stub ignores timeoutMillis, so a splash either loads or fails with no fill and never
     * fails with the timeout error the SDK gives when loading runs too long.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        PlaceholderAds.answer(slot.codeId, () -> {
            if (PlaceholderAds.fails(slot.codeId)) {
                listener.onSplashLoadFail(new CSJAdError(PlaceholderAds.ERROR_NO_FILL, NO_FILL));
            } else {
                CSJSplashAd ad = new CSJSplashAd(slot.codeId);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }
}
