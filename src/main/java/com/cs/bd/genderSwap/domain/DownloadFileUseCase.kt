/*
 * Downloads a URL through DownloadCenter as a ".jpg" file and suspends until it either completes
 * or fails, returning the local path or null. The call runs on Dispatchers.Main. It registers an
 * observer tied to the given lifecycle owner and resumes the coroutine on the first COMPLETE or
 * FAILED state. Each outcome is also posted as a function_download statistic with the configured
 * tab.
 */
package com.cs.bd.genderSwap.domain

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.cs.bd.business.statistic.Art104
import com.cs.bd.download.DownloadCenter
import com.cs.bd.download.DownloadOptions
import com.cs.bd.download.DownloadState
import com.cs.bd.download.TaskData
import com.cs.bd.framework.ext.resumeSafe
import com.cs.bd.framework.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 下载文件
 */
class DownloadFileUseCase(
    private val TAG: String = "DownloadFile",
    private val tab: String = "4"
) {

    /**
     * The result is "1" for a completed task and "2" for a failed one, and only the failure passes
     * a reason.
     */
    private fun statisticFuncDownload(result: String, errorReason: String? = null) {
        Art104.post104("function_download", result, errorReason, tab)
    }

    suspend operator fun invoke(
        resUrl: String,
        owner: LifecycleOwner,
    ): String? = withContext(Dispatchers.Main) {
        // Elapsed time is later divided by 1000f, so 2500 ms is logged as 2.5 seconds.
        val downloadStartTime = System.currentTimeMillis()

        suspendCancellableCoroutine { continuation ->
            val downloadObserver = object : Observer<TaskData> {
                override fun onChanged(taskData: TaskData) {
                    // Other states, such as progress, are ignored and the coroutine keeps waiting.
                    when (taskData.state) {
                        DownloadState.COMPLETE -> {
                            val costTime =
                                (System.currentTimeMillis() - downloadStartTime) / 1000f
                            // A COMPLETE state with a null filePath is logged as a failure but
                            // still posts "1" and returns null.
                            taskData.filePath?.let { path ->
                                LogUtils.d(
                                    TAG,
                                    "【下载】图片下载成功[${path}]，耗时[${costTime}]"
                                )
                            } ?: LogUtils.e(
                                TAG,
                                "【下载】图片下载失败，耗时[${costTime}]"
                            )
                            statisticFuncDownload("1")
                            continuation.resumeSafe(taskData.filePath)
                        }

                        DownloadState.FAILED -> {
                            val costTime =
                                (System.currentTimeMillis() - downloadStartTime) / 1000f
                            LogUtils.e(
                                TAG,
                                "【下载】图片下载失败，耗时[${costTime}]"
                            )
                            // With no exception, the safe call yields null and toString() turns it
                            // into the text "null".
                            statisticFuncDownload("2", taskData.exception?.localizedMessage.toString())
                            continuation.resumeSafe(null)
                        }

                        else -> {}
                    }
                }
            }
            DownloadCenter.removeObserver(resUrl, downloadObserver)
            DownloadCenter.download(
                DownloadOptions(
                    url = resUrl,
                    fileSuffix = ".jpg"
                ),
                owner = owner,
                observer = downloadObserver
            )
        }
    }
}
