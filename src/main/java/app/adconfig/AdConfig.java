/*
 * Holds the settings for one ad placement, filled in through the nested Builder, whose public
 * fields the AdConfig constructor copies into mostly final fields. Two values are derived on the
 * way: an install timestamp, taken from a day count or from the package's recorded install times,
 * and a timeout that drops to 3 seconds when tracking is on and the default was left alone.
 * canShow then passes a candidate AdModuleItem through the block and allow filters, an optional
 * per-item callback and SupplyPolicy. When no positive day count is given, the context must be set
 * before build.
 */
package app.adconfig;

import android.content.Context;
import android.text.TextUtils;

import app.ads.net.ApiConfig;
import app.ad.core.AdCallbacks;
import app.ad.module.AdModuleItem;
import app.belsania.AdFailureRecord;
import app.device.StorageUtil;
import ad.sdk.api.AdSdkApi;
import ads.supply.SupplyPolicy;

import com.cs.bd.ad.sdk.AdCountConfig;
import com.cs.bd.ad.sdk.AdInfo;
import com.cs.bd.ad.sdk.HeliumAdConfig;
import com.cs.bd.ad.sdk.HmsAdConfig;
import com.cs.bd.ad.sdk.RequestInfo;
import com.cs.bd.ad.sdk.SdkLoader;
import com.cs.bd.ad.sdk.TestDescription;

import java.util.HashMap;

public class AdConfig {

    public static final short FLAG_ENABLED = 1;
    public static final short FLAG_DISABLED = 0;
    /**
     * The Builder starts with this timeout, and the constructor compares against it exactly to
     * detect an untouched timeout, so changing it changes which configs get the 3-second tracking
     * timeout.
     */
    public static final long DEFAULT_TIMEOUT_MILLIS = 30 * 1000L;
    public static final short FLAG_UNSET = -1;

    /**
     * Unlike most fields this one is not final. It is filled from the builder's priority, which
     * starts at -1, and getLevel reads it.
     */
    public int level = -1;
    public final boolean strict;
    public final boolean autoLoad;
    public final boolean autoRefresh;
    public final boolean skippable;
    public final boolean rewardable;
    public final boolean preload;
    public final boolean testMode;
    public final boolean useCache;
    public final boolean enableTracking;
    public final boolean allowBackground;
    public final boolean enabled;
    public final boolean visible;
    public final boolean forceRefresh;
    public final int type;
    @Deprecated
    public final int[] allowedTypes;
    public final int adSpaceId;
    public final int layerId;
    public final String tag;
    public final String placementName;
    public final String cacheKey;
    public final String channel;
    public final String subChannel;
    public final ApiConfig.ValueHolder requestConfig;
    public final HeliumAdConfig heliumConfig;
    public final HmsAdConfig hmsConfig;
    public final SdkLoader loader;
    public final AdCountConfig sdkAdapter;
    public final RequestInfo requestInfo;
    public final AdInfo extraInfo;
    public final TestDescription reporter;
    /**
     * Holds the result of AdSdkApi.queryAdLong on the computed install timestamp, not the raw day
     * count.
     */
    public final Integer installTimeMillis;
    public final Integer maxShowCount;
    /**
     * This is the same map object passed to setExtras, so later changes to it show here. It is
     * null unless setExtras was called.
     */
    public final HashMap<String, AdFailureRecord> paramMap;
    public final AdCallbacks.ClickCallback loadFilter;
    public final AdCallbacks.LoadFilter showCallback;
    public final AdCallbacks.AdSdkListener loadCallback;
    public final AdFilter blockFilter;
    public final AdFilter allowFilter;
    public final AdLoader strategy;
    public Context context;
    public final long timeoutMillis;
    @Deprecated
    public final short position;
    public final short version;

