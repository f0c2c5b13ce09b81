package com.cs.bd.business.ecpm.config

/** 用户激活逻辑的配置 */
interface ActiveUserConfig : ICampaignConfig, IUserActivatedConfig {
    /** campaign 无效时是否使用默认 campaign */
    val isEnableDefaultCampaign: Boolean

    /** 达到激活条件, 开始激活用户 */
    fun onStartUserActive()
}
