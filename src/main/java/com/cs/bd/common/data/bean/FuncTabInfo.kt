/*
 * Holds one tab parsed by Gson: its id, name and resources. Call handleData after parsing to copy
 * the tab id into each resource, since mTabId has no serialized name. equals and hashCode compare
 * the array by content.
 */
package com.cs.bd.common.data.bean

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Arrays

/**
 * 专用于每个标签的数据
 */
@Parcelize
data class FuncTabInfo(
        @SerializedName("id") var mId: Long = 0,
        @SerializedName("name") var mName: String = "",
        @SerializedName("resources") var mResources: Array<FuncResourceInfo> = emptyArray()
) : Parcelable {

    /**
     * 处理数据，注入[FuncResourceInfo]一些需要的变量信息
     */
    fun handleData() {
        // Changes the resource objects in place.
        mResources.forEach {
            it.mTabId = mId
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FuncTabInfo

        if (mId != other.mId) return false
        if (mName != other.mName) return false
        // Compares elements by content, where the generated data class equals would compare array
        // references.
        if (!Arrays.equals(mResources, other.mResources)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mId.hashCode()
        result = 31 * result + mName.hashCode()
        result = 31 * result + Arrays.hashCode(mResources)
        return result
    }
}
