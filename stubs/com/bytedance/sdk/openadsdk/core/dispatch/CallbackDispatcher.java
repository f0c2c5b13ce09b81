// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk.core.dispatch;

/** Hands a load result of type T to a callback of type C. */
public abstract class CallbackDispatcher<C, T> {
    public abstract int getEventType();

    public abstract void notifyError(C callback, int code, String message);

    public abstract void notifySuccess(C callback, T result);
}
