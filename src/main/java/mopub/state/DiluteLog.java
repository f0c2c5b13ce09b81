/*
 * Ties a MoPubView's auto-refresh to the banner's state. show and hide set a shown flag, and
 * onActivityResume re-enables refresh only when that flag is set and the CsMopubView has a window
 * token. pauseAds, hide and detach switch refresh off. destroyView destroys the banner and nulls
 * it, after which every refresh call does nothing.
 */
package mopub.state;

import android.view.View;

import com.cs.bd.mopub.mopubstate.CsMopubView;
import com.mopub.mobileads.MoPubView;

/**
 * The strict banner actions: the given banner refreshes only while it is shown, attached and its
 * activity resumed.
 */
public class DiluteLog implements MopubStateActions {
    public MoPubView mopubView;
    public final CsMopubView view;
    private boolean mShown;

    public DiluteLog(MoPubView moPubView, CsMopubView view) {
        this.mopubView = moPubView;
        this.view = view;
    }

    @Override
    public void show() {
        view.setVisibility(View.VISIBLE);
        mShown = true;
        setAutoRefreshEnabled(true);
    }

    @Override
    public void destroyView() {
        if (mopubView != null) {
            mopubView.destroy();
            mopubView = null;
        }
    }

    @Override
    public void setAutoRefreshEnabled(boolean enabled) {
        if (mopubView != null) {
            mopubView.setAutorefreshEnabled(enabled);
        }
    }

    @Override
    public void hide() {
        mShown = false;
        setAutoRefreshEnabled(false);
    }

    @Override
    public void onFirstAttachedToWindow() {
        view.addMopubView(mopubView);
    }

    @Override
    public void pauseAds() {
        setAutoRefreshEnabled(false);
    }

    @Override
    public void setMopubView(MoPubView moPubView) {
        this.mopubView = moPubView;
    }

    @Override
    public void onActivityResume() {
        // A null window token means the view is detached, so refresh stays off after resume even
        // when the banner is shown.
        if (mShown && view.getWindowToken() != null) {
            setAutoRefreshEnabled(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        setAutoRefreshEnabled(false);
    }
}
