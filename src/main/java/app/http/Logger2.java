/*
 * Debug logging helper for Android's Log. Each public log method returns at once unless enabled is
 * set. Otherwise it records the caller's file, method and line from a fresh stack trace into
 * shared static fields, and formatMessage prefixes the message with the thread name and those
 * fields. captureCaller must run before formatMessage for the prefix to describe the current call.
 */
package app.http;

import android.util.Log;

/**
 * Logger 日志帮助类
 */
public class Logger2 {

    // 用来保存调用log方法的类的文件名
    public static String fileName;
    // 用来保存调用log方法的类的方法名
    public static String methodName;
    // 用来保存调用log方法的代码在java文件中的行数
    public static int lineNumber;
    // log日志的默认tag
    public static String tag = "base_service";
    // 是否可以打印日志
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        Logger2.enabled = enabled;
    }

    /**
     * 通过StackTraceElement类获取fileName、methodName和当前代码行在java文件中的行数
     *
     * @param es 调用该方法的Stack信息
     */
    public static void captureCaller(StackTraceElement[] es) {
        // Index 1 is the frame that called the log method, because index 0 is the log method whose
        // Throwable produced the array; routing the call through one more method would record that
        // method instead.
        fileName = es[1].getFileName();
        methodName = es[1].getMethodName();
        lineNumber = es[1].getLineNumber();
    }

    /**
     * 记录调用位置并生成定制化信息的log<br/>
     * 定制化信息通过formatMessage方法实现
     *
     * @param message 输出的信息
     */
    public static void log(String message) {
        if (!enabled)
            return;
        captureCaller(new Throwable().getStackTrace());
        Log.d(tag, formatMessage(message));
    }

    /**
     * The tag parameter replaces the default tag for this call only.
     */
    public static void log(String tag, String message) {
        if (!enabled)
            return;
        captureCaller(new Throwable().getStackTrace());
        Log.d(tag, formatMessage(message));
    }

    public static void logDefault(String message) {
        if (!enabled)
            return;
        captureCaller(new Throwable().getStackTrace());
        Log.d(tag, formatMessage(message));
    }

    public static void logTaggedInfo(String tag, String message) {
        if (!enabled)
            return;
        captureCaller(new Throwable().getStackTrace());
        Log.i(tag, formatMessage(message));
    }

    public static void logTagged(String tag, String message) {
        if (!enabled)
            return;
        captureCaller(new Throwable().getStackTrace());
        Log.d(tag, formatMessage(message));
    }

    /**
     * 定制输出的log信息<br/>
     * 在输出的每一条信息里面都加上线程名、文件名，方法名和调用log方法的代码在java文件中的行数
     *
     * @param message 输出的信息
     */
    public static String formatMessage(String message) {
        StringBuilder buffer = new StringBuilder();
        String threadName = Thread.currentThread().getName();
        buffer.append(threadName).append("[").append(fileName).append(":").append(methodName).append(":").append(lineNumber)
                .append("]").append(message);
        return buffer.toString();
    }
}
