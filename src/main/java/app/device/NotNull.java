package app.device;

import com.cs.bd.commerce.util.LogUtil;

/**
 * Debug log of the ad SDK's timers.
 */
public class NotNull {

    public static void log(String tag, String msg) {
        LogUtil.log(tag, msg);
    }
}
