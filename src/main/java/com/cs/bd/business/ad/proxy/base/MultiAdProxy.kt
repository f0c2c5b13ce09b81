/*
 * Ad proxy that manages a list of child proxies. Loading forwards the same request to every child,
 * showing is delegated to onAttemptToShowNextProxyAd, and an empty list ends the flow at once.
 * Cancelling ends this flow and then cancels every child.
 */
package com.cs.bd.business.ad.proxy.base

import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.util.AdLog

abstract class MultiAdProxy(
    multiAdProxyListener: IMultiAdProxyListener,
    adAutoLoad: Boolean = false,
    adLoadTimeout: Long? = null
) : AbsBaseAdProxy(multiAdProxyListener, adAutoLoad, adLoadTimeout) {

    override val tag: String
        get() = "AdModule_ProxyMulti"

    /**
     * 多广告代理的监听器
     */
    val multiAdProxyListener: IMultiAdProxyListener
        get() = adProxyListener as IMultiAdProxyListener

    /**
     * 多广告代理的监听器
     */
    interface IMultiAdProxyListener : IAdProxyListener {
        /**
         * 广告代理请求结束
         *
         */
        fun onAdLoadProgressFinished() {}
    }

    abstract fun onAttemptToShowNextProxyAd()

    /**
     * 广告代理列表
     * @return List<IAdProxy>
     */
    abstract val adProxyList: List<IAdProxy>

    override fun onProxyAdLoad(context: Context, adCount: Int, adSize: Size?) {
        // 遍历所有广告代理进行加载
        val proxyList = adProxyList
        // Each child loads with the same count and size, and the flow stays open until something
        // calls finishAdProxyProgress.
        if (proxyList.isNullOrEmpty().not()) {
            for (proxy in proxyList) {
                proxy.loadAd(context, adCount, adSize)
            }
        } else {
            AdLog.i(
                logTag,
                "[Process] 流程结束: 广告列表为空"
            )
            finishAdProxyProgress()
        }
    }

    /**
     * The list is fetched again here instead of being reused from load, so it reflects whatever
     * adProxyList returns at show time.
     */
    override fun onProxyAdShow(context: Context, adContainer: FrameLayout?) {
        // 尝试展示下一个代理广告
        if (adProxyList.isNullOrEmpty().not()) {
            onAttemptToShowNextProxyAd()
        } else {
            AdLog.i(
                logTag,
                "[Process] 流程结束: 广告列表为空"
            )
            finishAdProxyProgress()
        }
    }

    /**
     * 取消所有广告代理管理器请求
     */
    override fun cancel() {
        // super.cancel runs first, so this flow is already finished and the listener is notified
        // before the children are cancelled. The children are cancelled from a copy of the list,
        // so changes to adProxyList during those calls do not disturb the loop.
        super.cancel()
        // 取消代理流程
        adProxyList.toList().forEach {
            it.cancel()
        }
    }
}
