// Stand-in for the Chartboost Helium SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds): a load answers didCache, or an error for a
// placement a test asked to fail.
package com.chartboost.heliumsdk.ad;

import java.util.HashMap;

public interface HeliumAdListener {
    void didCache(String placementName, HeliumAdError error);

    void didShow(String placementName, HeliumAdError error);

    void didClose(String placementName, HeliumAdError error);

    void didReceiveWinningBid(String placementName, HashMap<String, String> bidInfo);
}
