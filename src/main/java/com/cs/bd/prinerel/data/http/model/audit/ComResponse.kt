package com.cs.bd.prinerel.data.http.model.audit

import com.google.gson.annotations.SerializedName

/**
 * 业务响应
 */
open class ComResponse {

    /**
     * 状态
     */
    @SerializedName("error_code")
    var status = 0

    /**
     * 消息
     */
    @SerializedName("error_message")
    var message: String? = null
}
