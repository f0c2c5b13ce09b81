/*
 * Runs once privacy is agreed: sets the A/B defaults, then hands each A/B data update to
 * MoneySplashABManager.
 */
package com.cs.bd.splash.money.core.business

import android.content.Context
import com.cs.bd.business.abTest.ABManager
import com.cs.bd.splash.money.core.business.abTest.MoneySplashABManager
import com.therouter.app.flowtask.lifecycle.FlowTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 配置
 */

@FlowTask(
    taskName = "splash_init_ab",
    dependsOn = "AgreePrivacy"
)
fun initAfterPrivacy(context: Context) {
    // Defaults are set before the observer is added, because initDefaultConfigs suspends until
    // done, so updates always land on top of them.
    CoroutineScope(Dispatchers.Main).launch {
        // 1、初始化Ab默认值
        MoneySplashABManager.initDefaultConfigs()
        // 2、监听Ab数据更新
        ABManager.addObserver(CoroutineScope(Dispatchers.IO)) {
            MoneySplashABManager.updateAdConfigs(it)
        }
    }
}
