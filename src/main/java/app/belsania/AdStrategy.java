package app.belsania;

import com.mopub.mobileads.MoPubView;

/**
 * isAvailable decides per ad unit whether BelsaNia may request, and loadBids runs after a
 * MoPubView load.
 */
public interface AdStrategy {

    boolean isAvailable(String adUnitId, boolean isOutOfFailDuration, String appidMonetGroupId);

    void loadBids(String adUnitId, boolean isOutOfFailDuration, MoPubView adView);
}
