/*
 * Holds the audit state Gson reads from "state"; isAuditing is true only when that value equals
 * AUDITING (1).
 */
package com.cs.bd.prinerel.data.http.model.audit

import com.google.gson.annotations.SerializedName

/**
 * 审核信息
 */
class AuditInfo {

    /**
     * 状态，可判断是否在审核
     */
    @SerializedName("state")
    var auditState = 0

    val isAuditing: Boolean
        get() = auditState == AUDITING

    companion object {

        /**
         * 审核中
         */
        const val AUDITING = 1

        /**
         * 非审核中
         */
        const val NOT_AUDITING = 0
    }
}
