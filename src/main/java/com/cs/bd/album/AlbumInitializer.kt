/*
 * Once the AgreePrivacy task has run, copies the demo and video asset directories to the device as
 * an asynchronous startup flow task.
 */
package com.cs.bd.album

import android.content.Context
import com.cs.bd.framework.utils.AssetsUtil
import com.cs.bd.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

@FlowTask(
    taskName = "album_init_agreed",
    dependsOn = "AgreePrivacy",
    async = true
)
fun initAfterAgreed(context: Context) {
    LogUtils.d("InitTAG", "初始化相机模块")
    AssetsUtil.copyAssetsDirToPhone(context, "demo")
    AssetsUtil.copyAssetsDirToPhone(context, "video")

}
