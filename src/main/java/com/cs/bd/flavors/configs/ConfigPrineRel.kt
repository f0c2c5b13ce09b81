package com.cs.bd.flavors.configs

/** Attribution (PrineRel) settings of this flavour. */
object ConfigPrineRel {
    fun productID(): Int = 1051
    fun productKey(): String = "shunpai_product_key"
    fun accessKey(): String = "shunpai_access_key"

    /** Ad revenue statistics wait for the buy info. */
    val isAdvRevenueWaitForBuyInfo: Boolean = true
    fun isEnableIAAEventUpload(): Boolean = true
    fun isUserActiveUsingArpuWay(): Boolean = false

    /** Channels whose users count as bought users whatever attribution says. */
    fun forceBuyUserChannel(): Collection<Int> = emptyList()

    /** A user whose buy info did not come in time counts as organic. */
    fun isTimeoutOrganicUser(): Boolean = true
}
