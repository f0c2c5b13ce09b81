package com.cs.bd.common.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 经过处理后的资源数据对象
 */
@Parcelize
data class FuncResourceInfoWrapper(
        var resource: FuncResourceInfo,
        val isSticker: Boolean /*true为 Sticker*/
) : Parcelable
