// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
