// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
