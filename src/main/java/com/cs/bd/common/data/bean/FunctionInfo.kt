package com.cs.bd.common.data.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * 功能（模块）数据: 模块 Id 和它的标签
 */
@Parcelize
data class FunctionInfo(
        @SerializedName("id") var mId: Long = 0,
        @SerializedName("tabs") var mTabs: List<FuncTabInfo> = emptyList()
) : Parcelable
