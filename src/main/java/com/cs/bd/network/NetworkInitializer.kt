/*
 * Runs network module setup as a TheRouter flow task that depends on AgreePrivacy.
 */
package com.cs.bd.network

import android.content.Context
import com.cs.bd.network.di.CommonNetworkModule
import com.therouter.app.flowtask.lifecycle.FlowTask

@FlowTask(
    dependsOn = "AgreePrivacy",
    taskName = "network_init"
)
fun initAfterAgreed(context: Context) {
    CommonNetworkModule.init(context)
}
