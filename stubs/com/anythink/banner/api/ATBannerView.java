// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderLoad;

import java.util.Map;

import standin.PlaceholderAds;

/** A placeholder banner view: it shows its placeholder once loaded and reports a show when attached. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private PlaceholderLoad load;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, ?> extra) {
    }

    /**
     * Attaches a local placeholder view and answers through PlaceholderLoad, where the real SDK
     * requests an ad from its networks.
     */
    public void loadAd() {
        load = new PlaceholderLoad(placementId);
        load.start(new PlaceholderLoad.Result() {
            @Override
            public void loaded() {
                removeAllViews();
                addView(PlaceholderAds.view(getContext(), placementId));
                if (listener != null) {
                    listener.onBannerLoaded();
                }
            }

            @Override
            public void failed(AdError error) {
                if (listener != null) {
                    listener.onBannerFailed(error);
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null && load != null && load.status().isReady()) {
            listener.onBannerShow(load.consume());
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return load == null ? new ATAdStatusInfo(false) : load.status();
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
