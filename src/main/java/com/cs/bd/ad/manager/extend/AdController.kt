/*
 * Keeps one cached ad per module id and sub id in a map keyed "moduleId_subId", starts SDK loads
 * for those keys, and reports each load's outcome through a LiveData event stream per key. A
 * caller gets an AdLoader via with(), then calls requestAd, which answers at once from a usable
 * cached ad or observes the key's LiveData and, if nothing is loading, calls loadAd. loadAd stores
 * a fresh AdBean marked loading and hands the SDK a listener built by getLoadAdvertDataListener.
 * That listener wraps the result, clears the loading flag, posts the success event and forwards
 * later show, click, reward, close and revenue events to the per-ad and global listeners. init
 * must run before any load, since the SDK config comes from the registered AdParamsBuilderMaker.
 */
package com.cs.bd.ad.manager.extend

import app.ad.core.AdCallbacks
import app.ad.data.AdDataItem
import adinfo.AdInfoBean
import ad.sdk.api.AdSdkApi
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.ad.module.AdModuleItem
import app.adconfig.AdConfig
import com.applovin.mediation.MaxAd
import com.cs.bd.commerce.util.LogUtil
import com.google.android.gms.ads.AdValue

/**
 * Desc 广告请求器
 */
class AdController {


    // 广告加载器
    inner class AdLoader {

        /**
         * Decides when the result observer may receive events; LiveData delivers only while this
         * owner is at least STARTED and drops the observer once it reaches DESTROYED.
         */
        private val lifecycleOwner: LifecycleOwner

        constructor(view: View) {
            // A bare View gets a wrapper so the observer's lifetime follows the view's window
            // attachment.
            lifecycleOwner = LifecycleOwnerWrapper(view)
        }


        constructor(lifecycleOwner: LifecycleOwner) {
            this.lifecycleOwner = lifecycleOwner
        }

        /**
         * Reports exactly one result per call through callback, either true at once from the cache
         * or true or false from the first load event, after which the observer removes itself.
         */
        fun requestAd(
                param: LoadAdParameter, callback:
                (moduleId: Int, isLoadSuccess: Boolean) -> Unit,
        ) {

            val adLoadLiveData = getAdLoadLiveData(param.moduleId, param.adLoadSubId)
            // 清空，防止 STICKY 事件
            adLoadLiveData.value = null

            // 当前存在可用的广告
            if (hasPendingAdBean(param.moduleId, param.adLoadSubId)) {
                // 返回广告加载成功
                callback.invoke(param.moduleId, true)
            } else {
                // 注册广告加载回调
                adLoadLiveData.observe(lifecycleOwner, object : Observer<Event<AdLoadEvent>?> {
                    // Events of any type other than success or fail return early and keep the
                    // observer registered for the next event.
                    override fun onChanged(value: Event<AdLoadEvent>?) {
                        val adLoadEvent = value?.getContentIfNotHandled()
                        if (adLoadEvent != null) {
                            when (adLoadEvent) {
                                is AdLoadEvent.OnAdLoadSuccess -> {
                                    // 加载成功
                                    callback.invoke(param.moduleId, true)
                                }

                                is AdLoadEvent.OnAdLoadFail -> {
                                    // 加载失败
                                    callback.invoke(param.moduleId, false)
                                }

                                else -> return
                            }
                            // Removing the observer after one answer keeps later loads for the
                            // same key from calling this callback again.
                            adLoadLiveData.removeObserver(this)
                        }
                    }
                })
                // 当前是否正在加载广告
                if (!isAdLoading(param.moduleId, param.adLoadSubId)) {
                    // 去请求广告
                    loadAd(param)
                }
            }
        }
    }


    /**
     * Adapts a View into a LifecycleOwner: CREATED while detached, so observers stay inactive;
     * RESUMED while attached, so observers receive values; DESTROYED on the first detach, which
     * ends the wrapper for good.
     */
    class LifecycleOwnerWrapper(view: View) : LifecycleOwner {

