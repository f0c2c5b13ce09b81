/*
 * Wraps the buy-attribution SDK behind one singleton that caches, waits for and republishes a
 * user's acquisition channel and campaign. After the user agreement is accepted, Api.initPrineRel
 * starts the SDK and registers a listener. Each buy-info callback saves the UserInfo through
 * UserHelper, emits it on mInitStateFlow and restarts the eCPM activation and IAA upload logic.
 * Callers suspend in getBuyUserInfo or waitForBuyInfo until that emission arrives unless a cached
 * value already exists. A later updatePrineRel refresh reports progress and the resulting campaign
 * through two LiveData objects.
 */
package com.cs.bd.business.buyChannel

import android.app.Application
import android.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.prinerel.stats.BuyInfoReporter
import app.tracking.TrackingEvents
import com.cs.bd.business.deeplink.DeepLinkApi
import com.cs.bd.business.ecpm.AdEcpmManager
import com.cs.bd.business.ecpm.config.ActiveUserConfig
import com.cs.bd.business.ecpm.config.IAAEventConfig
import com.cs.bd.business.statistic.Art104
import com.cs.bd.business.user.UserHelper
import com.cs.bd.prinerel.BuyInfoListener
import com.cs.bd.prinerel.PrineRelApi
import com.cs.bd.prinerel.InitParam
import com.cs.bd.prinerel.LastUserInfoListener
import com.cs.bd.prinerel.data.http.model.audit.AuditInfo
import com.cs.bd.prinerel.data.http.model.vrf.Event
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo
import com.cs.bd.common.app.AppConfig
import com.cs.bd.flavors.configs.ConfigPrineRel
import com.cs.bd.framework.utils.DeviceInfoUtils
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.kit.MainThreadKit
import com.cs.statistic.IdManager
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

object BuySdkHelper {

    private const val TAG = "BuyChannelHelper"

    private val mProductID = ConfigPrineRel.productID()
    private val mProductKey = ConfigPrineRel.productKey()
    private val mAccessKey = ConfigPrineRel.accessKey()

    /**
     * A channel string that is not a plain integer becomes -1, so isChannelPackage then matches
     * only if -1 is in the forced list.
     */
    private val mChannel = AppConfig.channel.toIntOrNull() ?: -1

    /**
     * Stays 0 until onUserAgreementAccepted runs, so any duration measured before that is counted
     * from the epoch.
     */
    private var timestampUserAgreementAccepted: Long = 0L


    /**
     * With replay = 1, a collector that arrives after the emission still gets the latest UserInfo
     * from first(). The extra buffer and DROP_OLDEST mean tryEmit never suspends or returns false.
     */
    internal val mInitStateFlow = MutableSharedFlow<UserInfo>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * True while an updatePrineRel fetch is in flight and false once either callback has finished.
     */
    private val mRemoteBuyChannelDataUpdateState = MutableLiveData(false)

    /**
     * The first value is whether the remote fetch succeeded and the second is the campaign read
     * afterwards, which may be empty.
     */
    private val mRemoteBuyChannelData = MutableLiveData<Pair<Boolean, String>>()

    fun getRemoteBuyChannelData(): LiveData<Pair<Boolean, String>> {
        return mRemoteBuyChannelData
    }

    fun getRemoteBuyChannelDataUpdateState(): LiveData<Boolean> {
        return mRemoteBuyChannelDataUpdateState
    }

    /**
     * A cached value returns at once. Otherwise this suspends until the SDK listener emits, with
     * no timeout of its own, so callers wanting a bound use waitForBuyInfo.
     */
    internal suspend fun getBuyUserInfo(): UserInfo {
        val cache = UserHelper.getBuyUserInfo()
        return cache ?: getBuyUserInfoFromBuySdk()
    }

    private suspend fun getBuyUserInfoFromBuySdk(): UserInfo {
        return mInitStateFlow.first()
    }

    internal fun startEcpmIAAEventUploadLogic() {
        // Every getter below reads the store on each access, so the manager sees current values
        // rather than a snapshot.
        if (!ConfigPrineRel.isEnableIAAEventUpload()) return
        val config = object : IAAEventConfig {
            override val campaign: String
                get() = getBuyChannelCampaign()

            override val userActiveCampaign: String?
                get() = BuySdkStore.getOrUpdateUserActiveCampaign()

            override val userActiveTimestamp: Long?
                get() = BuySdkStore.getUserActiveTime()

            override val isUserActivated: Boolean
                get() = BuySdkStore.isUserActivated()

            override val isUserActiveCall: Boolean
                get() = BuySdkStore.isUserActiveCall()
        }
        AdEcpmManager.startIAAEventUpload(config)
    }

