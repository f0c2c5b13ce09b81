/*
 * Turns a user photo into a cartoon image and loads a list of sample images bundled in assets.
 * getResult runs a suspend pipeline on the IO dispatcher: upload, political-content check, cartoon
 * request with the chosen style, then download. The first failing step returns null, and the
 * result is posted to resultLiveData. loadImagesList fills imagesLiveData separately, and both
 * launches live in viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package com.cs.bd.cartoon.feature.faceAnalyze

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cs.bd.business.statistic.Art104
import com.cs.bd.cartoon.domain.CartoonReqNetResultUseCase
import com.cs.bd.cartoon.domain.DownloadFileUseCase
import com.cs.bd.cartoon.domain.GetImagesFromAssetsUseCase
import com.cs.bd.cartoon.domain.UploadToOssUseCase
import com.cs.bd.cartoon.network.response.CartoonListBean
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.pepDetection.domain.PepDetectionUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreCartoonViewModel : ViewModel() {

    val imagesLiveData: MutableLiveData<List<CartoonListBean>> = MutableLiveData()

    private val getImagesFromAssetsUseCase = GetImagesFromAssetsUseCase(TAG)

    private val _resultLiveData: MutableLiveData<String> = MutableLiveData()
    val resultLiveData: LiveData<String> = _resultLiveData

    private val uploadToOssUseCase = UploadToOssUseCase(TAG)
    private val reqNetResultUseCase = CartoonReqNetResultUseCase(TAG)
    private val downloadFileUseCase = DownloadFileUseCase(TAG)
    private val pepDetectionUseCase = PepDetectionUseCase()

    /** 计算方法执行时长 */
    private fun getSpendTime(stepTime: Long): Float {
        // Converts elapsed milliseconds to seconds, for example 2500 ms becomes 2.5.
        return (System.currentTimeMillis() - stepTime) / 1000f
    }

    /** 请求图片结果 多步骤逻辑：上传图片 -> 涉政检测 -> 请求卡通接口 -> 下载结果 */
    private suspend fun reqCartoonResult(
        context: Context,
        imgPath: String,
        style: Int,
        owner: LifecycleOwner,
    ): String? = withContext(Dispatchers.IO) {
        // Taken once, so every log in the pipeline reports total time since the upload began, not
        // the time of a single step.
        val stepTime = System.currentTimeMillis()
        // 上传图片
        val uploadImageUrl = uploadToOssUseCase(context, imgPath)
        if (uploadImageUrl == null) {
            LogUtils.d(TAG, "【结果】上传图片失败，总耗时[${getSpendTime(stepTime)}]")
            statisticFunctionResult("2", "1")
            return@withContext null
        }
        // 涉政检测
        val verified = pepDetectionUseCase(uploadImageUrl)
        // A true result stops the flow with null, and this branch posts no statistic event.
        if (verified) {
            LogUtils.e(TAG, "流程终止: 图片涉政治verified = $verified")
            return@withContext null
        }
        // 请求 ai 接口
        val reqNetResultUrl = reqNetResultUseCase(uploadImageUrl, style)
        if (reqNetResultUrl == null) {
            LogUtils.d(TAG, "【结果】请求卡通接口失败，总耗时[${getSpendTime(stepTime)}]")
            statisticFunctionResult("2", "2")
            return@withContext null
        }
        // 下载结果
        val localPath = downloadFileUseCase(reqNetResultUrl, owner)
        if (localPath == null) {
            LogUtils.d(TAG, "【结果】下载失败，总耗时[${getSpendTime(stepTime)}]")
            statisticFunctionResult("2", "3")
            return@withContext null
        }
        LogUtils.d(TAG, "【结果】生成结果成功，总耗时[${getSpendTime(stepTime)}]")
        LogUtils.d(TAG, "【结果】路径[$localPath]")
        statisticFunctionResult("1")
        return@withContext localPath
    }

    /**
     * Success sends "1" with no reason, while a failure sends "2" with the step code passed by the
     * caller: "1" for upload, "2" for the cartoon request and "3" for download.
     */
    private fun statisticFunctionResult(result: String, errorReason: String? = null) {
        Art104.post104(
            "function_result",
            result,
            errorReason,
            "6",
        )
    }

    fun getResult(context: Context, owner: LifecycleOwner, imagePath: String, style: Int) {
        viewModelScope.launch {
            val localPath = reqCartoonResult(context, imagePath, style, owner)
            // withContext has returned to viewModelScope's main dispatcher, so setting value
            // directly is allowed here, and observers receive null when any step failed.
            _resultLiveData.value = localPath
        }
    }

    fun loadImagesList(context: Context) {
        viewModelScope.launch {
            val images = getImagesFromAssetsUseCase(context)
            LogUtils.d(TAG, "images = ${images.size}")
            // Assigned on the main dispatcher after the use case returns, replacing any earlier
            // list.
            imagesLiveData.value = images
        }
    }

    companion object {
        const val TAG = "PreCartoonViewModel"
    }
}