        private val lifecycleRegistry = LifecycleRegistry(this)
        private val view: View

        init {
            this.view = view
            // Starting at CREATED rather than INITIALIZED lets observe() accept observers even
            // before the view is attached.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
            if (view.isAttachedToWindow) {
                lifecycleRegistry.currentState = Lifecycle.State.RESUMED
            }
            // 在当前的view 注册生命周期感应
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    if (v == this@LifecycleOwnerWrapper.view) {
                        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    if (v == this@LifecycleOwnerWrapper.view) {
                        // 注销
                        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
                        // The listener removes itself once the view detaches, so a DESTROYED owner
                        // is never moved back to RESUMED by a re-attach.
                        v.removeOnAttachStateChangeListener(this)
                    }
                }
            })
        }

        override val lifecycle: Lifecycle
            get() = lifecycleRegistry
    }

    /**
     * Supplies the final AdConfig for each load; loadSimpleAd passes it a builder that already
     * holds the context, module id and SDK listener.
     */
    interface AdParamsBuilderMaker {
        /**
         *
         * @param moduleId Int
         * @param param LoadAdParameter
         * @param paramsBuilder AdConfig.Builder
         * @return AdConfig
         */
        fun make(
                moduleId: Int,
                param: LoadAdParameter,
                paramsBuilder: AdConfig.Builder,
        ): AdConfig
    }

    /**
     * Set by init; loadSimpleAd dereferences it with !!, so any load before init throws.
     */
    private var builderMaker: AdParamsBuilderMaker? = null

    /**
     * Normal ads by key from getKey; an entry exists from the start of a load until
     * getPendingAdBean hands it out or removeAdBean drops it.
     */
    private val adBeanMap = HashMap<String, AdBean>()

    /**
     * Read by the same lookups as adBeanMap when isDiluteAd is true; nothing in this class stores
     * into it.
     */
    private val dilutionAdBeanMap = HashMap<String, AdBean>()

    /**
     * One result stream per key, created lazily and never removed, so every requester for a key
     * shares the same LiveData.
     */
    private val mAdLoadLiveDataMap = HashMap<String, MutableLiveData<Event<AdLoadEvent>>>()

    // 全局广告回调
    private var globalAdListener: GlobalAdListener? = null

    var userFrom: String? = null

    var buyChannel: String? = null

    /**
     * 获取模块关联的 markKey
     * @param moduleId Int
     * @param subId Int
     * @return String
     */
    fun getKey(moduleId: Int, subId: Int): String {
        // For example, module 1024 with sub id 2 gives "1024_2". The sub id lets one module keep
        // several independent cache slots.
        return "${moduleId}_$subId"
    }

    private fun getAdBean(
            moduleId: Int,
            subId: Int,
            beanMap: HashMap<String, AdBean>,
    ): AdBean? {
        return beanMap[getKey(moduleId, subId)]
    }

    private fun getAdLoadingData(
            moduleId: Int,
            subId: Int,
            isDiluteAd: Boolean = false,
    ): MutableLiveData<Boolean>? {
        val adBean = getAdBean(moduleId, subId, if (isDiluteAd) dilutionAdBeanMap else adBeanMap)
        return adBean?.isLoading
    }


    @Synchronized
    fun getAdLoadLiveData(
            moduleId: Int,
            subId: Int = 0,
    ): MutableLiveData<Event<AdLoadEvent>> {
        // Runs under the instance lock, so concurrent first calls for a key still share a single
        // LiveData.
        var liveData = mAdLoadLiveDataMap[getKey(moduleId, subId)]
        if (liveData == null) {
            liveData = MutableLiveData<Event<AdLoadEvent>>()
            mAdLoadLiveDataMap[getKey(moduleId, subId)] = liveData
        }
        return liveData
    }

    /**
     * 返回待使用的广告缓存
     * @param moduleId Int
     * @param subId Int
     * @param isDiluteAd Boolean
     * @return AdBean?
     */
    fun getPendingAdBean(
            moduleId: Int,
            subId: Int = 0,
            isDiluteAd: Boolean = false,
    ): AdBean? {
        // Hands out a cached ad at most once: a usable bean is removed from the map as it is
        // returned. An expired or shown bean is also removed and yields null. A bean with no data
        // or still loading stays in place and yields null.
        val beanMap = if (isDiluteAd) dilutionAdBeanMap else adBeanMap
        val adBean = getAdBean(moduleId, subId, beanMap)
        if (adBean != null) {
            // Assumes isLoading always holds a value; a null would make the !! checks here throw.
            if (adBean.adData == null) {
                // 这种是正在加载中的广告，需要等当前的广告加载完成
                return null
            }
            if (adBean.isLoading.value!!) {
                // 这种是正在加载中的广告，需要等当前的广告加载完成
                return null
            }
            if (adBean.isOutDate() || adBean.isShown) {
                beanMap.remove(getKey(moduleId, subId))
                // 这个是广告的逻辑过期了，或者如果已展示过了也是作废的
                return null
            }
        }
        // With no bean for the key this removal does nothing and null is returned.
        beanMap.remove(getKey(moduleId, subId))
        // 这种是可用的
        return adBean
    }

    /**
     * 判断是否有待使用的广告缓存
     * @param moduleId Int
     * @param subId Int
     * @param isDiluteAd Boolean
     * @return Boolean
     */
    fun hasPendingAdBean(
            moduleId: Int,
            subId: Int = 0,
            isDiluteAd: Boolean = false,
    ): Boolean {
        // Checks the same conditions as getPendingAdBean but leaves the map untouched, so it can
        // be called before taking the ad.
        val adBean = getAdBean(moduleId, subId, if (isDiluteAd) dilutionAdBeanMap else adBeanMap)
        return if (adBean != null) {
            adBean.adData != null && !adBean.isLoading.value!! &&
                    !adBean.isOutDate() && !adBean.isShown
        } else {
            false
        }
    }

    /**
     * 初始化
     * @param maker AdParamsBuilderMaker
     * @param globalAdListener GlobalAdListener?
     */
    fun init(
            maker: AdParamsBuilderMaker,
            globalAdListener: GlobalAdListener? = null,
    ) {
        this.builderMaker = maker
        this.globalAdListener = globalAdListener
    }

    /**
     * 当前是否正在加载广告
     * @param moduleId Int
     * @param subId Int
     * @param isDiluteAd Boolean
     * @return Boolean
     */
    fun isAdLoading(
            moduleId: Int,
            subId: Int = 0,
            isDiluteAd: Boolean = false,
    ): Boolean {
        // A key with no bean counts as not loading.
        return getAdLoadingData(moduleId, subId, isDiluteAd)?.value ?: false
    }


    /**
     * 加载广告
     * @param param LoadAdParameter
     * @return Boolean
     */
    fun loadAd(param: LoadAdParameter): Boolean {
        // Returns true only when a new SDK request was actually started. A bean that is still
        // loading gives false with no event. A usable cached bean re-posts a success event on the
        // key's stream and also returns false. Otherwise the optional interceptor may veto the
        // load before doLoadAd runs.
        val moduleId = param.moduleId
        val adBean = getAdBean(moduleId, param.adLoadSubId, adBeanMap)
        if (adBean != null) {
            return if (adBean.isLoading.value!!) {
                // 广搜正在加载中
                false
            } else if (adBean.adData != null && !adBean.isShown && !adBean.isOutDate()) {
                // 返回之前的广告
                getAdLoadLiveData(adBean.moduleId, param.adLoadSubId).value =
                    Event(AdLoadEvent.OnAdLoadSuccess(adBean.moduleId))
                false
            } else {
                param.adInterceptor?.let {
                    if (!it.isLoadAd(moduleId)) {
                        return false
                    }
                }
                doLoadAd(moduleId, param.adLoadSubId, param)
            }

        } else {
            param.adInterceptor?.let {
                if (!it.isLoadAd(moduleId)) {
                    return false
                }
            }
            // With no bean for the key, only the interceptor can stop the load.
            return doLoadAd(moduleId, param.adLoadSubId, param)
        }
    }


    /**
     * Replaces any previous bean for the key before the request starts, so isAdLoading and
     * hasPendingAdBean see the new loading state right away.
     */
    private fun doLoadAd(moduleId: Int, subId: Int, param: LoadAdParameter): Boolean {
        val adBean = AdBean(moduleId)
        adBeanMap[getKey(moduleId, subId)] = adBean
        // 设置当前模块广告的状态
        adBean.isLoading.value = true

        return if (loadSimpleAd(moduleId, param, getLoadAdvertDataListener(moduleId, adBean, param), adBean) {}) {
            LogUtil.d(TAG, "loadAD moduleId = $moduleId")
            true
        } else {
            // When no context is available the request is not sent. A new listener then reports
            // failure with code -1, so observers still get a fail result.
            getLoadAdvertDataListener(moduleId, adBean, param).onAdFail(-1)
            false
        }
    }

    private fun loadSimpleAd(moduleId: Int, parameter: LoadAdParameter, listener: AdCallbacks.AdSdkListener, adBean: AdBean, configure: (AdConfig.Builder) -> Unit): Boolean {
        // The context is held through a reference; once it is gone no request is made and false is
        // returned.
        val context = parameter.contextRef?.get() ?: return false
        AdConfig.Builder(context, moduleId, null, listener)
            .apply { setLoadFilter { true } }
            .let {
                // The maker gets the builder with its load filter set to accept everything and
                // returns the config that is passed to the SDK.
                AdSdkApi.loadAdBean2(builderMaker!!.make(moduleId, parameter, it))
            }
        return true
    }

    private fun getLoadAdvertDataListener(
            moduleId: Int,
            adBean: AdBean,
            param: LoadAdParameter,
    ): AdCallbacks.AdSdkListener {


        // One listener per load. Its fields carry state across the SDK's separate show and revenue
        // callbacks for this one ad.
        return object : AdCallbacks.AdSdkListener {
            /**
             * Together with isAdShown, lets onAdRevenue fire in whichever callback comes second.
             * Revenue then show fires it in onAdShowed; show then revenue fires it in
             * onAdRevenueFetched.
             */
            private var isRevenueFetched = false
            private var isAdShown = false
            /**
             * Holds an AdValue that arrived before the AdMob wrapper existed, so onAdLoadSuccess
             * can copy it onto the wrapper.
             */
            private var adValue: Any? = null

            override fun onAdInfoFinish(result: Boolean, adInfoBean: AdInfoBean?) {
                LogUtil.d(TAG, "onAdInfoFinish moduleId = $moduleId")
                if (adInfoBean == null) {
                    /**
                     * 这里无法获取错误码，所以设置为 -1
                     */
                    onAdFail(-1)
                    return
                }

                val dataItems = adInfoBean.adLoadResult.dataItems
                // A single item is passed as its own ad object; several items become a list of
                // their ad objects in order, which the AppLovin branch reads as ad object and
                // MaxAd.
                val adObj = if (dataItems.size <= 1) {
                    dataItems[0].adObject
                } else {
                    val objs = ArrayList<Any?>(dataItems.size)
                    for (dataItem in dataItems) {
                        objs.add(dataItem.adObject)
                    }
                    objs
                }

                val onlineAdvType = adInfoBean.adModuleItem?.adType ?: -1
                LogUtil.d(TAG, "onAdInfoFinish onlineAdvType = $onlineAdvType")
                // Maps the configured ad type to a style. Types 3 and 10 both become style 3, so
                // type 10 yields 3. A missing module item gives -1, and any unlisted type throws.
                val adStyle = when (onlineAdvType) {
                    1 -> 1
                    2 -> 2
                    3, 10 -> 3
                    4 -> 4
                    6 -> 6
                    7 -> 7
                    8 -> 8
                    else -> {
                        throw IllegalStateException("unknown adStyle")
                    }
                }
                onAdLoadSuccess(adInfoBean, adObj!!, adStyle, dataItems)
            }


            override fun onAdImageFinish(adInfoBean: AdInfoBean?) {
            }


            override fun onAdFail(errorCode: Int) {
                LogUtil.d(TAG, "onAdFail moduleId = $moduleId ,statusCode = $errorCode")
                // Failure handling is posted as an AdFailTask carrying this bean and the request
                // parameters.
                post(
                    AdFailTask(
                        adBean,
                        this@AdController,
                        moduleId,
                        param,
                        errorCode
                    )
                )
            }


            private fun onAdLoadSuccess(
                    bean: AdInfoBean,
                    o: Any,
                    adStyle: Int,
                    dataItems: List<AdDataItem>,
            ) {
                LogUtil.d(TAG, "onAdLoadSuccess moduleId = $moduleId")
                // 8: AdMob, 20: AppLovin
                val adDataWrapper = when (bean.adModuleItem!!.adSource) {
                    8 -> {
                        // A list result uses only its first ad object.
                        val adObj = if (o is ArrayList<*>) o[0] else o
                        AdmobAdData(
                            adObj!!,
                            adStyle,
                            bean.adModuleItem!!.adSource,
                            bean.adModuleItem!!,
                            dataItems[0],
                            this
                        ).also {
                            // Moves a revenue value that arrived before the wrapper existed, then
                            // clears the buffer.
                            if (adValue is AdValue) {
                                it.adValue = adValue as AdValue
                                adValue = null
                            }
                            adBean.adData = it
                        }
                    }

                    20 -> {
                        val adObj: Any?
                        val maxAd: MaxAd?
                        if (o is ArrayList<*>) {
                            adObj = o[0]
                            // In the two-item case, the second entry is cast to MaxAd.
                            maxAd = o[1] as MaxAd
                        } else {
                            adObj = o
                            maxAd = null
                        }
                        AppLovinAdData(
                            adObj!!,
                            maxAd,
                            adStyle,
                            bean.adModuleItem!!.adSource,
                            bean.adModuleItem!!,
                            dataItems[0],
                            this
                        ).also {
                            adBean.adData = it
                        }
                    }

                    else -> {
                        // Other ad sources get no wrapper, so adData stays null and
                        // hasPendingAdBean stays false for this key even though success is still
                        // reported below.
                        null
                    }
                }

                // The loading flag is cleared before the success event is sent, so a requester
                // reacting to the event sees the ad as available.
                adBean.isLoading.notify(false)

                val adLoadLiveData = getAdLoadLiveData(adBean.moduleId, param.adLoadSubId)
                adLoadLiveData.notify(Event(AdLoadEvent.OnAdLoadSuccess(adBean.moduleId)))

                globalAdListener?.onAdFill(adBean)
            }

            override fun onRequest(item: AdModuleItem?) {
                LogUtil.d(TAG, "onRequest moduleId = $moduleId")
                // Records which module item the SDK is requesting before any fill result arrives.
                adBean.moduleDataItemBean = item
                globalAdListener?.onAdRequest(adBean, param)
            }

            override fun onAdShowed(adObj: Any?) {
                LogUtil.d(TAG, "onAdShowed moduleId = $moduleId")
                val adData = adBean.adData
                adData?.uploadShow(AdSdkApi.getContext())
                // Marks the bean spent so later cache lookups drop it instead of handing it out
                // again.
                adBean.isShown = true
                adBean.interactionListener?.onAdShowed(adBean)

                globalAdListener?.onAdShow(adBean)
                // Records the show so a revenue callback arriving later still reaches onAdRevenue.
                isAdShown = true
                if (isRevenueFetched) {
                    globalAdListener?.onAdRevenue(adBean)
                }
            }

            override fun onAdClicked(adObj: Any?) {
                LogUtil.d(TAG, "onAdClicked moduleId = $moduleId")
                val adData = adBean.adData
                adData?.uploadClick(AdSdkApi.getContext())
                adBean.interactionListener?.onAdClicked(adBean)

                globalAdListener?.onAdClick(adBean)
            }

            override fun onRewardGained(adObj: Any?) {
                adBean.interactionListener?.onRewardVerify(adBean, true)

                globalAdListener?.onAdRewardVerify(adBean)
            }

            override fun onAdClosed(adObj: Any?) {
                LogUtil.d(TAG, "onAdClosed moduleId = $moduleId")
                adBean.interactionListener?.onAdClosed(adBean)

                globalAdListener?.onAdClose(adBean)
            }

            override fun onVideoPlayStart(adObj: Any?) {
                LogUtil.d(TAG, "onVideoPlayStart moduleId = $moduleId")
                adBean.interactionListener?.onVideoPlayStarted(adBean)
            }

            override fun onVideoPlayFinish(adObj: Any?) {
                LogUtil.d(TAG, "onVideoPlayFinish moduleId = $moduleId")
                adBean.interactionListener?.onVideoPlayFinished(adBean)

                globalAdListener?.onAdVideoEnd(adBean)
            }

            override fun onAdRevenueFetched(adObj: Any?) {
                if (adObj is AdValue) {
                    // Once an AdMob wrapper exists the value goes onto it directly; before that it
                    // is buffered for onAdLoadSuccess.
                    if (adBean.adData is AdmobAdData) {
                        (adBean.adData as AdmobAdData).adValue = adObj
                    } else {
                        adValue = adObj
                    }
                }
                // Only AdValue objects are stored, but any revenue callback counts as fetched for
                // the show and revenue pairing.
                isRevenueFetched = true
                if (isAdShown) {
                    // 广告曝光前收不到帖价的回调，放在曝光中
                    globalAdListener?.onAdRevenue(adBean)
                }
            }

            override fun onAdShowFailed(adViewObj: Any?) {
                adBean.interactionListener?.onAdShowFail(adBean)
            }
        }
    }

    /**
     * Lets a caller drop a cached ad without taking it, for example to force the next loadAd to
     * request a fresh one.
     */
    fun removeAdBean(moduleId: Int, subId: Int = 0, isDiluteAd: Boolean = false) {
        (if (isDiluteAd) dilutionAdBeanMap else adBeanMap).remove(getKey(moduleId, subId))
    }


    /**
     * 取消加载
     * @param moduleId Int
     * @param subId Int
     */
    fun cancelLoad(moduleId: Int, subId: Int = 0) {
        // Only clears the loading flag for a normal ad; the SDK request already sent is not
        // stopped. A later loadAd can then start a new request for the key.
        getAdBean(moduleId, subId, adBeanMap)?.isLoading?.value = false
    }


    /**
     * 构建加载器
     * @param view View
     * @return AdLoader
     */
    fun with(view: View): AdLoader {
        // Gives an AdLoader whose observers follow the view's window attachment.
        return AdLoader(view)
    }

    /**
     * 构建加载器
     * @param lifecycleOwner LifecycleOwner
     * @return AdLoader
     */
    fun with(lifecycleOwner: LifecycleOwner): AdLoader {
        // Gives an AdLoader whose observers follow the given owner, such as an Activity or
        // Fragment.
        return AdLoader(lifecycleOwner)
    }


    /**
     * Holds the one shared controller, created when Holder's companion is first accessed.
     */
    class Holder {
        companion object {
            val instance = AdController()
        }
    }

    companion object {
        const val TAG = "AdController"

        /**
         * Java callers can use AdController.getInstance() without going through Companion.
         */
        @JvmStatic
        val instance: AdController
            get() = Holder.instance
    }
}
