/*
 * Measures wall-clock intervals from the last start call, either reporting each interval or
 * summing several together with a call count.
 */
package com.cs.bd.commerce.util;

/**
 * 统计函数耗时的工具
 *
 */
public class TimeCounter {
    public long startTime;
    public long totalTime = 0;
    public int count = 0;

    @Deprecated
    public TimeCounter() {
    }

    public void start() {
        startTime = System.currentTimeMillis();
    }

    /**
     * 打印从start开始到现在的耗时情况
     *
     * @param tag
     * @param message 此次耗时操作的消息标记
     */
    public void printElapsed(String tag, String message) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        // Milliseconds are shown as seconds with three decimals, so 1234 ms prints 1.234s; start
        // then begins the next interval.
        log(tag, String.format("[%s] 耗时：%.3fs", message, elapsedTime / 1000f));
        start();
    }

    /**
     * 累加一次耗时
     */
    public void accumulate() {
        // startTime is not reset here, so start must be called before each measured run.
        totalTime += System.currentTimeMillis() - startTime;
        count++;
    }

    /**
     * 打印累加的耗时情况
     *
     * @param tag
     * @param message 此次耗时操作的消息标记
     */
    public void printTotal(String tag, String message) {
        log(tag, String.format("[%s] 耗时：%.3fs, 执行次数:%d", message, totalTime / 1000f, count));
        start();
    }

    public final void log(String tag, String msg) {
    }
}
