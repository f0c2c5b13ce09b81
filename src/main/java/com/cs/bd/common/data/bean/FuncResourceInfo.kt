package com.cs.bd.common.data.bean

import IllIIlll1III.I1IlI1Ill11
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 专用于每个资源的数据
 */
@Parcelize
data class FuncResourceInfo(
        var mTabId: Long = 0, /*标签 Id*/
        @I1IlI1Ill11("id") var mId: Long = 0, /*当前资源 Id*/
        @I1IlI1Ill11("name") var mName: String = "",
        @I1IlI1Ill11("thumbnail") var mThumbnail: String = "", /*预览图的下载链接*/
        @I1IlI1Ill11("url") var mZipUrl: String = "", /*当前资源的zip的下载链接*/
        @I1IlI1Ill11("remark") var mRemark: String = "",
        @I1IlI1Ill11("more_resource") var mMore: String = "", /*更多资源*/
        @I1IlI1Ill11("pay") var mPay: Boolean = false /*是否需要支付 true or false */
) : Parcelable
