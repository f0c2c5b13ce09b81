package com.cs.bd.prinerel.data.http.model.audit

import json.TestDescription

/**
 * 用于解析响应
 */
class AuditInfoResponse : ComResponse() {

    /**
     * Null until the data field is parsed, so callers must handle null.
     */
    @TestDescription("data")
    var auditInfo: AuditInfo? = null
}
