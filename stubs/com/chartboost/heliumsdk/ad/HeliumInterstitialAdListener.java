// Stand-in for the Chartboost Helium SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds): a load answers didCache, or an error for a
// placement a test asked to fail.
package com.chartboost.heliumsdk.ad;

public interface HeliumInterstitialAdListener extends HeliumAdListener {
}
