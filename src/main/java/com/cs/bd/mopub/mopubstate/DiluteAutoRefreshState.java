/*
 * When shown, this state replaces itself with a freshly chosen ad state; until then it only drives
 * a dilute-mode auto refresher. The refresher is created on first attach, which also turns off the
 * MoPubView's own auto refresh, and it is disabled on hide or detach. show() destroys the
 * refresher, clears the shared ad event listeners, destroys the MoPubView and installs the
 * replacement state on the host view, so after show() this object no longer controls that view.
 */
package com.cs.bd.mopub.mopubstate;

import android.content.Context;
import android.view.ViewGroup;

import ads.mopub.refresh.AutoRefresher;
import ads.mopub.refresh.NoOpAutoRefresher;
import ads.mopub.refresh2.AutoRefreshFactory;

import app.mopub.config.TestDescription;

import com.cs.bd.commerce.util.LogUtil;
import com.mopub.mobileads.MoPubView;

import mopub.dilute.AdEventListeners;
import mopub.state.AbstractMopubState;
import mopub.state.MopubState;
import mopub.state.MopubStateFactory;

public class DiluteAutoRefreshState extends AbstractMopubState {

    public final Context context2;
    public final TestDescription settings;
    public final int adPosition;
    public AutoRefresher autoRefresher;

    public DiluteAutoRefreshState(Context context, int position, CsMopubView view, MoPubView mopubView, TestDescription settings) {
        super(view, mopubView);
        context2 = context;
        adPosition = position;
        this.settings = settings;
    }

    @Override
    public void show() {
        releaseState();
        // The config is rebuilt with loaded set, and the expire and refresh times are divided by
        // 1000, so a refresh of 30000 ms is passed as 30. States that read isLoaded, such as
        // NormalAutoRefreshState, then build their refresher in the constructor.
        TestDescription rebuild = new TestDescription(settings.getUnitId(),
                settings.getExpireMillis()/1000, settings.getRefreshMillis()/1000, adPosition,
                settings.getAdType(), settings.isAutoRefresh()).setLoaded(true);
        destroyMopubView2();

        MopubState state = createState(rebuild);

        view.setMopubState(state);
    }

    /**
     * Listeners registered with the shared AdEventListeners for this context are cleared even when
     * no MoPubView exists; the view is destroyed and its children removed only when one is set.
     */
    public final void destroyMopubView2() {
        AdEventListeners.getInstance(context2).clear();
        MoPubView v = mopubView;
        if (v != null) {
            v.destroy();
            ((ViewGroup)view).removeAllViews();
        }
    }

    public final MopubState createState(TestDescription rebuild) {
        // A state specific to this position is preferred; the default state covers positions the
        // factory finds no match for.
        MopubState state = MopubStateFactory.findState(adPosition, context2, view, mopubView, rebuild);
        if (state == null) {
            state = MopubStateFactory.createDefaultState(adPosition, context2, view, mopubView, rebuild);
        }
        return state;
    }


    /**
     * The activity and view-set callbacks do nothing, so refreshing here is controlled only
     * through attach, hide, detach and release.
     */
    @Override
    public void onActivityResume() {
    }

    @Override
    public void pauseAds() {
    }

    @Override
    public void onActivityPause() {
    }

    @Override
    public void onMopubViewSet(MoPubView mopubView) {
    }

    @Override
    public void onFirstAttachedToWindow() {
        super.onFirstAttachedToWindow();
        autoRefresher = AutoRefreshFactory.create(context2, settings, CsMopubView.AutoFreshMode.NORMAL_DILUTE_AUTOFRESH, view);
        // The MoPubView's built-in refresh is turned off, which leaves refreshing to the dilute
        // refresher just created.
        setMopubViewAutoRefresh(false);
    }

    @Override
    public void onAttachedState() {
    }

    @Override
    public void hide() {
        autoRefresher.setEnabled(false);
        LogUtil.logArgs("myl", "DiluteAutoFreshState", autoRefresher.toString(), "doSthOnScreenOff", "setAutoRefreshEnable(false)");
        LogUtil.logArgs("adsdk_mopub", "DiluteAutoFreshState", autoRefresher.toString(), "doSthOnScreenOff", "setAutoRefreshEnable(false)");
    }

    @Override
    public void onDetachedState() {
        autoRefresher.setEnabled(false);
        LogUtil.logArgs("myl", "DiluteAutoFreshState", autoRefresher.toString(), "onDetachedFromWindow", "setAutoRefreshEnable(false)");
        LogUtil.logArgs("adsdk_mopub", "DiluteAutoFreshState", autoRefresher.toString(), "onDetachedFromWindow", "setAutoRefreshEnable(false)");
    }

    @Override
    public void releaseState() {
        if (autoRefresher != null) {
            autoRefresher.destroy();
            String release_ad = "adsdk_mopub";
            LogUtil.logArgs("myl", "DiluteAutoFreshState", this.autoRefresher.toString(), "destroy");
            LogUtil.logArgs(release_ad, "DiluteAutoFreshState", this.autoRefresher.toString(), "destroy");
            // A no-op replaces the destroyed refresher, so later hide or detach calls act on an
            // object that does nothing rather than on a destroyed one.
            this.autoRefresher = new NoOpAutoRefresher();
        }
    }

}
