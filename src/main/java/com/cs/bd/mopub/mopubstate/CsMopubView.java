/*
 * A FrameLayout that holds one MoPubView for an ad position and passes visibility, activity and
 * window events on to a MopubState. The state comes from MopubStateFactory.findState, falling back
 * to a default state, and setMopubState can swap it later. Banner callbacks arrive through the
 * onBanner methods. A loaded banner first replaces the child view and is handed to the state, and
 * only then does the optional listener hear of it. The container starts GONE; showing it is left
 * to the state.
 */
package com.cs.bd.mopub.mopubstate;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.mopub.config.TestDescription;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import mopub.state.MopubState;
import mopub.state.MopubStateFactory;

/**
 * The container of one MoPub banner at an ad position: hidden until its state shows it, and
 * handing its window and activity events to the state the position calls for.
 */
public class CsMopubView extends FrameLayout {

    public enum AutoFreshMode {
        NORMOL_AUTOFRESH, NORMAL_DILUTE_AUTOFRESH
    }

    public final int position;
    public MopubState mopubState;
    public MoPubView mopubView;
    public MoPubView.BannerAdListener bannerListener;
    /**
     * Ensures that onFirstAttachedToWindow reaches the state only on the first attach over this
     * view's lifetime.
     */
    public boolean attachedOnce;

    public CsMopubView(Context context, int position, MoPubView moPubView, TestDescription config) {
        super(context);
        this.position = position;
        // Hidden before the state is created, so the state starts from a container that is not
        // visible.
        setVisibility(GONE);
        // The banner is placed in the container before the state is looked up, because the factory
        // receives both this container and the banner.
        addMopubView(moPubView);
        MopubState state = MopubStateFactory.findState(position, context, this, moPubView, config);
        // Falls back to a default state when findState returns null.
        mopubState = state != null ? state : MopubStateFactory.createDefaultState(position, context, this, moPubView, config);
    }

    public int getPosition() {
        return position;
    }

    public MoPubView getMopubView() {
        return mopubView;
    }

    public MopubState getMopubState() {
        return mopubState;
    }

    public void setMopubState(MopubState state) {
        mopubState = state;
    }

    public void setBannerAdListener(MoPubView.BannerAdListener listener) {
        bannerListener = listener;
    }

    /** Puts the banner into this container in place of the one before. */
    public void addMopubView(MoPubView moPubView) {
        // A null banner is ignored and the current mopubView stays as it is.
        if (moPubView == null) {
            return;
        }
        // When the banner is already a child here, only the field is updated. Otherwise it is
        // detached from its old parent, because addView throws for a view that already has a
        // parent. All children are then cleared, so the container holds just this banner, at full
        // width and its own height.
        if (moPubView.getParent() != this) {
            if (moPubView.getParent() instanceof ViewGroup) {
                ((ViewGroup) moPubView.getParent()).removeView(moPubView);
            }
            removeAllViews();
            addView(moPubView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mopubView = moPubView;
    }

    /**
     * show, hide, destroy and the activity hooks only forward to whatever state is current at the
     * time of the call.
     */
    public void show() {
        mopubState.show();
    }

    public void hide() {
        mopubState.hide();
    }

    public void destroy() {
        mopubState.destroy();
    }

    public void onActivityPause() {
        mopubState.onActivityPause();
    }

    public void onActivityResume() {
        mopubState.onActivityResume();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach, the first-attach hook runs before the general attach hook.
        if (!attachedOnce) {
            attachedOnce = true;
            mopubState.onFirstAttachedToWindow();
        }
        // Runs on every attach, the first one included.
        mopubState.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mopubState.onDetachedFromWindow();
    }

    public void onBannerLoaded(MoPubView moPubView) {
        // The order matters: the container takes the new banner first, then the state, then the
        // listener, so a listener sees the view already in place.
        addMopubView(moPubView);
        mopubState.setMopubView(moPubView);
        if (bannerListener != null) {
            bannerListener.onBannerLoaded(moPubView);
        }
    }

    public void onBannerFailed(MoPubView moPubView, MoPubErrorCode errorCode) {
        // This and the other banner callbacks only forward to the listener, and do nothing when
        // none is set.
        if (bannerListener != null) {
            bannerListener.onBannerFailed(moPubView, errorCode);
        }
    }

    public void onBannerClicked(MoPubView moPubView) {
        if (bannerListener != null) {
            bannerListener.onBannerClicked(moPubView);
        }
    }

    public void onBannerExpanded(MoPubView moPubView) {
        if (bannerListener != null) {
            bannerListener.onBannerExpanded(moPubView);
        }
    }

    public void onBannerCollapsed(MoPubView moPubView) {
        if (bannerListener != null) {
            bannerListener.onBannerCollapsed(moPubView);
        }
    }
}