    /**
     * Copies every builder field once. Because the builder is not copied, later changes to the
     * builder do not affect an AdConfig that is already built.
     */
    public AdConfig(final Builder builder) {
        context = builder.context;
        adSpaceId = builder.adSpaceId;
        type = builder.type;
        enabled = builder.enabled;
        preload = builder.preload;
        autoRefresh = builder.autoRefresh;
        rewardable = builder.rewardable;
        skippable = builder.skippable;
        visible = builder.visible;
        allowFilter = builder.allowFilter;
        blockFilter = builder.blockFilter;
        placementName = builder.placementName;
        // A null day count counts as 0, which sends the code into the recorded-install-time branch
        // below.
        final int installDays = null == builder.installTime ? 0 : builder.installTime;
        // The value goes back installDays whole days from now, for example 3 days gives now minus
        // 259,200,000 ms.
        long installTime = System.currentTimeMillis() - installDays * 86400000L;
        // Without a positive day count, fall back to the package's recorded install time.
        if (installDays <= 0) {
            // Dereferences context here, so the builder's context must not be null whenever the
            // day count is null, zero or negative. Only the first array element is used, and a
            // null array keeps the current time.
            final long[] times = StorageUtil.getInstallTimes(context, context.getPackageName());
            if (null != times)
                installTime = times[0];
        }
        installTimeMillis = AdSdkApi.queryAdLong(context, installTime);
        cacheKey = builder.cacheKey;
        level = builder.priority;
        autoLoad = builder.autoLoad;
        // The pairing is crossed by type: the builder's showCallback (AdSdkListener) goes to
        // loadCallback, its loadFilter goes to showCallback, and its clickCallback goes to
        // loadFilter, which is the one canShow consults.
        loadCallback = builder.showCallback;
        showCallback = builder.loadFilter;
        loadFilter = builder.clickCallback;
        requestInfo = builder.requestInfo;
        extraInfo = builder.extraInfo;
        loader = builder.loader;
        sdkAdapter = builder.sdkAdapter;
        reporter = builder.reporter;
        heliumConfig = builder.heliumConfig;
        hmsConfig = builder.hmsConfig;
        testMode = builder.testMode;
        // With tracking on, the untouched default timeout is shortened to 3 seconds.
        timeoutMillis = ((builder.enableTracking && DEFAULT_TIMEOUT_MILLIS == builder.timeoutMillis) ? 3000L : builder.timeoutMillis);
        forceRefresh = builder.forceRefresh;
        requestConfig = builder.requestConfig;
        allowedTypes = builder.allowedTypes;
        enableTracking = builder.enableTracking;
        allowBackground = builder.allowBackground;
        strategy = builder.strategy;
        maxShowCount = builder.maxShowCount;
        useCache = builder.useCache;
        layerId = builder.layerId;
        channel = builder.channel;
        paramMap = builder.extras;
        strict = builder.strict;
        tag = builder.tag;
        subChannel = builder.subChannel;
        position = builder.position;
        version = builder.version;
    }

    /**
     * Uses the no-argument Builder, so context, adSpaceId and cacheKey stay unset. The caller must
     * at least add a context before build if installDays is null or not positive.
     */
    public static Builder createBuilder(String placementName, Integer installDays, Integer maxCount) {
        return new Builder().setPlacementName(placementName).setInstallTime(installDays).setMaxShowCount(maxCount);
    }

    /**
     * The checks short-circuit in order: filters first, then the ClickCallback stored in
     * loadFilter if one is present, then SupplyPolicy with this config's context and layerId. A
     * later check runs only when every earlier one passed.
     */
    public final boolean canShow(AdModuleItem adModuleItem) {
        return passesFilters(adModuleItem)
                && (null == loadFilter || loadFilter.accept(adModuleItem))
                && SupplyPolicy.checkSupplyAllowed(adModuleItem, context, layerId);
    }

    /**
     * A match on blockFilter always rejects the item. A null allowFilter admits everything, so
     * with both filters null the result is true.
     */
    public final boolean passesFilters(AdModuleItem adModuleItem) {
        return !(null != blockFilter && blockFilter.accept(adModuleItem))
                && (null == allowFilter || allowFilter.accept(adModuleItem));
    }

    public int getLevel() {
        return level;
    }

    /**
     * Every field is public and can be set directly or through the chained setters. Only
     * setTimeoutMillis and setAutoRefresh change the value they are given.
     */
    public static class Builder {

        public Context context;
        public String tag;
        public String subChannel;
        public String placementName;
        public String cacheKey;
        public String channel;
        public int adSpaceId;
        /**
         * Both start at -1. priority becomes the config's level, and layerId is passed on to
         * SupplyPolicy in canShow.
         */
        public int priority = -1;
        public int layerId = -1;
        public int type = 0;
        public int[] allowedTypes;
        public short position = -1;
        public short version = -1;

        public boolean visible = true;
        public boolean autoRefresh;
        public boolean autoLoad = true;
        public boolean enabled;
        public boolean preload;
        public boolean allowBackground = true;
        public boolean strict;
        public boolean rewardable;
        public boolean skippable;
        public boolean testMode = false;
        public boolean forceRefresh = false;
        public boolean useCache = true;
        public boolean enableTracking = false;

        public Integer maxShowCount = null;
        public Integer installTime;
        /**
         * Starts equal to DEFAULT_TIMEOUT_MILLIS. Setting it through setTimeoutMillis to exactly
         * 30000 still counts as untouched for the tracking shortcut.
         */
        public long timeoutMillis = DEFAULT_TIMEOUT_MILLIS;

        public AdFilter allowFilter;
        public AdFilter blockFilter;
        public AdInfo extraInfo;
        public AdCountConfig sdkAdapter;
        public AdLoader strategy;
        public AdCallbacks.AdSdkListener showCallback;
        public AdCallbacks.ClickCallback clickCallback;
        public AdCallbacks.LoadFilter loadFilter;
        public TestDescription reporter;
        public RequestInfo requestInfo;
        public HeliumAdConfig heliumConfig;
        public HmsAdConfig hmsConfig;
        public SdkLoader loader;
        public ApiConfig.ValueHolder requestConfig = null;
        public HashMap<String, AdFailureRecord> extras = null;