    internal fun startEcpmUserActiveLogic() {
        val config = object : ActiveUserConfig {

            override fun onStartUserActive() {
                Api.activateUser()
            }

            override val isUserActiveCall: Boolean
                get() = BuySdkStore.isUserActiveCall()

            override val isUserActivated: Boolean
                get() = BuySdkStore.isUserActivated()

            override val campaign: String
                get() = getBuyChannelCampaign()

            override val isEnableDefaultCampaign: Boolean
                get() = useDefaultCampaign()
        }
        // The ARPU path is fed the organic flag and install time, while the normal path is fed
        // only whether the user is an ad user.
        if (ConfigPrineRel.isUserActiveUsingArpuWay()) {
            AdEcpmManager.startActiveUserArpu(UserHelper.isOrganicUser(), AppConfig.getInstallTime(), config)
        } else {
            AdEcpmManager.startActiveUserNormal(UserHelper.isAdUser(), config)
        }
    }

    //region - Util -

    val buyChannel: String
        get() = UserHelper.getBuyUserInfo()?.channel ?: ""

    fun getBuyChannelCampaign(): String {
        val campaign = UserHelper.getBuyUserInfo()?.campaign
        // The `!!` cannot throw because isUselessCampaign returns true for null.
        return if (isUselessCampaign(campaign)) ""
        else campaign!!
    }

    fun getBuyChannelType(): Int {
        // Gives -1 when no buy info has been cached yet.
        return UserHelper.getBuyUserInfo()?.userFrom ?: -1
    }

    fun isOrganic(): Boolean {
        return UserHelper.isOrganicUser()
    }

    fun isUselessCampaign(value: String?): Boolean {
        if (value.isNullOrEmpty()) return true
        // The "null" check is case-insensitive ("NULL" and "Null" count), but "undefined" matches
        // only in lowercase.
        if (value == "undefined") return true
        if (value.lowercase() == "null") return true
        return false
    }

    fun useDefaultCampaign(): Boolean {
        return !UserHelper.isOrganicUser() && UserHelper.isBaiduUser()
    }

    fun getCampaignType(): Int {
        val campaign = getBuyChannelCampaign()
        // The checks run in order, so "xYYF03x" gives 2 while a campaign containing both "YYF01"
        // and "YYF03" gives 1.
        return when {
            campaign.contains("YYF01") -> 1
            campaign.contains("YYF03") -> 2
            campaign.contains("YYF06") -> 3
            else -> 0
        }
    }

    //endregion

    //region 强制买量渠道
    fun isChannelPackage(): Boolean {
        // Membership uses the integer parsed from AppConfig.channel, so a non-numeric channel is
        // tested as -1.
        return ConfigPrineRel.forceBuyUserChannel().contains(mChannel)
    }
    //endregion

    //region - SDK Wrapper -

    fun init(@Suppress("UNUSED_PARAMETER") app: Application) {
        // The Application argument is ignored, and the SDK itself is started only later, from
        // onUserAgreementAccepted.
        BuySdkCoreProcess.init()
    }

    fun onUserAgreementAccepted() {
        // 记录时间戳
        timestampUserAgreementAccepted = Calendar.getInstance().timeInMillis
        // The timestamp is stored first so every later duration in this object is measured from
        // acceptance.
        BuySdkCoreProcess.onUserAgreementAccepted()

        invokeOnMainThread { Api.initPrineRel() }
    }

