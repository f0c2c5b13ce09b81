/*
 * Counterpart of Art104 for 103-type events. It logs the arguments, then uploads them through
 * Log103Statistic with function id -1.
 */
package com.cs.bd.business.statistic.deprecate

import com.cs.bd.business.statistic.base.Log103Statistic
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.common.app.AppConfig

object Art103 : Log103Statistic() {

    /**
     * As a plain member of an object, Java calls this method through Art103.INSTANCE and must pass
     * every argument.
     */
    fun post103(
        operationCode: String,
        staticObject: String? = null,
        entrance: String? = null,
        tabCategory: String? = null,
        position: String? = null,
        associatedObj: String? = null,
        advertId: String? = null,
        remark: String? = null
    ) {
        LogUtil.log("[CommonStatisticUploader]-103",
            "operationCode: $operationCode || statisticObject: $staticObject || entrance: $entrance || tabCategory: $tabCategory " +
                    "|| position: $position || associationObject: $associatedObj || remark: $remark")
        // Uses the same field mapping as Art104, except that there is no operationResult, so
        // sourceName is never set.
        Log103Statistic.upload(AppConfig.application, Log103Statistic.Builder()
            .setFunId(-1)
            .setActionName(operationCode)
            .setPageName(staticObject)
            .setResultCode(entrance)
            .setExtraInfo(tabCategory)
            .setErrorMessage(position)
            .setChannelId(associatedObj)
            .setUserId(advertId)
            .setVersionName(remark))
    }

}
