/*
 * Null-object implementation of the banner state interface: every method has an empty body, so
 * callers can hold it in place of a real state and make any lifecycle call without effect.
 */
package mopub.state;

import com.mopub.mobileads.MoPubView;

public class EmptyMopubState implements MopubState {
    @Override
    public void show() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onFirstAttachedToWindow() {

    }

    @Override
    public void pauseAds() {

    }

    @Override
    public void setMopubView(MoPubView moPubView) {

    }

    @Override
    public void onActivityPause() {

    }

    @Override
    public void onActivityResume() {

    }

    @Override
    public void onAttachedToWindow() {

    }

    @Override
    public void onDetachedFromWindow() {

    }
}
