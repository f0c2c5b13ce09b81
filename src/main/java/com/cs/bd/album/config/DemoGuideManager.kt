/*
 * Chooses which face effect the demo guide leads with, and maps effect types to log labels and
 * statistic tab codes. resetGuideType builds six candidate types and drops the one saved on the
 * previous reset. It then picks either by parsing the buy-channel campaign (when isFirstColdStart
 * is set) or at random from the rest. The pick is kept in functionType and saved under
 * KEY_DEMO_GUIDE_PREVIOUS_TYPE so the next reset can exclude it. The saved value must be read
 * before it is overwritten, and resetGuideType does the two steps in that order.
 */
package com.cs.bd.album.config

import com.cs.bd.album.const_.DataKeyConst
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.flavors.configs.FunctionType
import com.cs.bd.framework.utils.StoreUtils

object DemoGuideManager {
    private const val TAG = "DemoGuideManager"
    /**
     * Campaign keywords are compared against lowercased tokens of the campaign string, so they
     * must stay lowercase to match.
     */
    private const val CampaignFeatureSong = "move"
    private const val CampaignFeatureAgeYoung = "young"
    private const val CampaignFeatureAgeOld = "old"
    private const val CampaignFeatureHair = "hair"
    private const val CampaignFeatureCartoon = "cart"

    private const val CampaignFeatureAnimal = "animal"

    /**
     * functionType holds this value until resetGuideType assigns a new pick.
     */
    private val DEFAULT_GUIDE_TYPE = FunctionType.faceFake //默认首次进入的引导功能

    private var functionType: Long = DEFAULT_GUIDE_TYPE

    /**
     * 获取上次使用的功能类型
     */
    private fun getPreviousFunctionType(): Long {
        // Returns the type that resetGuideType saved on an earlier reset.
        return StoreUtils.getLong(DataKeyConst.KEY_DEMO_GUIDE_PREVIOUS_TYPE)
    }

    /**
     * 检查功能类型是否为人脸相关功能
     */
    fun checkFace(type: Long?): Boolean {
        // Only the six face-effect types return true; null or any other value returns false.
        return type == FunctionType.faceFake
                || type == FunctionType.faceYoung
                || type == FunctionType.faceAging
                || type == FunctionType.cartoon
                || type == FunctionType.hairstyle
                || type == FunctionType.animalEffect
    }

    /**
     * 根据引导类型返回演示数据埋点中对应的功能 tab
     */

     fun Long.toDemoStatisticTab(): String {
        // Maps each face type to its tab code, e.g. FunctionType.cartoon gives "4"; any other type
        // gives an empty string.
        return when (this) {
            FunctionType.faceFake -> "1"
            FunctionType.faceYoung -> "2"
            FunctionType.faceAging -> "3"
            FunctionType.cartoon -> "4"
            FunctionType.hairstyle -> "5"
            FunctionType.animalEffect -> "6"
            else -> ""
        }
    }

    /**
     * 重置引导类型
     */
    private fun resetGuideType() {
        // 所有可选的功能类型列表
        val lastType = mutableListOf<Long>().apply {
            addAll(
                listOf(
                    FunctionType.animalEffect,
                    FunctionType.cartoon,
                    FunctionType.faceYoung,
                    FunctionType.faceAging,
                    FunctionType.faceFake,
                    FunctionType.hairstyle
                )
            )
        }
        // If the saved type matches a candidate, that one entry is removed so the random branch
        // cannot repeat it. For example, a saved cartoon leaves five candidates.
        lastType.find { it == getPreviousFunctionType() }?.let {
            // 如果找到上次使用的功能，将其从列表中移除
            LogUtil.i(
                TAG,
                "[引导功能匹配] 移除上次引导类型：${convertFunctionType(it)}"
            )
            lastType.remove(it)
        }

        // 根据不同的条件来选择功能类型
        functionType = if (isFirstColdStart) {
            LogUtil.i(
                TAG,
                "[引导功能匹配] 首次冷启动，开始Campaign匹配"
            ) // 记录首次冷启动
            getFunctionTypeFromCam()
            // 首次冷启动，根据 Campaign 设置匹配功能类型
        } else {
            // Draws from the five or six remaining candidates; the list is never empty because at
            // most one entry was removed.
            lastType.random().let {
                LogUtil.i(
                    TAG,
                    "[引导功能匹配] 非首次冷启动，随机分配：${convertFunctionType(it)}"
                )
                it
            }
        }
        // Saving the pick lets the next reset exclude it through getPreviousFunctionType.
        StoreUtils.put(
            key = DataKeyConst.KEY_DEMO_GUIDE_PREVIOUS_TYPE,
            value = functionType
        )
    }

    /**
     * Gives readable names used only in log messages; unmatched types log as "Unknown".
     */
    private fun convertFunctionType(type: Long): String {
        return when (type) {
            FunctionType.faceFake -> "照片唱歌"
            FunctionType.faceYoung -> "变年轻"
            FunctionType.faceAging -> "变老"
            FunctionType.cartoon -> "卡通"
            FunctionType.hairstyle -> "发型"
            FunctionType.animalEffect -> "变动物"
            else -> "Unknown"
        }
    }

    private val isFirstColdStart: Boolean = true

    private var isShowDialog: Boolean = false

    private fun getFunctionTypeFromCam(): Long {
        // Lowercases the campaign before splitting so keyword matching ignores case.
        return BuySdkHelper.getBuyChannelCampaign().lowercase()
            .also {
                LogUtil.d(
                    "DemoGuideManager",
                    "[Campaign匹配] 原始值：$it"
                )
            }
            .split("_") // 假设 campaign 按 "_" 分隔
            .also {
                LogUtil.d(
                    "DemoGuideManager",
                    "[Campaign匹配] 分割值：$it"
                )
            }
            .firstNotNullOfOrNull { campaignPart ->
                when (campaignPart) {
                    CampaignFeatureSong -> FunctionType.faceFake.also {
                        LogUtil.d(
                            "DemoGuideManager",
                            "[Campaign匹配] 照片唱歌"
                        )
                    }

                    CampaignFeatureAgeYoung -> FunctionType.faceYoung.also {
                        LogUtil.w(
                            "DemoGuideManager",
                            "[Campaign匹配] 变年轻，[目前无此功能，转至变老]"
                        )
                    }

                    CampaignFeatureAgeOld -> FunctionType.faceAging.also {
                        LogUtil.d(
                            "DemoGuideManager",
                            "[Campaign匹配] 变老"
                        )
                    }

                    CampaignFeatureHair -> FunctionType.hairstyle.also {
                        LogUtil.d(
                            "DemoGuideManager",
                            "[Campaign匹配] 发型"
                        )
                    }

                    CampaignFeatureCartoon -> FunctionType.cartoon.also {
                        LogUtil.d(
                            "DemoGuideManager",
                            "[Campaign匹配] 卡通"
                        )
                    }
                    CampaignFeatureAnimal -> FunctionType.animalEffect.also {
                        LogUtil.d(
                            "DemoGuideManager",
                            "[Campaign匹配] 变动物"
                        )
                    }
                    else -> null // 不匹配的 Campaign 特征
                }
            }
            ?: FunctionType.faceFake.also {
                // When no token matches any keyword, the pick falls back to faceFake.
                LogUtil.d(
                    "DemoGuideManager",
                    "[Campaign匹配] 匹配失败，默认：照片唱歌"
                )
            }// 默认特征
    }
}
