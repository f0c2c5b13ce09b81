/*
 * Compresses a local image, uploads the compressed copy to OSS and returns its URL, or null when
 * the upload fails. Invoke runs on the IO dispatcher and bridges OssService's callback into the
 * coroutine with suspendCancellableCoroutine. Each outcome is logged with its elapsed seconds and
 * reported through statisticFuncUpload, tagged with tab.
 */
package com.cs.bd.cartoon.domain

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

/**
 * 上传图片到OSS
 * @param tab String 记录是哪个需要上传图片的功能，为了统计
 */
class UploadToOssUseCase(
    val TAG: String = "uploadFile",
    private val tab: String = "6"
) {

    /**
     * Results sent from invoke are "1" for success and "2" for failure; a null errorCode is sent
     * as the text "null".
     */
    internal fun statisticFuncUpload(result: String, errorCode: String? = null) {
        Art104.post104("function_upload", result, errorCode.toString(), tab)
    }

    /**
     * Gives seconds since lastStepTime, so 1500 ms elapsed gives 1.5.
     */
    internal fun stepTime(lastStepTime: Long): Float = ((System.currentTimeMillis() - lastStepTime) / 1000.0F)

    suspend operator fun invoke(context: Context, filePath: String): String? = withContext(Dispatchers.IO){
        LogUtils.d(TAG, "【上传】开始压缩图片")
        var begin = System.currentTimeMillis()
        val file = Compressor.compress(context, File(filePath))
        LogUtils.d(TAG, "【上传】压缩图片完成，耗时[${ stepTime(begin)}]")

        LogUtils.d(TAG, "【上传】调用oss上传接口")
        val localCompressPath = file.absolutePath
        begin = System.currentTimeMillis()
        // The value resumed in the callback becomes the result of invoke.
        suspendCancellableCoroutine { co ->
            OssService.instance.uploadImage(localCompressPath, FileKit.getFileNameExcludeSuffix(localCompressPath), true) { url, error ->
                // url 为空表示上传失败
                if (url == null) {
                    LogUtils.e(TAG, "【上传】图片上传失败，耗时[${ stepTime(begin)}]")
                    statisticFuncUpload(result = "2", errorCode = error)
                    co.resumeSafe(null)
                } else {
                    LogUtils.d(TAG, "【上传】图片上传成功，耗时[${ stepTime(begin)}]")
                    LogUtils.d(TAG, "【上传】图片上传成功，oss_url=${url}")
                    statisticFuncUpload(result = "1")
                    co.resumeSafe(url)
                }
            }
        }
    }
}
