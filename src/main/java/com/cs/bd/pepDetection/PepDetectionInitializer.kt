/*
 * TheRouter startup task that runs after business_init_agreed and sets up this module's network
 * layer.
 */
package com.cs.bd.pepDetection

import android.content.Context
import com.cs.bd.pepDetection.network.NetworkModule
import com.therouter.app.flowtask.lifecycle.FlowTask

@FlowTask(dependsOn = "business_init_agreed", taskName = "PepDetection")
fun moduleInit(context: Context) {
    NetworkModule.init(context)
}
