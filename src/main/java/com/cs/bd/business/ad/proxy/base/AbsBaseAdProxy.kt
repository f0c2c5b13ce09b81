/*
 * Base ad proxy that tracks one load/show flow from start to a final state that is reached only
 * once. loadAd and showAd are ignored after the flow has finished; otherwise they record that they
 * were called and hand off to the abstract onProxyAdLoad and onProxyAdShow. The flow ends through
 * finishAdProxyProgress (normal end) or cancel (aborted), and both notify the listener once, on
 * the main thread. An optional load timer, started with startAdLoadTimer, calls cancel when
 * adLoadTimeout elapses before the flow has ended.
 */
package com.cs.bd.business.ad.proxy.base

import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.AdTimer
import java.util.concurrent.atomic.AtomicBoolean

abstract class AbsBaseAdProxy(
    val adProxyListener: IAdProxyListener,
    val adAutoLoad: Boolean = false,
    val adLoadTimeout: Long? = null
) : IAdProxy {

    companion object {
        private const val TAG = "AdModule_Proxy"
    }

    /**
     * 日志 TAG
     */
    open val tag: String
        get() = TAG

    /**
     * Resolved on first access, so a subclass override of tag, such as the one in MultiAdProxy, is
     * used, and the value stays fixed afterwards.
     */
    val logTag by lazy {
        tag
    }

    /**
     * 缓存广告加载是否被调用
     */
    private var mIsAdLoadCalled = false

    /**
     * 缓存广告展示是否被调用
     */
    private var mIsAdShowCalled = false

    /**
     * 缓存广告加载开始时间戳
     */
    var timestampLoadStart: Long = 0

    /**
     * 缓存广告展示开始时间戳
     */
    var timestampShowStart: Long = 0

    /**
     * 广告请求超时定时器
     */
    private val mLoadTimer = AdTimer {
        // The timer can still fire after the flow ended normally or was cancelled, so it does
        // nothing then.
        if (isAdProxyProgressFinished()) return@AdTimer
        // The expired flag makes a timeout cancel the flow at most once, and it stays true, which
        // isAdLoadTimeout reports.
        if (mLoadTimerExpired.not()) {
            mLoadTimerExpired = true
            AdLog.e(
                logTag,
                "[Load-Timer] 加载超时, 取消广告流程"
            )
            cancel()
        }
    }

    /**
     * 广告请求已超时标识
     */
    private var mLoadTimerExpired = false

    /**
     * 标记广告流程是否已经结束, 后续所有广告流程相关的行为都将不再生效
     * false 未结束
     * true 已结束
     */
    val mIsProgressFinished = AtomicBoolean(false)
    /**
     * Written only by the first finish, so a cancel after a normal finish leaves this false.
     */
    private var mIsProgressCanceled = false

    /**
     * 广告流程取消
     */
    override fun cancel() {
        finishAdProxyProgressInternal(true)
    }

    /**
     * 获取广告加载开始时间戳
     */
    override fun getLoadAdStartTime() = timestampLoadStart

    /**
     * 获取广告展示开始时间戳
     */
    override fun getShowAdStartTime() = timestampShowStart

    /**
     * 返回代理的流程是否已调用过加载
     * false 未调用
     * true 已调用
     */
    fun isAdLoadCalled() = mIsAdLoadCalled

    /**
     * 返回代理的流程加载是否超时
     * false 正常
     * true 超时
     */
    fun isAdLoadTimeout() = mLoadTimerExpired

    /**
     * 返回代理的流程是否已调用过展示
     * false 未调用
     * true 已调用
     */
    fun isAdShowCalled() = mIsAdShowCalled

    /**
     * 返回代理的流程是否已经结束
     * false 未结束
     * true 已结束
     */
    fun isAdProxyProgressFinished() = mIsProgressFinished.get()

    /**
     * 返回代理的流程是否被中断
     * false 未中断
     * true 已中断
     */
    fun isAdProxyProgressCancel() = mIsProgressCanceled

    /**
     * 执行广告流程
     *
     * @param context
     * @param adCount       请求数量
     * @param adSize        请求广告尺寸
     */
    override fun loadAd(context: Context, adCount: Int, adSize: Size?) {
        // Once finished, the call is dropped without changing mIsAdLoadCalled.
        if (isAdProxyProgressFinished()) return
        AdLog.i(
            logTag,
            "[Load] 尝试加载"
        )
        mIsAdLoadCalled = true
        // The flag is set before the hook runs, so the subclass already sees isAdLoadCalled as
        // true.
        onProxyAdLoad(context, adCount, adSize)
    }

    /**
     * 广告加载入口
     *
     * @param context
     * @param adCount       请求数量
     * @param adSize        请求广告尺寸
     */
    abstract fun onProxyAdLoad(context: Context, adCount: Int, adSize: Size?)

    /**
     * 将广告展示到容器中
     *
     * @param context
     * @param adContainer 广告容器
     */
    override fun showAd(context: Context, adContainer: FrameLayout?) {
        if (isAdProxyProgressFinished()) return
        AdLog.i(
            logTag,
            "[Load] 尝试展示"
        )
        mIsAdShowCalled = true
        onProxyAdShow(context, adContainer)
    }

    /**
     * 广告展示入口
     *
     * @param context
     * @param adContainer 广告容器
     */
    abstract fun onProxyAdShow(context: Context, adContainer: FrameLayout? = null)

    /**
     * 标记广告流程结束
     * 即表示广告流程为最终状态, 无法再次重试加载或展示
     */
    fun finishAdProxyProgress() {
        finishAdProxyProgressInternal(false)
    }

    /**
     * The timer is cancelled before the compareAndSet on purpose, because cancelAdLoadTimer skips
     * its work once the flow is marked finished.
     */
    private fun finishAdProxyProgressInternal(isCancelProgress: Boolean) {
        // 无论流程是正常结束还是被取消, 都结束定时器
        cancelAdLoadTimer()
        // Only the first caller, whether finish or cancel, wins, so the cancel flag, the log and
        // the listener callback happen exactly once.
        if (mIsProgressFinished.compareAndSet(false, true)) {
            mIsProgressCanceled = isCancelProgress
            AdLog.i(
                logTag,
                "[Progress] 流程${if (isCancelProgress) "取消" else "结束"}"
            )
            // The listener always runs on the main thread, whichever thread ended the flow.
            AdHandler.runOnMainThread {
                adProxyListener.onAdProxyProgressFinish()
            }
        }
    }

    /**
     * 启动广告请求定时器
     */
    fun startAdLoadTimer() {
        if (isAdProxyProgressFinished()) return
        // A running timer is restarted rather than doubled, and it is cancelled even when no new
        // timeout will start.
        if (mLoadTimer.isActive()) {
            mLoadTimer.cancelTimer()
        }
        // A null or non-positive timeout starts no timer. The log divides by 1000 with integer
        // math, so 1500 is shown as 1s.
        adLoadTimeout?.also { timeout ->
            if (timeout > 0) {
                mLoadTimer.startTimer(timeout)
                AdLog.i(
                    logTag,
                    "[Load-Timer] 加载定时, 时长[${timeout / 1000}s]"
                )
            }
        }
    }

    /**
     * 取消广告请求定时器
     *
     */
    fun cancelAdLoadTimer() {
        // Does nothing after the flow has finished, which is why the finish path calls it first.
        if (!isAdProxyProgressFinished()) {
            if (mLoadTimer.isActive()) {
                mLoadTimer.cancelTimer()
            }
        }
    }

    /**
     * 执行前置条件检测
     *
     * @param block
     */
    inline fun executeOnProgressValid(block: () -> Unit) {
        // Inline, so the block may return from the caller, and it runs only while the flow is
        // still open.
        if (!isAdProxyProgressFinished()) {
            block.invoke()
        }
    }
}
