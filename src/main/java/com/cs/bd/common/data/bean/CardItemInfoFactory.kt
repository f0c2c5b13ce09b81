/*
 * Builds cards that set only mTopModuleId, leaving the ids at 0 and the strings at their defaults.
 */
package com.cs.bd.common.data.bean

import com.cs.bd.flavors.configs.FunctionType

/**
 * The predicates on each produced card depend only on the chosen top module.
 */
object CardItemInfoFactory {

    /**
     *  动物特效
     */
    fun getAnimalDataInfo() = CardItemInfo(mTopModuleId = FunctionType.animalEffect)

    /**
     *  卡通特效
     */
    fun getCartoonDataInfo() = CardItemInfo(mTopModuleId = FunctionType.cartoon)

    /**
     *  年老
     */
    fun getFaceAgingDataInfo() = CardItemInfo(mTopModuleId = FunctionType.faceAging)

}
