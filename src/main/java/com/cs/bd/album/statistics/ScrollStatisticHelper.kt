/*
 * Gathers scroll statistics once registered as a RecyclerView scroll listener. State callbacks
 * count each entry into dragging and settling and keep the highest mapped state reached in
 * logState. onScrolled adds absolute vertical movement to the phase that currentState names. reset
 * puts every field back to idle and zero.
 */
package com.cs.bd.album.statistics

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.ranges.coerceAtLeast

class ScrollStatisticHelper(
    private val statisticKey: String
) : RecyclerView.OnScrollListener() {

    /**
     * 当前的滑动状态
     */
    private var currentState = RecyclerView.SCROLL_STATE_IDLE

    /**
     * 记录状态机状态最大的值，和当前loading的值取最大值
     */
    private var logState = RecyclerView.SCROLL_STATE_IDLE

    /**
     * 滑动中的次数
     */
    private var countDragging = 0

    /**
     * 惯性滑动的次数
     */
    private var countSettling = 0

    /**
     * 滑动的推动位移
     */
    private var dyDragging = 0f

    /**
     * 惯性滑动的推动位移
     */
    private var dySettling = 0f


    /**
     * 将系统的滑动状态转化为统计的滑动状态
     */
    private fun logState(state: Int): Int {
        // RecyclerView's idle, dragging and settling constants are 0, 1 and 2, so this mapping
        // keeps their values; any other state passes through unchanged.
        return when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> 0
            RecyclerView.SCROLL_STATE_DRAGGING -> 1
            RecyclerView.SCROLL_STATE_SETTLING -> 2
            else -> state
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Repeated reports of the same state are ignored, so each transition counts once. For
        // example, drag, then fling, then stop gives countDragging 1, countSettling 1 and logState
        // 2.
        if (currentState != newState) {
            currentState = newState
            // Keeps the maximum seen: after settling (2), returning to idle (0) leaves logState at
            // 2.
            logState = logState(newState).coerceAtLeast(logState)
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    countDragging++
                }

                RecyclerView.SCROLL_STATE_SETTLING -> {
                    countSettling++
                }
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Movement that arrives while currentState is idle is not added to either sum. abs makes
        // up and down scrolls both increase the totals.
        when (currentState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                dyDragging += abs(dy)
            }

            RecyclerView.SCROLL_STATE_SETTLING -> {
                dySettling += abs(dy)
            }
        }
    }

    fun postScrollStatistic() {
    }

    /**
     * Only resets the counters; the listener stays attached to its RecyclerView.
     */
    fun reset() {
        currentState = RecyclerView.SCROLL_STATE_IDLE
        logState = RecyclerView.SCROLL_STATE_IDLE
        countDragging = 0
        countSettling = 0
        dyDragging = 0f
        dySettling = 0f
    }

}
