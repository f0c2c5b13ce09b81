/*
 * Keeps the registered platform sources and hands out a generic AdLoader that picks a source only
 * when loading starts. That loader checks the context it holds, asks the sources in order for one
 * that supports its adSourceType, lets that source build the real loader, copies base module data
 * across and forwards the listener. Any miss along the way ends in onAdLoadFail(null). showAd
 * reads the ad object stored in the first load result item and delegates to it when it is an
 * AdSdkPlatformAdWrapper. initialize reaches only sources added before it is called.
 */
package com.cs.bd.business.ad.manager.sdk.loader

import android.content.Context
import android.util.Size
import android.widget.FrameLayout

import app.adconfig.AdLoader
import com.cs.bd.business.ad.manager.data.AdWrapper
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.util.AdLog
import adinfo.AdInfoBean

import java.lang.ref.WeakReference

/**
 * 广告SDK统一平台对象
 */
object AdSdkPlatformManager {
    private const val TAG = "AdModule_[AdSdk]_Platform"

    /**
     * mutableSetOf keeps insertion order, so the earliest registered source that supports a type
     * wins; adding an equal source again does nothing.
     */
    private val sSourceList = mutableSetOf<AdSdkPlatformSource>()


    fun addPlatformSource(source: AdSdkPlatformSource) {
        sSourceList.add(source)
    }


    fun getLoader(
        context: Context, adLoadTimeout: Long,
        adCount: Int, adSize: Size?
    ): AdLoader {
        return object : AdLoader() {
            /**
             * The context is held weakly so a pending loader does not keep it alive; if it is
             * collected before loadAd, loading fails.
             */
            private val mContextRef: WeakReference<Context> = WeakReference(context)

            override fun loadAd(sdkAdSourceListener: AdLoader.AdListener2) {
                val context = mContextRef.get()
                if (context == null) {
                    AdLog.e(TAG, "[Load] 加载失败: 广告上下文已销毁")
                    sdkAdSourceListener.onAdLoadFail(null)
                    return
                }
                val source = sSourceList.firstOrNull { it.isSupportSource(adSourceType) }
                if (source == null) {
                    AdLog.e(TAG, "[Load] 加载失败: 广告平台类型不支持 [${adSourceType}]")
                    sdkAdSourceListener.onAdLoadFail(null)
                    return
                }
                val adLoader = source.createAdLoader(context, adLoadTimeout, adCount, adSize)
                if (adLoader == null) {
                    AdLog.e(TAG, "[Load] 加载失败: 广告平台加载器创建失败 [${adSourceType}]")
                    sdkAdSourceListener.onAdLoadFail(null)
                    return
                }

                AdLog.i(TAG, "[Load] 开始加载广告")
                // The copy runs before loadAd so the delegate loads with the same base module data
                // as this wrapper loader.
                hookBaseModuleDataItemBean(adLoader)
                adLoader.loadAd(sdkAdSourceListener)
            }

            private fun hookBaseModuleDataItemBean(adLoader: AdLoader) {
                ModuleDataCopier.copyBaseModuleData(this, adLoader)
            }

            /** 获取超时 时长 */
            override fun getTimeOut(): Long {
                return adLoadTimeout
            }
        }
    }

    fun initialize(context: Context, isDebug: Boolean) {
        sSourceList.forEach {
            it.initialize(context, isDebug)
        }
    }

    fun showAd(context: Context, adProvider: IAdProvider, adVirtualId: String, adInfo: AdWrapper, adInfoBean: AdInfoBean, adViewContainer: FrameLayout?): Boolean {
        return adInfoBean.adLoadResult.dataItems[0]
            ?.adObject
            ?.let { (it as? AdSdkPlatformAdWrapper) }
            ?.showAd(context, adProvider, adVirtualId, adViewContainer)
            ?: run {
                // Reached only when the item, its ad object or the cast is null; a wrapper whose
                // showAd returns false skips this log.
                AdLog.e(TAG, "[Show] 展示失败, 无效的广告对象")
                false
            }
    }
}
