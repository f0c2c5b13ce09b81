/*
 * Passes a one-entry option map, with its value false, to GlobalSetting.setConvOptimizeInfo, which
 * is located by class name through reflection. An AtomicBoolean lets only the first initialize run
 * this. Failures are printed, and the flag stays set.
 */
package com.cs.bd.business.ad.platforms.gdt

import java.util.concurrent.atomic.AtomicBoolean

// 管理广点通广告的初始化
object GDTAdPlatform {

    private val sInitialized = AtomicBoolean(false)

    private fun hookPlatform() {
        // 通过反射调用 GDT 的全局设置
        try {
            val settingObject = mutableMapOf<String, Any>().apply {
                put("hieib", false)
            }.toMap()

            // 获取 GlobalSetting Class 对象
            val globalSettingClass = Class.forName("com.qq.e.comm.managers.setting.GlobalSetting")

            val setContextOptimizeMethod = globalSettingClass.getMethod(
                "setConvOptimizeInfo",
                Map::class.java
            )

            // Invoked with a null receiver, so setConvOptimizeInfo is called as a static method.
            setContextOptimizeMethod.invoke(null, settingObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun initialize() {
        if (sInitialized.compareAndSet(false, true)) {
            hookPlatform()
        }
    }
}
