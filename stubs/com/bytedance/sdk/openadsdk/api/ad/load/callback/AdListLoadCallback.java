// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk.api.ad.load.callback;

import com.bytedance.sdk.openadsdk.model.ad.item.AdItem;

import java.util.List;

public interface AdListLoadCallback {
    void onError(int code, String message);

    void onSuccess(List<AdItem> ads);
}
