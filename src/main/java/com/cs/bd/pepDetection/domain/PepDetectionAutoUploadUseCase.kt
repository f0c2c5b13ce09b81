/*
 * Turns a local image path into a detection result in two steps: upload to OSS, then pass the
 * returned URL to PepDetectionUseCase. The callback-based upload is bridged into a suspending
 * call, so invoke reads sequentially and a failed upload returns false before detection runs.
 */
package com.cs.bd.pepDetection.domain

import com.cs.bd.common.oss.OssService
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.kit.FileKit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 宠物检测自动上传用例
 *
 * 直接接收图片路径，上传OSS后调用检测接口
 */
class PepDetectionAutoUploadUseCase {

    companion object {
        private const val TAG = "PepDetection[AutoUpload]UseCase"
    }

    private val pepDetectionUseCase = PepDetectionUseCase()

    /**
     * 执行完整流程：上传 -> 检测
     *
     * @param imagePath 本地图片路径
     * @return 检测结果，上传失败时返回 false
     */
    suspend operator fun invoke(imagePath: String): Boolean {
        // 上传到 OSS
        val ossUrl = uploadToOss(imagePath) ?: return false

        // 调用检测接口
        return pepDetectionUseCase(ossUrl)
    }

    /**
     * 上传图片到 OSS
     */
    private suspend fun uploadToOss(imagePath: String): String? {
        // Taken before the upload starts, so 2500 ms elapsed logs as 2.5 seconds.
        val startTime = System.currentTimeMillis()
        // Resumes once, from the upload callback, with the URL or with null, which invoke turns
        // into false.
        return suspendCancellableCoroutine { continuation ->
            OssService.instance.uploadImage(
                imagePath,
                FileKit.getFileNameExcludeSuffix(imagePath),
                true
            ) { ossUrl, _ ->
                val elapsed = (System.currentTimeMillis() - startTime) / 1000f
                // The callback's second argument is ignored; only a null URL signals failure.
                if (ossUrl != null) {
                    LogUtils.d(TAG, "[Upload] 图片上传成功，耗时: ${elapsed}秒")
                    LogUtils.d(TAG, "[Upload] OSS URL: $ossUrl")
                    continuation.resume(ossUrl)
                } else {
                    LogUtils.e(TAG, "[Upload] 图片上传失败，耗时: ${elapsed}秒")
                    continuation.resume(null)
                }
            }
        }
    }
}
