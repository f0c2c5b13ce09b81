// Stand-in for the AnyThink/TopOn SDK, which no registry serves: only the members the app calls; ads
// are plain placeholders (see standin.PlaceholderAds).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + desc + "]";
    }

    static AdError noFill() {
        return new AdError(String.valueOf(standin.PlaceholderAds.ERROR_NO_FILL), "no fill");
    }
}
