// Stand-in for the Chartboost Helium SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds): a load answers didCache, or an error for a
// placement a test asked to fail.
package com.chartboost.heliumsdk.ad;

public class HeliumAdError {
    private final int code;
    private final String message;

    public HeliumAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    static HeliumAdError forLoad(String placementName) {
        return standin.PlaceholderAds.fails(placementName)
                ? new HeliumAdError(standin.PlaceholderAds.ERROR_NO_FILL, "no fill") : null;
    }
}