    suspend fun waitForBuyInfo(timeoutMillis: Long): UserInfo? {
        return try {
            LogUtils.i(TAG, "[Wait] 开始等待买量信息")
            // Only the wait is bounded. If the SDK never answers, the timeout branch marks the
            // request as timed out in UserHelper.
            val userInfo = withTimeout(timeoutMillis) { getBuyUserInfo() }
            val timeConsuming = (Calendar.getInstance().timeInMillis - timestampUserAgreementAccepted) / 1000f
            LogUtils.i(TAG, "[Wait] 买量信息获取成功: 耗时[$timeConsuming]")
            uploadStatistic104AfBack(timeConsuming, userInfo.isOrganic(), true)
            userInfo
        } catch (e: TimeoutCancellationException) {
            val timeConsuming = 10f
            LogUtils.e(TAG, "[Wait] 买量信息获取超时: 耗时[$timeConsuming]")
            uploadStatistic104AfBack(10f, true, false)
            UserHelper.setBuyUserInfoRequestTimeout()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val timeConsuming = (Calendar.getInstance().timeInMillis - timestampUserAgreementAccepted) / 1000f
            LogUtils.e(TAG, "[Wait] 买量信息获取异常: 耗时[$timeConsuming] 错误[${e.message}]")
            null
        }
    }

    object Api {

        private val mPrineRel = PrineRelApi.INSTANCE

        fun initPrineRel() {
            val context = AppConfig.application
            val initParam = InitParam
                .Builder(mProductID, context.packageName) {}
                .setChannel(mChannel)
                .setTestServer(AppConfig.isMLTestServer())
                .setProductKeys(InitParam.ProductKeys(mProductKey, mAccessKey))

            LogUtils.i(TAG, "[Init] 初始化")
            LogUtils.i(TAG, "[Init] - ProductID : $mProductID")
            LogUtils.i(TAG, "[Init] - Channel   : $mChannel")
            LogUtils.i(TAG, "[Init] - TestServer: ${AppConfig.isMLTestServer()}")

            // The listener is added after init and before uploadBuyInfoIfPermitted is requested.
            mPrineRel.init(context, initParam.build())
            mPrineRel.addBuyInfoListener(object : BuyInfoListener {
                override fun onBuyInfo(userInfo: UserInfo) {
                    LogUtils.i(TAG, "[Update] --onBuyInfo-- 买量更新: $userInfo")
                    // Saving comes before the emit and the eCPM restarts, because
                    // getBuyChannelCampaign and the config getters read from UserHelper.
                    UserHelper.saveBuyUserInfo(userInfo)
                    BuySdkStore.getOrUpdateUserActiveCampaign()
                    // This wakes every coroutine suspended in getBuyUserInfoFromBuySdk. Each later
                    // callback replaces the replayed value.
                    mInitStateFlow.tryEmit(userInfo)
                    uploadStatisticAfBackTest(userInfo.isOrganic())
                    uploadStatistic104CamDistribution(userInfo.isOrganic())
                    // Both start calls run again on every buy-info callback, not only the first.
                    startEcpmUserActiveLogic()
                    startEcpmIAAEventUploadLogic()
                    DeepLinkApi.onBuyChannelUpdate(context, userInfo.campaign)
                }

                override fun onAuditInfo(auditInfo: AuditInfo?) {
                    LogUtils.i(TAG, "[Update] --onAuditInfo-- 买量更新: $auditInfo")
                }
            })

            LogUtils.i(TAG, "[Init] 同意用户协议")
            mPrineRel.uploadBuyInfoIfPermitted()

            if (AppConfig.isActiveUserDirectly()) {
                LogUtils.i(TAG, "[Init] 启动直接激活用户逻辑")
                // Posted to the main thread rather than called inline, so activation follows the
                // rest of init.
                MainThreadKit.post {
                    activateUser()
                }
            }
        }

        fun updatePrineRel(isHotStart: Boolean) {
            LogUtils.i(TAG, "[Update] 更新买量信息: 热启动[$isHotStart]")
            // The in-progress flag is raised before the fetch and lowered in both callbacks, so
            // observers never see it stuck true.
            mRemoteBuyChannelDataUpdateState.updateDataOnMainThread(true)
            fetchLastUserInfo(object : LastUserInfoListener {
                override fun onLastUserInfoFetched(userInfo: UserInfo?) {
                    LogUtils.i(TAG, "[Update] --onLastUserInfoFetched-- 更新成功: $userInfo")
                    // Only non-organic results overwrite the cache, so an organic or null answer
                    // leaves the earlier buy info in place.
                    if (userInfo != null && !UserHelper.isOrganicUser(userInfo.userFrom)) {
                        UserHelper.saveBuyUserInfo(userInfo)
                        uploadStatistic45(userInfo)
                    }
                    // The campaign is read after the optional save, so it reflects the fetched
                    // value when one was stored.
                    val campaign = getBuyChannelCampaign()
                    mRemoteBuyChannelDataUpdateState.updateDataOnMainThread(false)
                    mRemoteBuyChannelData.updateDataOnMainThread(Pair(true, campaign))
                }

                override fun onLastUserInfoFetchFailed(status: Int, msg: String) {
                    LogUtils.e(TAG, "[Update] --onLastUserInfoFetchFailed-- 更新失败: $status - $msg")
                    val campaign = getBuyChannelCampaign()
                    mRemoteBuyChannelDataUpdateState.updateDataOnMainThread(false)
                    mRemoteBuyChannelData.updateDataOnMainThread(Pair(false, campaign))
                }
            })
        }

