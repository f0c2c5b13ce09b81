/*
 * Singleton that hands the result of an ad list load to the caller's AdListLoadCallback,
 * forwarding either the loaded item list or an error code and message.
 */
package com.bytedance.sdk.openadsdk.core.component.loader;

import com.bytedance.sdk.openadsdk.api.ad.load.callback.AdListLoadCallback;
import com.bytedance.sdk.openadsdk.core.dispatch.CallbackDispatcher;
import com.bytedance.sdk.openadsdk.model.ad.item.AdItem;

import java.util.List;

/**
 * 分发 广告加载回调
 */
public class AdListCallbackDispatcher extends CallbackDispatcher<AdListLoadCallback,
        List<AdItem>> {


    private static final AdListCallbackDispatcher INSTANCE;

    static {
        // Created eagerly at class load, so getInstance always returns this one object.
        INSTANCE = new AdListCallbackDispatcher();
    }

    private AdListCallbackDispatcher() {
    }

    public static AdListCallbackDispatcher getInstance() {
        return INSTANCE;
    }

    @Override
    public int getEventType() {
        return 9;
    }


    @Override
    public void notifyError(AdListLoadCallback callback, int code, String message) {
        // A null callback is skipped silently, so the result is dropped without error.
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void notifySuccess(AdListLoadCallback callback, List<AdItem> list) {
        // Same null rule as notifyError; the list is forwarded as given.
        if (callback != null) {
            callback.onSuccess(list);
        }
    }

}
