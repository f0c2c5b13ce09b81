/*
 * Base for per-show ad ecpm rules; subclasses decide in onAdShow from the ad id, object, info and
 * ecpm.
 */
package com.cs.bd.business.ecpm.logic

import adinfo.AdInfoBean

/**
 * 广告展示Ecpm逻辑
 */
abstract class AdEcpmLogic(private val logicName: String) {
    /**
     * Equal when runtime class and logicName match; hashCode uses logicName alone, consistent with
     * this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AdEcpmLogic

        if (logicName != other.logicName) return false

        return true
    }

    override fun hashCode(): Int {
        return logicName.hashCode()
    }

    abstract fun onAdShow(
        adVirtualId: String,
        adObject: Any?,
        adInfoBean: AdInfoBean?,
        ecpm: Float
    ): Boolean
}
