/*
 * Wraps a NormalMopubStateController with an auto refresher and forwards show, hide, pause,
 * resume, detach and release to it after toggling the refresher. The refresher is enabled on show
 * and activity resume and disabled on hide and detach. On pause it is disabled only when user
 * review is required. Release destroys both the refresher and the inner controller.
 */
package com.cs.bd.mopub.mopubstate;

import ads.mopub.MopubUtils;
import ads.mopub.refresh.AutoRefresher;
import ads.mopub.refresh.NoOpAutoRefresher;
import ads.mopub.refresh2.AutoRefreshFactory;

import app.mopub.config.TestDescription;

import com.cs.bd.commerce.util.LogUtil;
import com.mopub.mobileads.MoPubView;

import mopub.state.AbstractMopubState;
import mopub.state.MopubState;
import mopub.state.NormalMopubStateController;

public class NormalAutoRefreshState extends AbstractMopubState {
    public AutoRefresher autoRefresher;
    public final TestDescription settings;

    public final MopubState innerState;

    public NormalAutoRefreshState(CsMopubView view, MoPubView mopubView, TestDescription settings) {
        super(view, mopubView);
        this.settings = settings;
        innerState = new NormalMopubStateController(view, mopubView, settings);

        // A loaded config gets its refresher at construction. Otherwise a no-op stands in until
        // the first attach creates the refresher.
        boolean impulsive = settings.isLoaded();
        if (impulsive) {
            LogUtil.d("debug_mopub", "NormalAutoFreshState pw.isRefreshImdiately() buildAutoFresh");
            autoRefresher = AutoRefreshFactory.create(context, settings, CsMopubView.AutoFreshMode.NORMOL_AUTOFRESH, view);
        } else {
            autoRefresher = new NoOpAutoRefresher();
        }
    }

    @Override
    public void onDetachedState() {
        setAutoRefresh(false);
        innerState.onDetachedFromWindow();
    }
    @Override
    public void onMopubViewSet(MoPubView mopubView) {
        innerState.setMopubView(mopubView);
        LogUtil.d("debug_mopub", "NormalAutoFreshState setMopubViewAbstract");
    }

    @Override
    public void onAttachedState() {
    }

    @Override
    public void onFirstAttachedToWindow() {
        super.onFirstAttachedToWindow();
        // First attach always builds a new refresher, replacing either the no-op or the one made
        // in the constructor. It is switched off at once when MopubUtils.shouldShowAd returns true
        // for this position.
        autoRefresher = AutoRefreshFactory.create(context, settings, CsMopubView.AutoFreshMode.NORMOL_AUTOFRESH, view);
        if (MopubUtils.shouldShowAd(position, context)) {
            setAutoRefresh(false);
        }
    }

    @Override
    public void releaseState() {
        if (autoRefresher != null) {
            autoRefresher.destroy();
            // Swapping in a no-op lets setAutoRefresh still be called after release without
            // reaching the destroyed refresher.
            autoRefresher = new NoOpAutoRefresher();
            LogUtil.d("myl", "NormalAutoFreshState MoPubAutoRefresh destroy");
            LogUtil.d("adsdk_mopub", "NormalAutoFreshState MoPubAutoRefresh destroy");
        }
        if (innerState != null) {
            innerState.destroy();
        }
    }

    @Override
    public void pauseAds() {
        // Refresh stops here only when user review is required. Otherwise an activity pause leaves
        // the refresher as it was, and only the inner controller pauses.
        if (MopubUtils.isUserReviewRequired(position, context)) {
            setAutoRefresh(false);
        }

        innerState.pauseAds();
    }

    @Override
    public void show() {
        super.show();
        setAutoRefresh(true);
        innerState.show();
    }

    @Override
    public void hide() {
        setAutoRefresh(false);
        innerState.hide();
    }

    @Override
    public void onActivityPause() {
        LogUtil.d("debug_mopub", "NormalAutoFreshState MoPubAutoRefresh onActivityPause");
        pauseAds();
    }

    @Override
    public void onActivityResume() {
        setAutoRefresh(true);
        innerState.onActivityResume();
    }

    /**
     * Every toggle goes through here, so each enable or disable is logged along with the global
     * refresh state read from LogUtil.
     */
    public void setAutoRefresh(boolean enable) {
        autoRefresher.setEnabled(enable);
        LogUtil.d("myl", "NormalAutoFreshState MoPubAutoRefresh:" + enable);
        LogUtil.d("adsdk_mopub", "NormalAutoFreshState setMoPubAutoRefresh:" + enable);
        LogUtil.d("myl", "NormalAutoFreshState MoPubAutoRefresh:" + LogUtil.getMopubAutoRefreshState());
    }

}
