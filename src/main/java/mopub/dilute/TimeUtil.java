package mopub.dilute;

/**
 * The dilute settings give their intervals in seconds.
 */
public class TimeUtil {
    public static long toMillis(long seconds) {
        return seconds * 1000L;
    }
}
