/*
 * Keeps at most one feed ad per strategy and moves it through load, show and an optional reload.
 * loadAd reuses a held ad that is cached or still loading by swapping its listener. It only builds
 * a new FeedAd when none is held or the held one has finished showing. showAd needs a cached ad,
 * then drops it so the next load starts fresh.
 */
package com.cs.bd.business.ad.strategy

import android.content.Context
import android.util.Size
import android.widget.FrameLayout

import com.cs.bd.business.ad.manager.AdManagerApi
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.AdProxyListenerProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdLog

class FeedAdStrategy(
	private val adVirtualIdBuilder: () -> String,
	private val adStatisticBuilder: () -> IAdProxyStatisticUploader,
	private val adLoadTimeout: Long? = null,
	private val adAutoLoadNextAfterShown: Boolean = false
) {
	companion object {
		private const val TAG = "AdModule_[Strategy]_Feed"
	}

	/** 日志标签 */
	private val mTag = "$TAG[${adVirtualIdBuilder()}]"

	/** 记录最近一次广告尺寸 */
	private var mAdSizeRecently: Size? = null
	/** 当前广告 */
	private var mAd: FeedAd? = null

	fun loadAd(context: Context, adSize: Size? = null, adProxyListener: IAdProxyListener? = null) {
		/** 如果已存在广告, 并且已展示结束 */
		if (null != mAd
			&& mAd!!.adProxy.isAdShowFinished()
		) {
			// A finished ad is dropped here so the null check below creates a replacement.
			mAd = null
		} else if (null != mAd) {
			val adProxy = mAd!!.adProxy
			if (adProxy.isAdCached()) {
				AdLog.i(mTag, "[Load] 加载完成: 广告已缓存")
				mAd!!.setAdProxyListener(adProxyListener)
				adProxyListener?.onAdLoadSuccess(adProxy.adVirtualId, false)
				return
			} else if (adProxy.isAdLoading()) {
				/** 如果广告正在加载, 提示等待 */
				AdLog.i(mTag, "[Load] 等待加载: 广告加载中")
				mAd!!.setAdProxyListener(adProxyListener)
				return
			}
		}
		if (null == mAd) {
			/** 开始加载 */
			AdLog.i(mTag, "[Load] 开始加载")
			// Remembered so the preload after a show asks for the same size.
			mAdSizeRecently = adSize
			val ad = FeedAd(context, adProxyListener)
			mAd = ad
			ad.adProxy.loadAd(context, 1, adSize)
		}
	}

	fun cancel() {
		mAd?.adProxy?.cancel()
	}

	fun isAdCanShow() = mAd?.adProxy?.isAdCached() ?: false

	fun showAd(context: Context, adContainer: FrameLayout, adProxyListener: IAdProxyListener? = null) {
		if (isAdCanShow()) {
			AdLog.i(mTag, "[Show] 展示开始")
			mAd?.setAdProxyListener(adProxyListener)
			mAd?.adProxy?.showAd(context, adContainer)
			// Cleared right after showing, so isAdCanShow turns false and the preload below builds
			// a new ad rather than reusing this one.
			mAd = null
			preloadNextAd(context)
		} else {
			AdLog.e(mTag, "[Show] 展示失败: 广告不可展示, 未缓存或者展示中")
		}
	}

	private fun preloadNextAd(context: Context) {
		if (adAutoLoadNextAfterShown) {
			AdLog.i(TAG, "[Load] 开始加载: 执行广告预加载")
			// No listener is passed; a later loadAd or showAd attaches one through
			// setAdProxyListener.
			loadAd(context, mAdSizeRecently)
		}
	}

	inner class FeedAd(context: Context, adProxyListener: IAdProxyListener?) {
		/**
		 * The proxy keeps this wrapper, so changing its delegate redirects callbacks of an ad that
		 * is already loading or cached.
		 */
		private val mAdProxyListenerProxy = AdProxyListenerProxy(adProxyListener)
		val adProxy: SingleAdProxy = createAdProxy(context, mAdProxyListenerProxy)

		fun setAdProxyListener(adProxyListener: IAdProxyListener?) {
			mAdProxyListenerProxy.delegate = adProxyListener
		}
	}

	private fun createAdProxy(context: Context, adStateListener: IAdProxyListener)
		: SingleAdProxy {
		// The builders run once per proxy, so each new ad gets its own virtual id and statistic
		// uploader.
		return SingleAdProxy(
			adVirtualIdBuilder(),
			adStateListener,
			false,
			adLoadTimeout,
			adStatisticBuilder(),
		).apply {
			setCustomAdProvider(AdManagerApi.newAdProviderInstance(context))
		}
	}
}
