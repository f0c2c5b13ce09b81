/*
 * Holds one ad unit's identifier, type, priority, timing and load state. setLoaded and setAd
 * return the object itself so calls can be chained.
 */
package app.mopub.config;

import com.cs.bd.ad.sdk.AdSdkParams;

public class TestDescription {

    /**
     * False until setLoaded(true) is called.
     */
    public boolean loaded;
    public long expireMillis;
    /**
     * adType and autoRefresh are fixed at construction; the remaining fields are public and can be
     * changed directly.
     */
    public final String adType;
    public String unitId;
    public long refreshMillis;
    public final boolean autoRefresh;
    public int priority;
    public AdSdkParams ad;

    /**
     * Takes both times in seconds and stores them in milliseconds, so an expiresSeconds of 3600
     * becomes an expireMillis of 3,600,000.
     */
    public TestDescription(String unitId, long expiresSeconds, long adRefreshSeconds, int priority, String adType, boolean autoRefresh) {
        this.unitId = unitId;
        expireMillis = expiresSeconds * 1000L;
        refreshMillis = adRefreshSeconds * 1000L;
        this.priority = priority;
        this.adType = adType;
        this.autoRefresh = autoRefresh;
    }

    public long getExpireMillis() {
        return expireMillis;
    }

    public long getRefreshMillis() {
        return refreshMillis;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getAdType() {
        return adType;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * Returns this so the call can be chained with setAd.
     */
    public TestDescription setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public AdSdkParams getAd() {
        return ad;
    }

    public int getPriority() {
        return priority;
    }

    public TestDescription setAd(AdSdkParams testAd) {
        ad = testAd;
        return this;
    }
}
