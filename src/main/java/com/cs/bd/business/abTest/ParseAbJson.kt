/*
 * Turns an A/B config response into a T. parseCfg receives the JSON text of the selected infos
 * object only when status is 200 and that object is found. An empty string, any other status, or a
 * missing datas object returns defaultCfg().
 */
package com.cs.bd.business.abTest

import logging.Logger
import org.json.JSONException
import org.json.JSONObject

/**
 * 解析ab配置json数据，status字段等于200时将datas下的infos（多配置时为infos_sId）json数据交给解析方法处理并返回结果给调用方，否则使用默认返回给调用方
 */

private const val TAG = "AbParseTag"

@Throws(JSONException::class)
fun <T> parseAbJson(
    sId: Int,
    isMultiple: Boolean,
    respStr: String,
    parseCfg: (json: String) -> T,
    defaultCfg: () -> T
): T {
    return if (respStr.isNotEmpty()) {
        val jsonObject = JSONObject(respStr)
        // A missing status reads as -1, which takes the default branch.
        val status = jsonObject.optInt("status", -1)

        if (status == 200) {
            // Multi-config responses key infos by sId, so sId 3 reads datas.infos_3. If datas
            // exists but lacks that key, getJSONObject throws JSONException.
            val infos = if (!isMultiple) {
                jsonObject.optJSONObject("datas")?.getJSONObject("infos")
            } else {
                jsonObject.optJSONObject("datas")?.getJSONObject("infos_$sId")
            }

            Logger.d(TAG, "ab[$sId] 解析json: $infos")
            parseInfos(infos, parseCfg, defaultCfg)
        } else {
            Logger.d(TAG, "ab[$sId] status字段不等于 200，请求失败，使用默认")
            defaultCfg()
        }
    } else {
        Logger.d(TAG, "ab[$sId] 返回结果为空串，使用默认")
        defaultCfg()
    }
}

private fun <T> parseInfos(
    infos: JSONObject?,
    parseCfg: (json: String) -> T,
    defaultParseCfg: () -> T
): T {
    return if (infos != null) {
        parseCfg(infos.toString())
    } else {
        Logger.d(TAG, "解析infos失败，使用默认")
        defaultParseCfg()
    }
}
