/*
 * Sends each ad-show event from the ad module to every registered ecpm logic unit. `init` prepares
 * the data store and registers one global show listener. The `enable`/`start` methods add units to
 * one of two lists: activation units and normal units. On each show, the ecpm is read once and
 * passed to the activation units first, then to the normal units. A unit that reports completion
 * is removed, so it sees no later shows. A unit only receives shows that happen after it is added.
 */
package com.cs.bd.business.ecpm

import adinfo.AdInfoBean
import android.content.Context
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.ecpm.config.ActiveUserConfig
import com.cs.bd.business.ecpm.config.AdvRevenueConfig
import com.cs.bd.business.ecpm.config.IAAEventConfig
import com.cs.bd.business.ecpm.config.UserKeyActionConfig
import com.cs.bd.business.ecpm.config.UserRegisterConfig
import com.cs.bd.business.ecpm.core.AdEcpmDataStore
import com.cs.bd.business.ecpm.core.AdEcpmStatistic
import com.cs.bd.business.ecpm.logic.ActiveUserArpuLogicArpu
import com.cs.bd.business.ecpm.logic.ActiveUserArpuLogicRetention
import com.cs.bd.business.ecpm.logic.ActiveUserNormalLogic
import com.cs.bd.business.ecpm.logic.AdEcpmLogic
import com.cs.bd.business.ecpm.logic.AdvRevenueStatisticLogic
import com.cs.bd.business.ecpm.logic.IAAEventUploadLogic
import com.cs.bd.business.ecpm.logic.UserKeyActionLogic
import com.cs.bd.business.ecpm.logic.UserRegisterLogic
import com.cs.bd.business.ecpm.platform.AdEcpmPlatformManager
import com.cs.bd.commerce.util.LogUtil

/**
 * 广告ecpm统计上传入口
 */
object AdEcpmManager {

    private const val TAG = "AdEcpm_Manager"

    /**
     * Activation units. On every show this list is walked before `sNormalLogics`, and its entries
     * shrink as units finish.
     */
    private val sActiveLogics = mutableListOf<AdEcpmLogic>()  // 激活用户上传
    private val sNormalLogics = mutableListOf<AdEcpmLogic>()  // 普通上传

