/*
 * Holds shared log tags, a sentinel count and time intervals for the ad code in this package.
 */
package app.mopub.config;

/**
 * The interval constants use int arithmetic before widening to long. The largest, DAY_MILLIS, is
 * 86,400,000 and fits in an int. refreshIntervalMillis works out to 10,800,000 ms, which is three
 * hours. checkIntervalSeconds is in seconds, not milliseconds.
 */
public class MopubConstants {
    /**
     * 调试模式TAG
     */
    public static final String debugTag = "debug_mopub";
    /**
     * log输出标识
     */
    public static final String logTag = "adsdk_mopub";

    /**
     * 异常请求统计时使用的TAG
     */
    public static final String refreshFailureTag ="mopub_refresh_failure";

    /**
     * MoPub补稀的TAG
     */
    public static final String DILUTE_TAG = "mopub_dilute";
    /**
     * 无效的request计数标识
     */
    public static final int invalidCount = -10000;
    /**
     * 广告模块的请求时间间隔
     */
    public static final long refreshIntervalMillis = 1000 * 60 * 60 * 3;

    /**
     * 每天的毫秒时间
     */
    public static final long DAY_MILLIS = 1000 * 60 * 60 * 24;

    /**
     * MoPub 检测时间间隔
     */
    public static final long checkIntervalSeconds = 30;

    public static final String appDiluteNote = "App \u7ef4\u5ea6\u8865\u7a00\u91ca:";

    public static final String ownerTag = "myl";

}
