package sdkdebug;

import com.cs.bd.commerce.util.LogUtil;

/**
 * Debug switch of the in-house SDKs: their logging.
 */
public class SdkDebug {
    public static void setDebugEnabled(boolean enabled) {
        LogUtil.setDebug(enabled);
    }
}
