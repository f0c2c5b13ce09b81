// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.core.api;

import standin.PlaceholderAds;

/** One placeholder load: it answers on the main thread and then knows whether an ad is ready. */
public final class PlaceholderLoad {
    private final String placementId;
    private boolean ready;

    public PlaceholderLoad(String placementId) {
        this.placementId = placementId;
    }

    public interface Result {
        void loaded();

        void failed(AdError error);
    }

    public void start(Result result) {
        PlaceholderAds.answer(placementId, () -> {
            if (PlaceholderAds.fails(placementId)) {
                ready = false;
                result.failed(AdError.noFill());
            } else {
                ready = true;
                result.loaded();
            }
        });
    }

    public ATAdStatusInfo status() {
        return new ATAdStatusInfo(ready);
    }

    /** Marks the ad as used and gives what its callbacks report. */
    public ATAdInfo consume() {
        ready = false;
        return new ATAdInfo(placementId);
    }
}
