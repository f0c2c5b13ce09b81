/*
 * Lifecycle contract for a banner state: showing and hiding, teardown, pausing ads, swapping the
 * MoPubView, and window and activity events.
 */
package mopub.state;

import com.mopub.mobileads.MoPubView;

public interface MopubState {
    void show();

    void destroy();

    void hide();

    void onFirstAttachedToWindow();

    void pauseAds();

    void setMopubView(MoPubView moPubView);

    void onActivityPause();

    void onActivityResume();

    void onAttachedToWindow();

    void onDetachedFromWindow();
}
