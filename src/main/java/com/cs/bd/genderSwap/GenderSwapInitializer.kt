/*
 * Once business_init_agreed has finished, the genderSwap_init flow task sets up the network module
 * with the given context.
 */
package com.cs.bd.genderSwap

import android.content.Context
import com.cs.bd.genderSwap.network.NetworkModule
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 模块初始化
 */
@FlowTask(dependsOn = "business_init_agreed", taskName = "genderSwap_init")
fun moduleInit(context: Context) {
    NetworkModule.init(context)
}
