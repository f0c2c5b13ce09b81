// Stand-in for the Baidu Mobads SDK, which no registry serves: the app only sets privacy switches on it
// through reflection (its Builder as the second nested class) and loads no Baidu ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class BDAdConfig {
    private final Map<String, String> extras;

    BDAdConfig(Map<String, String> extras) {
        this.extras = extras;
    }

    public void init() {
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder() {
        }

        public Builder putExtraParam(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(extras);
        }
    }
}
