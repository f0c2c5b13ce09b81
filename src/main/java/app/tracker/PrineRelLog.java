/*
 * Forwards each call to the LogUtil method of the same level, passing the message and throwable
 * through unchanged, so callers never supply a tag themselves.
 */
package app.tracker;

import com.cs.bd.commerce.util.LogUtil;

/**
 * Static wrappers that log at the named level under the fixed tag "PrineRel".
 */
public class PrineRelLog {

    public static void logWarning(String msg, Throwable tr) {
        LogUtil.warning("PrineRel", msg, tr);
    }

    public static void logInfo(String msg) {
        LogUtil.info("PrineRel", msg);
    }

    public static void logError(String msg, Throwable tr) {
        LogUtil.error("PrineRel", msg, tr);
    }

    public static void logVerbose(String msg) {
        LogUtil.verbose("PrineRel", msg);
    }

    public static void logDebug(String msg) {
        LogUtil.debug("PrineRel", msg);
    }

    /**
     * Forwards only the throwable, with no message.
     */
    public static void logThrowable(Throwable tr) {
        LogUtil.printThrowable("PrineRel", tr);
    }

    public static void logNotice(String msg) {
        LogUtil.notice("PrineRel", msg);
    }

    public static void logTrace(String msg) {
        LogUtil.trace("PrineRel", msg);
    }

    /**
     * Unlike the other methods, this one uses the caller's tag and always logs at trace level.
     */
    public static void logTagged(String tag, String msg) {
        LogUtil.trace(tag, msg);
    }

    public static void logNoticeWithThrowable(String msg, Throwable tr) {
        LogUtil.noticeWithThrowable("PrineRel", msg, tr);
    }
}
