package com.cs.bd.business.ecpm.config

/**
 * Defaults used when the campaign carries no arpu or ipu number of its own.
 */
object EcpmConfigArpu {
    /** Arpu 默认值（单位：分） */
    const val DefaultArpuCent = 200
    /** ipu 默认值 */
    const val DefaultIpu = 20
    /** 拼接在 campaign 中的关键词，用来获取 Arpu 的配置值 */
    const val CampaignArgsArpu = "arpu"
    /** 拼接在 campaign 中的关键词，用来获取 ipu 的配置值 */
    const val CampaignArgsIpu = "ipu"
    /** 默认 campaign  */
    const val DefaultArpuCampaign = "ad_arpu200"
}
