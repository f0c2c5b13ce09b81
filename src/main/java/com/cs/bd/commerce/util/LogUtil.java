/*
 * Static logging front for the SDKs. Its many overloads differ only in priority, in whether parts
 * are joined, and in whether a throwable is attached. Every logging overload funnels into print,
 * which drops everything unless setDebug has turned logging on. The same flag answers both isDebug
 * and isShowLog.
 */
package com.cs.bd.commerce.util;

import android.util.Log;

/**
 * The SDKs' log: every call writes to the Android log only while debug logging is on
 * ({@link #setDebug(boolean)}); it is off by default.
 */
public class LogUtil {
    private static final String DEFAULT_TAG = "commerce";
    /**
     * Volatile, so a change made on one thread takes effect for log calls on every other thread.
     */
    private static volatile boolean sIsDebug = false;
    /**
     * Empty until a banner refresher records a state.
     */
    private static volatile String sMopubAutoRefreshState = "";

    public static void setDebug(boolean debug) {
        sIsDebug = debug;
    }

    /** The last MoPub auto-refresh switch a banner refresher made, for the logs. */
    public static String getMopubAutoRefreshState() {
        return sMopubAutoRefreshState;
    }

    public static void setMopubAutoRefreshState(String state) {
        sMopubAutoRefreshState = state;
    }

    public static boolean isDebug() {
        return sIsDebug;
    }

    public static boolean isShowLog() {
        return sIsDebug;
    }

    public static void v(String tag, String... msg) {
        // The varargs parts are concatenated with no separator, so v(tag, "count=", "3") logs
        // "count=3".
        print(Log.VERBOSE, tag, join(msg), null);
    }

    public static void d(String tag, String... msg) {
        print(Log.DEBUG, tag, join(msg), null);
    }

    public static void i(String tag, String... msg) {
        print(Log.INFO, tag, join(msg), null);
    }

    public static void w(String tag, String... msg) {
        print(Log.WARN, tag, join(msg), null);
    }

    public static void w(String tag, String msg, Throwable tr) {
        print(Log.WARN, tag, msg, tr);
    }

    public static void e(String tag, String... msg) {
        print(Log.ERROR, tag, join(msg), null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        print(Log.ERROR, tag, msg, tr);
    }

    public static void log(String msg) {
        print(Log.DEBUG, DEFAULT_TAG, msg, null);
    }

    public static void log(String tag, String msg) {
        print(Log.DEBUG, tag, msg, null);
    }

    /** Logs the parts joined by ", ". */
    public static void logArgs(String tag, String... args) {
        // Unlike the varargs loggers, this one inserts separators: logArgs(tag, "a", "b") logs "a,
        // b". A null element becomes "null", and a null array gives an empty message.
        print(Log.DEBUG, tag, args == null ? "" : String.join(", ", args), null);
    }

    public static void logDebug(String tag, String msg) {
        print(Log.DEBUG, tag, msg, null);
    }

    public static void logError(String tag, String msg, Throwable tr) {
        print(Log.ERROR, tag, msg, tr);
    }

    public static void verbose(String tag, String msg) {
        print(Log.VERBOSE, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        print(Log.DEBUG, tag, msg, null);
    }

    public static void info(String tag, String msg) {
        print(Log.INFO, tag, msg, null);
    }

    public static void notice(String tag, String msg) {
        print(Log.INFO, tag, msg, null);
    }

    public static void noticeWithThrowable(String tag, String msg, Throwable tr) {
        print(Log.INFO, tag, msg, tr);
    }

    public static void warning(String tag, String msg, Throwable tr) {
        print(Log.WARN, tag, msg, tr);
    }

    public static void error(String tag, String msg) {
        print(Log.ERROR, tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable tr) {
        print(Log.ERROR, tag, msg, tr);
    }

    public static void printThrowable(String tag, Throwable tr) {
        // The message is empty, so the logged text is a newline followed by the throwable's stack
        // trace.
        print(Log.ERROR, tag, "", tr);
    }

    /** Logs the message with the call stack that led to it. */
    public static void trace(String tag, String msg) {
        // The message comes first, then one line per remaining caller frame.
        print(Log.DEBUG, tag, msg + "\n" + getCallStack(), null);
    }

    /** The current thread's stack, one frame a line, without this class's frames. */
    public static String getCallStack() {
        StringBuilder sb = new StringBuilder();
        // Frames of Thread (getStackTrace itself) and of LogUtil are skipped, so the first line
        // shown is the code that called into LogUtil.
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            String cls = e.getClassName();
            if (cls.equals(Thread.class.getName()) || cls.equals(LogUtil.class.getName())) {
                continue;
            }
            sb.append("at ").append(e).append('\n');
        }
        return sb.toString();
    }

    private static String join(String... msg) {
        // A null array gives an empty message; a null element is appended as "null" by
        // StringBuilder.
        if (msg == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String m : msg) {
            sb.append(m);
        }
        return sb.toString();
    }

    private static void print(int priority, String tag, String msg, Throwable tr) {
        // Checked before any formatting, so stack traces are not rendered while logging is off.
        if (!sIsDebug) {
            return;
        }
        // With a throwable, the message and its stack trace are joined by a newline; a null
        // message then shows as "null" through string concatenation.
        String text = tr == null ? msg : msg + "\n" + Log.getStackTraceString(tr);
        // A null tag falls back to "commerce". A null text, which is possible only without a
        // throwable, is logged as the word "null".
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, text == null ? "null" : text);
    }
}
