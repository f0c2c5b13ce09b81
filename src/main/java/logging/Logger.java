package logging;

import com.cs.bd.commerce.util.LogUtil;

/**
 * Debug log of the AB config parsing.
 */
public class Logger {
    public static void d(String tag, String msg) {
        LogUtil.d(tag, msg);
    }
}
