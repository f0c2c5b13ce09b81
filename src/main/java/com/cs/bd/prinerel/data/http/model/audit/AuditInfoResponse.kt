/*
 * Parses the response "data" object into AuditInfo alongside the inherited error_code and
 * error_message.
 */
package com.cs.bd.prinerel.data.http.model.audit

import com.google.gson.annotations.SerializedName

/**
 * 用于解析响应
 */
class AuditInfoResponse : ComResponse() {

    @SerializedName("data")
    var auditInfo: AuditInfo? = null
}