        fun fetchLastUserInfo(listener: LastUserInfoListener) {
            mPrineRel.fetchLastUserInfo(listener)
        }

        fun activateUser() {
            LogUtils.i(TAG, "[Activate] 激活用户")
            // The store is marked before the SDK call is posted, so isUserActiveCall reads true
            // right away.
            BuySdkStore.onUserActiveCall()
            BuySdkStore.getOrUpdateUserActiveCampaign()
            invokeOnMainThread {
                mPrineRel.activateUser(true)
            }
        }

        fun trackEvent(event: Event) {
            LogUtils.i(TAG, "[Event] 上传事件: Event[$event]")
            mPrineRel.sendEvent(event)
        }

        fun trackDelayedEvent(eventCode: String) {
            LogUtils.i(TAG, "[Event] 上传事件: DelayedEvent[$eventCode]")
            val event = Event.Builder(eventCode).build()
            // Builds an event with only a code and passes it to sendEventImmediately instead of
            // sendEvent.
            mPrineRel.sendEventImmediately(event)
        }
    }

    //endregion

    //region - Statistic -

    private fun uploadStatistic104AfBack(consumeTime: Float, isOrganic: Boolean, isFetchSuccess: Boolean) {
        // Truncates to two decimals without rounding, for example 3.4567 → 345.67 → 345 → 3.45 →
        // "3.45". The codes are organic "1"/"2", fetch "1"/"2", and result "3" on failure,
        // otherwise "1" organic or "2" not.
        val duration = consumeTime.times(100).toInt().div(100f).toString()
        val organic = if (isOrganic) "1" else "2"
        val fetch = if (isFetchSuccess) "1" else "2"
        val result = when {
            !isFetchSuccess -> "3"
            isOrganic -> "1"
            else -> "2"
        }
        Art104.post104(
            operationCode = TrackingEvents.AppLaunchEvent.af_back.name,
            staticObject = duration,
            entrance = organic,
            tabCategory = fetch,
            position = result
        )
    }

    // cam_distribution - 上报买量渠道类型
    private fun uploadStatistic104CamDistribution(isOrganic: Boolean) {
        // Sends "1" for organic and "2" otherwise.
        val type = if (isOrganic) 1.toString() else 2.toString()
        Art104.post104(operationCode = TrackingEvents.AppLaunchEvent.cam_distribution.name, staticObject = type)
    }

    // statistic#45 - 上报用户买量信息
    private fun uploadStatistic45(userInfo: UserInfo) {
        // Reached only from updatePrineRel and only for non-organic results. It passes false as
        // the last argument.
        BuyInfoReporter.reportBuyInfo(AppConfig.application, userInfo, false)
    }


    // af_back_test 专用逻辑
    private fun uploadStatisticAfBackTest(isOrganic: Boolean) {
        // Elapsed time since acceptance is truncated to two decimals the same way as af_back. It
        // is sent together with the Android ID and the OAID from IdManager.
        val timeNow = Calendar.getInstance().timeInMillis
        val timeAgreed = timestampUserAgreementAccepted
        val timeConsuming = (timeNow - timeAgreed).div(1000f)
        val organic = if (isOrganic) 1.toString() else 2.toString()
        val androidId = DeviceInfoUtils.getAndroidID(AppConfig.application)
        val doGetOAID = IdManager.getInstance().doGetOAID()
        Art104.post104(
            operationCode = "af_back_test",
            staticObject = timeConsuming.times(100).toInt().div(100f).toString(),
            entrance = organic,
            position = androidId,
            operationResult = doGetOAID
        )
    }

    //endregion

}
