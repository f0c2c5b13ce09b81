package com.cs.bd.common.data.bean

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 专用于每个资源的数据
 */
@Parcelize
data class FuncResourceInfo(
        var mTabId: Long = 0, /*标签 Id*/
        @SerializedName("id") var mId: Long = 0, /*当前资源 Id*/
        @SerializedName("name") var mName: String = "",
        @SerializedName("thumbnail") var mThumbnail: String = "", /*预览图的下载链接*/
        @SerializedName("url") var mZipUrl: String = "", /*当前资源的zip的下载链接*/
        @SerializedName("remark") var mRemark: String = "",
        @SerializedName("more_resource") var mMore: String = "", /*更多资源*/
        @SerializedName("pay") var mPay: Boolean = false /*是否需要支付 true or false */
) : Parcelable
