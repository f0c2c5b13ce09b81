/*
 * Holds three interval settings as strings, parsed from JSON, with a shared default instance used
 * whenever parsing gives no result.
 */
package com.cs.bs.splash.camera.business.abTest.cfg

import com.cs.bd.framework.utils.moshi.MoshiUtils
import com.google.gson.reflect.TypeToken
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Ab1206Configs(
    val inter_interval :String? = "3",
    val new_inter_interval :String? = "120",
    val old_inter_interval :String? = "120",
) {
    companion object{

        /**
         * 返回默认的配置对象
         * @return Ab1206Configs
         */
        fun default() = mDefaultConfigs

        /**
         * Any throwable is printed and, like a null result such as from the JSON literal null,
         * yields the default instance. Keys missing from the JSON take the constructor defaults,
         * so {} gives "3", "120", "120".
         */
        fun fromJson(jsonStr: String): Ab1206Configs {
            return try {
                val adapter: JsonAdapter<Ab1206Configs> = MoshiUtils
                    .moshiBuild
                    .adapter(object : TypeToken<Ab1206Configs>() {}.type)
                val result = adapter.fromJson(jsonStr)
                result  // 返回最终结果
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            } ?: run {
                mDefaultConfigs // 解析失败或结果为 null 时返回默认配置
            }
        }

        /**
         * 伴生对象中的默认实例
         */
        private var mDefaultConfigs = Ab1206Configs()

    }
}
