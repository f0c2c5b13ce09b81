/*
 * Base banner controller shared by the concrete states: it holds the host view, its context and
 * position, and the current MoPubView, and turns window and lifecycle events into calls on
 * abstract hooks. Teardown runs destroyMopubView before releaseState. The attach and detach hooks
 * run before the detached flag is updated, so subclasses see the value from the previous window
 * event.
 */
package mopub.state;

import android.content.Context;
import android.view.View;

import ads.mopub.MopubUtils;
import com.cs.bd.mopub.mopubstate.CsMopubView;
import com.mopub.mobileads.MoPubView;

public abstract class AbstractMopubState implements MopubState {
    public final Context context;
    public boolean detached;
    public boolean pendingShow;
    public final int position;
    public MoPubView mopubView;
    public final CsMopubView view;

    /**
     * The host view must also be an android View, since it is cast to read the context; position
     * is read once here and is not refreshed later.
     */
    public AbstractMopubState(CsMopubView view,
                              MoPubView moPubView) {
        this.view = view;
        this.mopubView = moPubView;
        this.context = ((View) view).getContext();
        this.position = view.getPosition();
    }

    /**
     * Does nothing while no MoPubView is held, for example after destroyMopubView has cleared the
     * field.
     */
    public void setMopubViewAutoRefresh(boolean refresh) {
        if (mopubView != null) {
            String stack = com.cs.bd.commerce.util.LogUtil.getCallStack();
            mopubView.setAutorefreshEnabled(refresh);
            com.cs.bd.commerce.util.LogUtil.log("myl", "AbstractMopubState setMopubViewFreshEnable stack:" + stack);
            com.cs.bd.commerce.util.LogUtil.log("myl", "AbstractMopubState setMopubViewFreshEnable:" + refresh);
            com.cs.bd.commerce.util.LogUtil.log("adsdk_mopub", "AbstractMopubState setMopubViewFreshEnable:" + refresh);
        }
    }

    @Override
    public void show() {
        // Only acts after onFirstAttachedToWindow has deferred the banner; clearing the flag turns
        // further calls into no-ops.
        if (this.pendingShow) {
            ((View) this.view).setVisibility(View.VISIBLE);
            this.pendingShow = false;
        }
    }

    public abstract void releaseState();

    public void destroyMopubView() {
        if (this.mopubView != null) {
            String tag = com.cs.bd.commerce.util.LogUtil.getCallStack();
            com.cs.bd.commerce.util.LogUtil.log("myl", "AbstractMopubState mMoPubView.destroy stack:" + tag);
            com.cs.bd.commerce.util.LogUtil.log("myl", "AbstractMopubState mMoPubView.destroy:" + this.mopubView.toString());
            com.cs.bd.commerce.util.LogUtil.log("adsdk_mopub", "AbstractMopubState mMoPubView.destroy:" + this.mopubView.toString());
            // Auto-refresh is turned off first, while the field is still non-null, because the
            // helper skips a null view; nulling the field afterwards makes a second call do
            // nothing.
            this.setMopubViewAutoRefresh(false);
            this.mopubView.destroy();
            this.mopubView = null;
        }
    }

    @Override
    public void destroy() {
        this.destroyMopubView();
        this.releaseState();
    }

    @Override
    public void onFirstAttachedToWindow() {
        if (MopubUtils.shouldShowAd(this.position, this.context)) {
            // Hold the banner back until show() is called
            this.setMopubViewAutoRefresh(false);
            this.pendingShow = true;
        } else {
            this.mopubView.setVisibility(View.VISIBLE);
            ((View) this.view).setVisibility(View.VISIBLE);
        }
    }

    public abstract void onMopubViewSet(MoPubView moPubView);

    @Override
    public void setMopubView(MoPubView moPubView) {
        this.mopubView = moPubView;
        // The new view must be non-null, since toString is called on it for logging before the
        // subclass hook receives it.
        com.cs.bd.commerce.util.LogUtil.log("debug_mopub", "AbstractMopubState setMopubView:" + moPubView.toString());
        this.onMopubViewSet(moPubView);
    }

    public abstract void onAttachedState();

    @Override
    public void onAttachedToWindow() {
        // The hook runs while detached still holds the value from the last window event, which
        // subclasses may read.
        this.onAttachedState();
        this.detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        this.onDetachedState();
        this.detached = true;
    }

    public abstract void onDetachedState();
}
