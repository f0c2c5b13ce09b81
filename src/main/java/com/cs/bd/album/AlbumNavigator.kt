/*
 * Routes the file picked in the album onward, choosing a branch from the demo flag, the video flag
 * and the card's top module id. navigate is the single public entry: demo launches go to
 * demoNavigation and all others to normalNavigation. Those branches compare module and category
 * ids against values returned by FunctionType.
 */
package com.cs.bd.album

import android.app.Activity
import com.cs.bd.common.data.bean.CardItemInfo
import com.cs.bd.common.data.bean.FunctionInfo
import com.cs.bd.flavors.configs.FunctionType

/**
 * 相册选取文件后的跳转处理
 */
object AlbumNavigator {

    /**
     * The demo flag takes precedence: when isDemoProcess is true, isAdvanceStep and isShowVideo
     * are ignored.
     */
    fun navigate(activity: Activity,
                 filePath: String,
                 cardItemInfo: CardItemInfo?,
                 materialInfo: ArrayList<FunctionInfo>,
                 isAdvanceStep: Boolean,
                 isShowVideo: Boolean,
                 isDemoProcess: Boolean) {
        if (isDemoProcess) {
            demoNavigation(activity, filePath, cardItemInfo, materialInfo)
        } else {
            normalNavigation(activity, filePath, cardItemInfo, materialInfo, isAdvanceStep, isShowVideo)
        }
    }

    private fun normalNavigation(activity: Activity,
                                 filePath: String?,
                                 cardItemInfo: CardItemInfo?,
                                 materialInfo: ArrayList<FunctionInfo>,
                                 isAdvanceStep: Boolean,
                                 isShowVideo: Boolean) {
        // The video check runs before the null check, so a video launch proceeds even with no card
        // item.
        if (isShowVideo) {
            navigateToVideoEditorActivity(activity, filePath)
            return
        }
        if (cardItemInfo == null) {
            defaultNavigation(activity, filePath, cardItemInfo, isAdvanceStep)
            return
        }

        // Each branch compares mTopModuleId by equality against ids fetched from FunctionType at
        // call time; ids not listed fall to the else branch.
        when (val topModuleId = cardItemInfo.mTopModuleId) {
            FunctionType.getHairstyle(),
            FunctionType.getSticker(),
            FunctionType.getFilter(),
            FunctionType.getEffect(),
            FunctionType.getCartoon(),
            FunctionType.getFaceFake() -> {
                val functionType = topModuleId.toEditorFunctionType()
                navigateToEditorActivity(activity, filePath, cardItemInfo, functionType, isAdvanceStep)
            }
            FunctionType.getAnimalEffect(),
            FunctionType.getFaceAging() -> {
            }
            FunctionType.getEffectVideo() -> {
                navigateToVideoEffect(activity, filePath, cardItemInfo, materialInfo)
            }
            else -> {
                //兜底
                cardItemInfo.mId = 100L
                // The assignment just above overwrites mId on the caller's own CardItemInfo before
                // the fallback, so anyone else holding that object sees the change.
                defaultNavigation(activity, filePath, cardItemInfo, isAdvanceStep)
            }
        }
    }

    private fun defaultNavigation(
            activity: Activity,
            filePath: String?,
            cardItemInfo: CardItemInfo?,
            isAdvanceStep: Boolean
    ) {
    }

    private fun Long.toEditorFunctionType(): String {
        return ""
    }

    private fun navigateToEditorActivity(
            activity: Activity,
            filePath: String?,
            cardItemInfo: CardItemInfo?,
            function: String,
            isAdvanceStep: Boolean
    ) {
    }

    private fun navigateToVideoEditorActivity(activity: Activity, filePath: String?) {
    }

    private fun navigateToVideoEffect(
            activity: Activity,
            filePath: String?,
            cardItemInfo: CardItemInfo,
            materialInfos: ArrayList<FunctionInfo>
    ) {
        //此处的判断目前只处理 paintingEffect  templateEffect 这两个模块
        val defaultCategoryId = cardItemInfo.mDefaultCategoryId
        // Branches on the card's default category rather than its top module id.
        when (defaultCategoryId) {
            FunctionType.getPaintingEffect() -> {
                for (functionInfo in materialInfos) {
                    // Finds the material whose id equals the video-effect id, then scans its tabs
                    // for the one matching the default category. The break leaves only the tab
                    // loop, so the outer scan continues over the remaining materials.
                    if (functionInfo.mId == FunctionType.getEffectVideo()) {
                        val tabs = functionInfo.mTabs
                        for (tab in tabs) {
                            if (tab.mId == defaultCategoryId) {
                                break
                            }
                        }
                    }
                }
            }
            FunctionType.getTemplateEffect() -> {
            }
            else -> {
            }
        }
    }

    /**
     * Demo流程的跳转
     */
    private fun demoNavigation(
            activity: Activity,
            filePath: String?,
            cardItemInfo: CardItemInfo?,
            materialInfo: ArrayList<FunctionInfo>
    ) {
        // A null cardItemInfo yields a null id, which matches no branch and lands in else.
        val topModuleId = cardItemInfo?.mTopModuleId
        when (topModuleId) {
            // This list differs from the normal path: it includes getFaceYoung and leaves out the
            // sticker, filter and effect modules.
            FunctionType.getHairstyle(),
            FunctionType.getCartoon(),
            FunctionType.getAnimalEffect(),
            FunctionType.getFaceYoung(),
            FunctionType.getFaceAging(),
            FunctionType.getFaceFake() -> {

                // For the listed modules, the album activity is closed, returning to the screen
                // beneath it.
                activity.finish()
            }
            else -> {
            }
        }
    }
}
