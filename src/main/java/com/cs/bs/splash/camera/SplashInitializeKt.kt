/*
 * Registers a startup flow task that runs after business_init_agreed and then publishes
 * SplashInitialize.businessInitComplete.
 */
@file:JvmName("SplashInitializeKt")

package com.cs.bs.splash.camera

import android.content.Context
import com.cs.bd.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@FlowTask(
    taskName = "splash_init",//参考界面流的模块名称，不可重复
    dependsOn = "business_init_agreed",//参考依赖流模块的参数taskName的值
)
fun initAfterBusiness(context: Context) {
    LogUtils.d("InitTAG", "启动模块初始化")
    // 在主线程发射业务初始化完成信号
    CoroutineScope(Dispatchers.Main).launch {
        SplashInitialize.businessInitComplete.emit(Unit)
    }
}
