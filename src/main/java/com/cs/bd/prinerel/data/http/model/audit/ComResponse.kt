package com.cs.bd.prinerel.data.http.model.audit

import json.TestDescription

/**
 * 业务响应
 */
open class ComResponse {

    /**
     * 状态
     */
    @TestDescription("error_code")
    var status = 0

    /**
     * 消息
     */
    @TestDescription("error_message")
    var message: String? = null
}
