/*
 * Logs a 104-type statistic event with all its arguments labelled, then uploads it through
 * Log104Statistic under the fixed function id 3468.
 */
package com.cs.bd.business.statistic

import com.cs.bd.business.statistic.base.Log104Statistic
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.common.app.AppConfig

import kotlin.jvm.JvmStatic

class Art104 : Log104Statistic() {

    companion object {
        @JvmStatic
        fun post104(
                operationCode: String,
                staticObject: String? = null,
                entrance: String? = null,
                tabCategory: String? = null,
                position: String? = null,
                associatedObj: String? = null,
                advertId: String? = null,
                remark: String? = null,
                operationResult: String? = null,
                orderType: String? = null
        ) {
            // The log line is written before the upload and labels each value by its argument
            // name, so it can be matched against the uploaded record.
            LogUtil.log("[CommonStatisticUploader]-104",
            "operationCode: $operationCode || statisticObject: $staticObject || operationResult: $operationResult || entrance: $entrance || tabCategory: $tabCategory " +
                    "|| position: $position || associationObject: $associatedObj || remark: $remark || orderType: $orderType")
            // Most arguments go into Builder fields with different names: for example, entrance
            // goes into resultCode, position into errorMessage, advertId into userId and remark
            // into versionName. Anything that reads the uploaded record must follow this mapping.
            Log104Statistic.upload(AppConfig.application, Log104Statistic.Builder()
                    .setFunId(3468)
                    .setActionName(operationCode)
                    .setPageName(staticObject)
                    .setResultCode(entrance)
                    .setExtraInfo(tabCategory)
                    .setErrorMessage(position)
                    .setChannelId(associatedObj)
                    .setUserId(advertId)
                    .setVersionName(remark)
                    .setSourceName(operationResult))
        }

    }

}
