/*
 * Compresses a local image file, then uploads the compressed copy through OssService and returns
 * its URL, or null when the upload callback gives no URL. The work runs on the IO dispatcher.
 * suspendCancellableCoroutine turns the callback-based upload into a suspending call, resumed
 * through resumeSafe. Each upload outcome posts a "function_upload" statistic: "1" on success, or
 * "2" with the callback's error.
 */
package com.cs.bd.genderSwap.domain

import android.content.Context
import com.cs.bd.business.statistic.Art104
import com.cs.bd.common.oss.OssService
import com.cs.bd.framework.ext.resumeSafe
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.kit.FileKit
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class UploadToOssUseCase(
    val TAG: String = "uploadFile",
    private val tab: String = "4"
) {

    /**
     * errorCode.toString() turns a null code into the text "null", so a success call sends that
     * string rather than null.
     */
    fun statisticFuncUpload(result: String, errorCode: String? = null) {
        Art104.post104(
            "function_upload",
            result,
            errorCode.toString(),
            tab
        )
    }

    fun stepTime(lastStepTime: Long) =
        (System.currentTimeMillis() - lastStepTime) / 1000f

    suspend operator fun invoke(context: Context, filePath: String): String? = withContext(Dispatchers.IO) {
        LogUtils.d(TAG, "【上传】开始压缩图片")
        var lastStepTime = System.currentTimeMillis()
        val compressFile = Compressor.compress(context, File(filePath))
        LogUtils.d(TAG, "【上传】压缩图片完成，耗时[${stepTime(lastStepTime)}]")
        LogUtils.d(TAG, "【上传】调用oss上传接口")
        val path = compressFile.absolutePath
        // Reset here so the upload duration logged later excludes compression time.
        lastStepTime = System.currentTimeMillis()

        // The upload is named after the compressed file's name without its suffix.
        return@withContext suspendCancellableCoroutine { continuation ->
            OssService.instance.uploadImage(
                path,
                FileKit.getFileNameExcludeSuffix(compressFile.absolutePath),
                true
            ) { ossUrl, error ->
                if (ossUrl == null) {
                    // Failure is decided only by a null ossUrl; the error value is just passed on
                    // to the statistic.
                    LogUtils.e(TAG, "【上传】图片上传失败，耗时[${stepTime(lastStepTime)}]")
                    statisticFuncUpload(result = "2", errorCode = error)
                    continuation.resumeSafe(null)
                } else {
                    LogUtils.d(TAG, "【上传】图片上传成功，耗时[${stepTime(lastStepTime)}]")
                    LogUtils.d(TAG, "【上传】图片上传成功，oss_url=$ossUrl")
                    statisticFuncUpload(result = "1")
                    continuation.resumeSafe(ossUrl)
                }
            }
        }
    }
}
