/*
 * A startup task, ordered after the privacy-agreement task, that constructs FaceAppUtil to begin
 * SDK setup.
 */
package com.cs.bd.faceDetect

import android.content.Context

import com.cs.bd.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

@FlowTask(taskName = "face_detect_init", dependsOn = "AgreePrivacy")
fun initAfterAgreed(context: Context) {
    LogUtils.d("InitTAG", "人脸检测初始化")
    FaceAppUtil(context)
}
