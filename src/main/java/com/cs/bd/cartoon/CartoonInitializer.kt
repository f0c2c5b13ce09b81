/*
 * Runs as a startup flow task after business_init_agreed, initialising the network module with the
 * given context.
 */
package com.cs.bd.cartoon

import android.content.Context
import com.cs.bd.cartoon.network.NetworkModule
import com.therouter.app.flowtask.lifecycle.FlowTask

@FlowTask(
    taskName = "Cartoon_init",
    dependsOn = "business_init_agreed"
)
fun moduleInit(context: Context) {
    NetworkModule.init(context)
}
