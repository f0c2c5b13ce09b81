package com.cs.bd.business.ecpm.config

/** 带 campaign 的配置 */
interface ICampaignConfig {
    /**  campaign */
    val campaign: String
}
