/*
 * Builds a Baidu ad SDK configuration by reflection, sets two extra parameters to "false" on its
 * builder, and passes the result to BDAdConfig's init method. An AtomicBoolean lets only the first
 * initialize call run this, and reflection failures are printed and swallowed.
 */
package com.cs.bd.business.ad.platforms.baidu

import android.content.Context
import com.baidu.mobads.sdk.api.BDAdConfig
import java.util.concurrent.atomic.AtomicBoolean

// 管理百度广告的初始化
object BaiduAdPlatform {

    private val sInitialized = AtomicBoolean(false)

    private fun hookPlatform(context: Context) {
        // 通过反射调用百度广告 SDK 的配置构建与初始化
        try {
            // 获取 BDAdConfig 的第二个内部类（配置构建类）
            val configInfoClass = BDAdConfig::class.java.declaredClasses[1]

            // 创建构建类实例
            val configInfoBuilder = configInfoClass.getConstructor().newInstance()

            // 获取 putExtraParam 方法
            val buildParamsBuilderClass = configInfoClass.getMethod("putExtraParam",
                String::class.java, String::class.java)

            // 关闭对应能力的开关
            buildParamsBuilderClass.invoke(configInfoBuilder, "pk_change_rc", "false")
            buildParamsBuilderClass.invoke(configInfoBuilder, "mi_market_ec", "false")

            // 获取构建方法并构建配置
            val configInfoBuild = configInfoClass.getMethod("build", Context::class.java)
            val paramBuilder = configInfoBuild.invoke(configInfoBuilder, context)

            // 获取 init 方法
            val init = BDAdConfig::class.java.getMethod("init")
            // Invokes the no-argument init on the object returned by build.
            init.invoke(paramBuilder)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun initialize(context: Context) {
        // The flag is set before the reflection runs and is never cleared, so a failed attempt is
        // not retried.
        if (sInitialized.compareAndSet(false, true)) {
            hookPlatform(context)
        }
    }
}
