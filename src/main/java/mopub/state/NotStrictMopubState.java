/*
 * Banner strategy that can start its own ad request at construction and forwards the banner's
 * callbacks to the host CsMopubView. The MoPubView held in the field is the one added to the host
 * on first attach and destroyed on teardown. The view built by the immediate load is a separate
 * object and reaches the host only through the listener callbacks. Most lifecycle calls here have
 * empty bodies.
 */
package mopub.state;

import android.content.Context;
import android.view.View;

import app.mopub.config.TestDescription;
import com.cs.bd.mopub.mopubstate.CsMopubView;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

public class NotStrictMopubState implements MopubStateActions {
    public final Context context;
    public final String adUnitId;
    public final com.cs.bd.ad.sdk.AdSdkParams adConfig;
    public MoPubView mopubView;
    public final CsMopubView view;

    public NotStrictMopubState(MoPubView moPubView, CsMopubView view, TestDescription config) {
        this.mopubView = moPubView;
        this.view = view;
        // The application context is kept and is later used to build the MoPubView for the
        // immediate load.
        this.context = ((View) view).getContext().getApplicationContext();
        this.adConfig = config.getAd();
        this.adUnitId = config.getUnitId();
        // Loading starts inside the constructor when the config says so, before any attach event.
        if (config.isLoaded()) {
            this.loadMopubAdImdiately();
        }

    }

    /**
     * Static accessor that the anonymous listener uses to reach the host view.
     */
    public static CsMopubView getView(NotStrictMopubState state) {
        return state.view;
    }

    @Override
    public void show() {

    }

    @Override
    public void destroyView() {
        // Auto-refresh is switched off before destroy, and the field is cleared so that a repeated
        // call does nothing.
        MoPubView current = this.mopubView;
        if (current != null) {
            current.setAutorefreshEnabled(false);
            String tag = "myl";
            com.cs.bd.commerce.util.LogUtil.log(tag, "NotStrictNotAdmsMopubState mMoPubView.destroy:" + current.toString());
            com.cs.bd.commerce.util.LogUtil.log("adsdk_mopub", "NotStrictNotAdmsMopubState mMoPubView.destroy:" + current.toString());
            current.destroy();
            this.mopubView = null;
        }

    }

    @Override
    public void setAutoRefreshEnabled(boolean enabled) {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onFirstAttachedToWindow() {
        CsMopubView container = this.view;
        // Adds whichever MoPubView the field holds at this point, which setMopubView may have
        // replaced.
        container.addMopubView(this.mopubView);
    }

    @Override
    public void pauseAds() {

    }

    @Override
    public void setMopubView(MoPubView moPubView) {
        this.mopubView = moPubView;
    }

    public final void loadMopubAdImdiately() {
        String tag = "debug_mopub";
        String message = "[NotStrictNotAdmsMopubState::loadMopubAdImdiately]";
        com.cs.bd.commerce.util.LogUtil.logDebug(tag, message);
        com.cs.bd.ad.sdk.AdSdkParams params = this.adConfig;
        // Keywords are null when the config supplies no ad parameters.
        String keywords = params != null ? params.keywords : null;

        MoPubView adView;
        try {
            // A failure while building the view is printed and ends the load without sending a
            // request.
            adView = new MoPubView(this.context);
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }

        adView.setAdUnitId(this.adUnitId);
        adView.setKeywords(keywords);
        adView.setBannerAdListener(new MoPubView.BannerAdListener() {
            // Only the first load or failure callback is forwarded
            public boolean responded = false;

            // Expand, collapse and click events are forwarded every time, unlike load and failure.
            public void onBannerExpanded(MoPubView mopubView) {
                CsMopubView container = NotStrictMopubState.getView(NotStrictMopubState.this);
                container.onBannerExpanded(mopubView);
            }

            public void onBannerCollapsed(MoPubView mopubView) {

                CsMopubView container = NotStrictMopubState.getView(NotStrictMopubState.this);
                container.onBannerCollapsed(mopubView);
            }

            public void onBannerClicked(MoPubView mopubView) {

                CsMopubView container = NotStrictMopubState.getView(NotStrictMopubState.this);
                container.onBannerClicked(mopubView);
            }

            public void onBannerFailed(MoPubView mopubView, MoPubErrorCode errorCode) {
                // Once any load or failure has been seen, later ones are dropped; a failure
                // destroys the view before the host is told.
                if (!responded) {
                    responded = true;
                    mopubView.destroy();
                    CsMopubView container = NotStrictMopubState.getView(NotStrictMopubState.this);
                    container.onBannerFailed(mopubView, errorCode);
                }
            }

            public void onBannerLoaded(MoPubView mopubView) {
                if (!responded) {
                    responded = true;
                    CsMopubView container = NotStrictMopubState.getView(NotStrictMopubState.this);
                    container.onBannerLoaded(mopubView);
                }
            }
        });

        try {
            // Errors thrown while starting the request are printed and swallowed, so construction
            // still completes.
            adView.loadAd();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResume() {

    }

    @Override
    public void onDetachedFromWindow() {

    }
}
