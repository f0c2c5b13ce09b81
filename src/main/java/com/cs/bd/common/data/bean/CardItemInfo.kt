/*
 * Holds one effect card's data. Gson fills it from JSON by the serialized names, and it is
 * Parcelable so it can be passed between components. Its predicates branch on mTopModuleId against
 * FunctionType ids to pick per-effect behaviour, and they check mDefaultCategoryId only for
 * painting effects.
 */
package com.cs.bd.common.data.bean

import android.os.Parcelable

import com.cs.bd.flavors.configs.FunctionType
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * The JSON origin_image value lands in mVideoUrl and effect_image lands in mImageUrl.
 */
@Parcelize
data class CardItemInfo(
    @SerializedName("id")
    var mId: Long = 0,
    @SerializedName("author")
    var mAuthor: String = "",
    @SerializedName("description")
    var mDescription: String = "",
    @SerializedName("effect_image")
    var mImageUrl: String = "",
    @SerializedName("origin_image")
    var mVideoUrl: String = "",
    @SerializedName("top_module_id")
    var mTopModuleId: Long = 0,
    // 默认子模块ID
    @SerializedName("basic_module_id")
    var mDefaultCategoryId: Long = 0,
    // 默认子资源ID
    @SerializedName("resource_id")
    var mDefaultResourceId: Long = 0
) : Parcelable {

    /**
     * This is true when the sub-module id, not the top module, equals paintingEffect.
     */
    fun isPaintingEffect(): Boolean {
        return mDefaultCategoryId == FunctionType.paintingEffect
    }

    /**
     * 是否camera first
     */
    fun isCameraFirst(): Boolean {
        // Every branch yields false, so the result never depends on mTopModuleId.
        return when (mTopModuleId) {
            FunctionType.faceAging,
            FunctionType.animalEffect, -> false
            FunctionType.cartoon -> false
            else -> false
        }
    }

    /**
     * 是否需要进行人脸检测
     */
    fun needToCheckFace(): Boolean {
        // For effectVideo, the result repeats isPaintingEffect. For example, an effectVideo card
        // whose category is paintingEffect needs a face check. Unlisted modules return false.
        return when (mTopModuleId) {
            FunctionType.faceAging,
            FunctionType.animalEffect, -> true
            // 特殊功能无需检测
            FunctionType.cartoon -> false
            // 换脸类特效需要检测人脸
            FunctionType.faceFake -> true
            // 写实特效换脸视频
            FunctionType.effectVideo -> mDefaultCategoryId == FunctionType.paintingEffect
            else -> false
        }
    }

    /**
     * 是否需要显示人脸识别view
     */
    fun showDetectFaceView() =
        when (mTopModuleId) {
            // Unlike needToCheckFace, unlisted modules return true here, so only cartoon hides the
            // view.
            FunctionType.faceAging,
            FunctionType.animalEffect, -> true
            // 特殊功能无需检测
            FunctionType.cartoon -> false
            else -> true
        }

    /**
     * 特效是否为单人检测
     */
    fun isSingleFace(): Boolean {
        // 特殊功能非单人
        return mTopModuleId != FunctionType.cartoon
    }
}