    private fun initAdEcpmObserver() {
        AdModuleApi.addGlobalAdListener(object : IAdListener {
            override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
                onAdShow(adVirtualId, adObject, adInfoBean)
            }
        })
    }
    
    /**
     * 广告展示
     */
    internal fun onAdShow(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
        // When no unit is registered, the ecpm lookup and logging are skipped entirely.
        val isNotEmpty = sActiveLogics.isNotEmpty() || sNormalLogics.isNotEmpty()
        if (!isNotEmpty) {
            return
        }
        val prefix = "[Ecpm_$adVirtualId]"
        LogUtil.info(TAG, "$prefix 广告展示")
        val ecpm = AdEcpmPlatformManager.getAdEcpm(adVirtualId, adObject, adInfoBean)
        // A null ecpm means no unit, active or normal, hears about this show.
        if (ecpm == null) {
            LogUtil.error(TAG, "$prefix Ecpm获取失败")
            return
        }
        LogUtil.info(TAG, "$prefix Ecpm获取成功: Ecpm[$ecpm]")
        // 激活用户相关逻辑
        traversal(sActiveLogics, adVirtualId, adObject, adInfoBean, ecpm)
        // 普通逻辑
        traversal(sNormalLogics, adVirtualId, adObject, adInfoBean, ecpm)
    }
    
    /**
     * `logics` is changed in place: units whose `onAdShow` returns true are dropped for good.
     */
    private fun traversal(logics: MutableList<AdEcpmLogic>,
                          adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?, ecpm: Float) {
        val iterator = logics.iterator()
        while (iterator.hasNext()) {
            val result = iterator.next().onAdShow(adVirtualId, adObject, adInfoBean, ecpm)
            if (result) {
                // Removing through the iterator lets the list shrink mid-walk without a
                // `ConcurrentModificationException`.
                iterator.remove()
            }
        }
    }

    /**
     * 启动用户关键行为事件信息单元
     */
    fun enableUserKeyActionLogic(config: UserKeyActionConfig) {
        LogUtil.info(TAG, "[AdEcpm_KeyAction] 启动逻辑: 关键行为事件信息单元")
        sNormalLogics.add(UserKeyActionLogic(config))
    }

    /**
     * 启动用户注册事件信息单元
     */
    fun enableUserRegisterLogic(config: UserRegisterConfig) {
        LogUtil.info(TAG, "[AdEcpm_Register] 启动逻辑: 注册事件信息单元")
        sNormalLogics.add(UserRegisterLogic(config))
    }

    /**
     * The data store is set up before the listener is registered, so no show event arrives before
     * it is ready. Each call registers a new listener object.
     */
    fun init(context: Context) {
        AdEcpmDataStore.init(context)
        initAdEcpmObserver()
    }

    /**
     * Arpu用户群激活逻辑
     * 
     * @param isOrganicUser 是否自然用户
     * @param firstStartTime 首次启动时间
     */
    fun startActiveUserArpu(isOrganicUser: Boolean, firstStartTime: Long, config: ActiveUserConfig) {
        // 准备数据
        val campaign = config.campaign
        val isEnableDefaultCampaign = config.isEnableDefaultCampaign
        // The campaign config is pushed before the organic check, so it is updated for organic
        // users too.
        AdEcpmStatistic.onCampaignConfigUpdate(campaign, isEnableDefaultCampaign)
        // 启动Arpu相关逻辑
        if (isOrganicUser) {
            LogUtil.error(TAG, "[AdEcpm_Arpu] 禁用逻辑: Arpu激活逻辑, 自然用户")
        } else {
            LogUtil.info(TAG, "[AdEcpm_Arpu] 启动逻辑: Arpu激活逻辑, 买量用户")
            // 启动激活逻辑，区分Arpu激活和留存激活
            sActiveLogics.add(ActiveUserArpuLogicArpu(firstStartTime, config))
            // The Arpu and retention units are added separately, and each is removed on its own
            // when it returns true.
            sActiveLogics.add(ActiveUserArpuLogicRetention(firstStartTime, config))
        }
    }

    /**
     * 普通激活流程
     * 
     * @param isAdUser 是否广告用户
     */
    fun startActiveUserNormal(isAdUser: Boolean, config: ActiveUserConfig) {
        // Non-ad users get no unit, so a later show leaves the activation list unchanged.
        if (isAdUser) {
            LogUtil.info(TAG, "[AdEcpm_ActiveUser] 启动逻辑: 普通激活逻辑, 广告用户")
            sActiveLogics.add(ActiveUserNormalLogic(config))
        } else {
            LogUtil.error(TAG, "[AdEcpm_ActiveUser] 禁用逻辑: 普通激活逻辑, 自然用户或非广告用户")
        }
    }

    /**
     * 启动广告收入统计
     *
     * @param isWaitForBuyInfo 是否等待买量用户信息
     */
    fun startAdvRevenueStatistic(isWaitForBuyInfo: Boolean, config: AdvRevenueConfig) {
        LogUtil.info(TAG, "[AdEcpm_AdvRevenue] 启动逻辑: 广告收入统计")
        // Each call adds another unit, so calling twice makes two revenue units receive every
        // show.
        sNormalLogics.add(AdvRevenueStatisticLogic(isWaitForBuyInfo, config))
    }
    
    /**
     * 开启IAA事件上传
     *
     * @param iaaEventConfig IAA事件上传相关配置
     */
    fun startIAAEventUpload(iaaEventConfig: IAAEventConfig) {
        LogUtil.info(TAG, "[AdEcpm_IAA] 启动逻辑: IAA事件上传")
        sNormalLogics.add(IAAEventUploadLogic(iaaEventConfig))
    }
}
