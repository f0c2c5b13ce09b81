/*
 * Tracks named tasks in a shared map, each run on its own java.util.Timer, either once after a
 * delay or a fixed number of times. Scheduling a name that is already present cancels the previous
 * task for that name. Calling cancel removes the task's entry and stops it.
 */
package com.cs.bd.album.util.kit

import java.util.Timer
import java.util.TimerTask

object TimerKit {
    private val timerTaskMap: MutableMap<String, TimerTask> = LinkedHashMap()

    fun cancel(taskName: String) {
        // An unknown name is ignored.
        timerTaskMap.remove(taskName)?.cancel()
    }

    /**
     * 延迟执行某个任务
     * delay 延迟时间 毫秒
     * outTimeCB 延迟结束后回调
     */
    fun schedule(taskName: String, outTimeCB: () -> Unit, delay: Long) {
        timerTaskMap[taskName]?.cancel()

        val timer = Timer()
        val timerTask = object : TimerTask() {
            override fun run() {
                // The entry is removed before the callback runs, so the callback can schedule the
                // same name again.
                timerTaskMap.remove(taskName)
                outTimeCB()
            }
        }
        timerTaskMap[taskName] = timerTask
        timer.schedule(timerTask, delay)
    }

    /**
     * 重复执行某个任务
     * repeatCB 重复回调
     * completeCB 全部重复执行完后回调可以设置可以不设置
     * count 执行次数
     * delay 开始执行延迟
     * period 每次执行间隔
     */
    fun repeat(
        taskName: String,
        repeatCB: (index: Int) -> Unit,
        completeCB: (() -> Unit)? = null,
        count: Int,
        delay: Long = 0L,
        period: Long = 1000L
    ) {
        timerTaskMap[taskName]?.cancel()

        val timer = Timer()
        // Counts completed runs; this count is passed to repeatCB before it is incremented.
        var index = 0
        val timerTask = object : TimerTask() {
            override fun run() {
                repeatCB(index)
                index++
                if (index >= count) {
                    cancel()
                    timerTaskMap.remove(taskName)
                    completeCB?.invoke()
                }
            }
        }
        timerTaskMap[taskName] = timerTask
        // The schedule is fixed-delay, so each period is measured from when the previous run
        // actually started.
        timer.schedule(timerTask, delay, period)
    }
}