        public Builder() {
        }

        /**
         * An empty or null cacheKey falls back to the space id as text. For example, adSpaceId
         * 1234 with cacheKey "" gives "1234".
         */
        public Builder(Context context, int adSpaceId, String placementName, Integer maxShowCount, String cacheKey, AdCallbacks.AdSdkListener showCallback) {
            this.context = context;
            this.adSpaceId = adSpaceId;
            this.placementName = placementName;
            this.maxShowCount = maxShowCount;
            this.cacheKey = TextUtils.isEmpty(cacheKey) ? String.valueOf(adSpaceId) : cacheKey;
            this.showCallback = showCallback;
        }

        /**
         * Same cacheKey fallback as the longer constructor, but placementName and maxShowCount
         * stay null.
         */
        public Builder(Context context, int adSpaceId, String cacheKey, AdCallbacks.AdSdkListener showCallback) {
            this.context = context;
            this.adSpaceId = adSpaceId;
            this.cacheKey = TextUtils.isEmpty(cacheKey) ? String.valueOf(adSpaceId) : cacheKey;
            this.showCallback = showCallback;
        }

        public Builder setAllowBackground(boolean allowBackground) {
            this.allowBackground = allowBackground;
            return this;
        }

        /**
         * Unlike the constructors, this stores the key as given, so null or empty stays that way.
         */
        public Builder setCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            return this;
        }

        /**
         * Stored in the config as loadFilter and checked per item in canShow. Null skips that
         * check.
         */
        public Builder setClickCallback(AdCallbacks.ClickCallback clickCallback) {
            this.clickCallback = clickCallback;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public Builder setSubChannel(String subChannel) {
            this.subChannel = subChannel;
            return this;
        }

        public Builder setLayerId(int layerId) {
            this.layerId = layerId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setExtraInfo(AdInfo extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * This is a day count, not a timestamp. A positive value is turned into now minus that
         * many days, and anything else uses the package's recorded install time.
         */
        public Builder setInstallTime(Integer installTime) {
            this.installTime = installTime;
            return this;
        }

        public Builder setLoader(SdkLoader loader) {
            this.loader = loader;
            return this;
        }

        public Builder setReporter(TestDescription reporter) {
            this.reporter = reporter;
            return this;
        }

        public Builder setHeliumConfig(HeliumAdConfig heliumConfig) {
            this.heliumConfig = heliumConfig;
            return this;
        }

        public Builder setMaxShowCount(Integer maxShowCount) {
            this.maxShowCount = maxShowCount;
            return this;
        }

        public Builder setPlacementName(String pName) {
            placementName = pName;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setRequestInfo(RequestInfo requestInfo) {
            this.requestInfo = requestInfo;
            return this;
        }

        public Builder setRewardable(boolean rewardable) {
            this.rewardable = rewardable;
            return this;
        }

        public Builder setSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        /**
         * An item must be accepted here to pass, unless this stays null.
         */
        public Builder setAllowFilter(AdFilter allowFilter) {
            this.allowFilter = allowFilter;
            return this;
        }

        /**
         * An item accepted here is rejected, whatever the allow filter says.
         */
        public Builder setBlockFilter(AdFilter blockFilter) {
            this.blockFilter = blockFilter;
            return this;
        }

        /**
         * Ends up in the config's showCallback field, not its loadFilter.
         */
        public Builder setLoadFilter(AdCallbacks.LoadFilter loadFilter) {
            this.loadFilter = loadFilter;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        @Deprecated
        public Builder setAllowedTypes(int[] allowedTypes) {
            this.allowedTypes = allowedTypes;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setSdkAdapter(AdCountConfig sdkAdapter) {
            this.sdkAdapter = sdkAdapter;
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            // Values below 3000 are raised to 3000. For example, 1000 gives 3000, while 45000
            // stays 45000.
            this.timeoutMillis = Math.max(3000L, timeoutMillis);
            return this;
        }

        public Builder setForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder setRequestConfig(ApiConfig.ValueHolder requestConfig) {
            this.requestConfig = requestConfig;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * With tracking on, an untouched 30000 ms timeout becomes 3000 ms at build time. Other
         * timeouts are kept.
         */
        public Builder setEnableTracking(boolean enableTracking) {
            this.enableTracking = enableTracking;
            return this;
        }

        public Builder setStrategy(AdLoader strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder setUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        /**
         * Stored by reference and handed to the config as paramMap.
         */
        public Builder setExtras(HashMap<String, AdFailureRecord> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        // The argument is ignored; auto refresh always stays off.
        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = false;
            return this;
        }

        @Deprecated
        public Builder setPosition(short position) {
            this.position = position;
            return this;
        }

        /**
         * Can throw if context is null while installTime is null or not positive, because the
         * constructor then asks the context for its package name.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }

        public Builder setVersion(short version) {
            this.version = version;
            return this;
        }
    }
}
