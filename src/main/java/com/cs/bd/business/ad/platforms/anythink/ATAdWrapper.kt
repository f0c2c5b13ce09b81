/*
 * Base for AnyThink ad wrappers: it builds a log tag from the concrete class name and polls the
 * subclass's isAdReady until it turns true or the checks run out. Both short overloads pass one
 * callback for both outcomes.
 */
package com.cs.bd.business.ad.platforms.anythink

import android.app.Activity

import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformAdWrapper
import com.cs.bd.business.ad.util.AdHandler

/**
 * 包装底层平台广告加载返回的对象，以供上层代码感知或使用
 */
abstract class ATAdWrapper(
    activity: Activity,
    adVirtualId: Int,
    adRealId: String,
) : AdSdkPlatformAdWrapper(activity, adVirtualId, adRealId) {

    /** 广告是否已经准备好 */
    abstract val isAdReady: Boolean

    /**
     * 获取自定义Tag
     */
    override fun createTag(): String {
        // Removes every "AT" in the upper-cased name, then "ADWRAPPER", e.g. ATFeedAdWrapper with
        // virtual id 7 gives AnyThinkAd_FEED_[7].
        val simpleName = this.javaClass.simpleName
            .uppercase().replace("AT", "").replace("ADWRAPPER", "")
        return "AnyThinkAd_${simpleName}_[$adVirtualId]"
    }

    /**
     * 以300ms为检测间隔，在timeoutMillis内等待广告就绪
     */
    fun waitForAdReady(timeoutMillis: Long, onReadyOrTimeout: () -> Unit) {
        val interval = 300L
        // Subtracts one because the first check is immediate: 2000ms gives 5, i.e. six checks
        // spanning 1500ms; under 600ms coerces to 0, a single check.
        val checkCount = (timeoutMillis / interval).toInt() - 1
        waitForAdReady(onReadyOrTimeout, onReadyOrTimeout, interval, checkCount.coerceAtLeast(0))
    }

    /**
     * 默认的检测间隔为300ms，检测次数为3次
     */
    fun waitForAdReady(onReadyOrTimeout: () -> Unit) {
        waitForAdReady(onReadyOrTimeout, onReadyOrTimeout)
    }

    /**
     * 等待广告进入Ready状态再执行相关操作
     * @param checkCount 检测次数
     * @param checkInterval 时间间隔，单位毫秒->默认为300
     */
    fun waitForAdReady(
        onReady: () -> Unit, onTimeout: () -> Unit,
        checkInterval: Long = 300L, checkCount: Int = 3
    ) {
        ReadyChecker(onReady, onTimeout, checkInterval, checkCount).run()
    }

    inner class ReadyChecker(
        private val onReady: () -> Unit,
        private val onTimeout: () -> Unit,
        private val checkInterval: Long,
        private val checkCount: Int,
    ) : Runnable {

        /**
         * Starts at -1 so the first run is check 0; checkCount 3 means four checks.
         */
        private var mCount = -1

        override fun run() {
            mCount++
            // 校验成功
            if (isAdReady) {
                onReady()
            } else if (mCount < checkCount) { // 校验失败则再次等待校验
                AdHandler.postToMain(this, checkInterval)
            } else { // 校验次数超过指定，抛出失败信息
                onTimeout()
            }
        }
    }
}
