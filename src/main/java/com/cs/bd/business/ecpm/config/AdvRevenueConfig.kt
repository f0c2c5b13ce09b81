package com.cs.bd.business.ecpm.config

/** 广告收入统计的配置 */
interface AdvRevenueConfig : ICampaignConfig {
    /** 是否使用默认 campaign */
    val isEnableDefaultCampaign: Boolean
}
