/*
 * Adds the active user's activation timestamp and campaign to the campaign and activation
 * settings.
 */
package com.cs.bd.business.ecpm.config

interface IAAEventConfig : ICampaignConfig, IUserActivatedConfig {
    /** 活跃用户激活时间戳 */
    val userActiveTimestamp: Long?
    /** 活跃用户激活时使用的 Campaign */
    val userActiveCampaign: String?
}
