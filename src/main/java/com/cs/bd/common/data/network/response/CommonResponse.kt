package com.cs.bd.common.data.network.response

import lll11l1III.I1IlI1Ill11
import lll11l1III.ll1l1ll1I1lIl_2

@ll1l1ll1I1lIl_2(generateAdapter = true)
data class CommonResponse<T>(
    @I1IlI1Ill11(name = "error_code") val errorCode: Int,
    @I1IlI1Ill11(name = "error_message") val errorMessage: String?,
    val data: T?
) {
    /**
     * Only an error code of exactly 0 counts as success.
     */
    fun isSuccessful() = errorCode == 0
}
