package com.cs.bd.ad.sdk;

/**
 * How many ads one request may bring back.
 */
public class AdCountConfig {
    public final int maxCount;

    public AdCountConfig(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }
}
