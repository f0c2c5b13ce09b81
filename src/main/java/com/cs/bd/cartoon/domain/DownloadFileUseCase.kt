/*
 * Downloads a file from a URL through DownloadCenter and suspends until the download finishes,
 * returning the local file path or null. invoke switches to the Main dispatcher and creates an
 * Observer of TaskData tied to the given LifecycleOwner. The coroutine resumes only from that
 * observer: COMPLETE resumes with filePath and FAILED resumes with null. Each of these two states
 * also posts a "function_download" statistic tagged with tab.
 */
package com.cs.bd.cartoon.domain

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

class DownloadFileUseCase(
    private val TAG: String = "DownloadFile",
    private val tab: String = "6",
) {

    /**
     * Lowercases the text after the last dot and checks it against the list. "a/b.PNG" gives
     * "png", which is true. A URL with no dot gives an empty extension, and "x.jpg?s=1" gives
     * "jpg?s=1", so both are false.
     */
    private fun isImageUrl(url: String): Boolean {
        val imageExtensions = listOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
        val extension = url.substringAfterLast('.', "").lowercase()
        return extension in imageExtensions
    }

    private fun statisticFuncDownload(
        result: String,
        errorReason: String? = null,
    ) {
        Art104.post104(
            "function_download",
            result,
            errorReason,
            tab,
        )
    }

    suspend operator fun invoke(
        resUrl: String,
        owner: LifecycleOwner,
    ): String? = withContext(Dispatchers.Main) {
        val startDownloadTimestamp = System.currentTimeMillis()
        // States other than COMPLETE and FAILED return from the observer without resuming, so the
        // coroutine stays suspended through them.
        suspendCancellableCoroutine { continuation ->
            val download = Observer<TaskData> {
                when (it.state) {
                    DownloadState.COMPLETE -> {
                        // Elapsed time in seconds, e.g. 1500 ms gives 1.5.
                        val stepTime = (System.currentTimeMillis() - startDownloadTimestamp) / 1000f
                        val path = it.filePath
                        // A COMPLETE state with a null filePath is logged as a failure, but it
                        // still posts "1" and resumes with null.
                        if (path != null) {
                            LogUtils.d(TAG, "【下载】图片下载成功[$path]，耗时[${stepTime}]")
                            LogUtils.d(TAG, "【下载】图片下载成功[$path]，图片路径[$path]")
                        } else {
                            LogUtils.e(TAG, "【下载】图片下载失败，耗时[${stepTime}]")
                        }
                        statisticFuncDownload(
                            result = "1",
                        )
                        continuation.resumeSafe(path)
                    }

                    DownloadState.FAILED -> {
                        val stepTime = (System.currentTimeMillis() - startDownloadTimestamp) / 1000f
                        LogUtils.e(TAG, "【下载】图片下载失败，耗时[${stepTime}]")
                        statisticFuncDownload(
                            result = "2",
                            errorReason = it.exception?.localizedMessage.toString(),
                        )
                        continuation.resumeSafe(null)
                    }

                    else -> return@Observer
                }
            }
            DownloadCenter.removeObserver(
                resUrl,
                download,
            )
            DownloadCenter.download(
                DownloadOptions(resUrl),
                owner,
                download,
            )
        }
    }
}
