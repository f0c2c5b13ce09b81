// Stand-in for the Pangle/GroMore (CSJ mediation) SDK, which no registry serves: only the members the app
// calls; ads are plain placeholders (see standin.PlaceholderAds).
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
