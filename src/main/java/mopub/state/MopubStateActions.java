/*
 * Operations a controller forwards to its chosen banner strategy, including view teardown and an
 * auto-refresh switch that the lifecycle contract lacks.
 */
package mopub.state;

import com.mopub.mobileads.MoPubView;

public interface MopubStateActions {
    void show();

    void destroyView();

    void setAutoRefreshEnabled(boolean enabled);

    void hide();

    void onFirstAttachedToWindow();

    void pauseAds();

    void setMopubView(MoPubView moPubView);

    void onActivityResume();

    void onDetachedFromWindow();
}
