/*
 * Drives a face-analysis screen: it detects a face in the chosen image while holding a minimum
 * three-second wait, then, depending on a buy-channel check, either starts the gender-swap request
 * or asks the UI to show an unlock panel. The swap pipeline uploads the image, checks the uploaded
 * URL, requests a result and downloads it, returning null at the first failing step. Outcomes
 * reach the UI as one-shot effects through a channel, while animation visibility and a retry modal
 * are exposed as state. mGender and mImgPath are set by faceDetect and read by getResult, so
 * faceDetect must run first; retryTimes counts user retries and is reset on success.
 */
package com.cs.bd.genderSwap.feature.faceAnalyze

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.statistic.Art104
import com.cs.bd.faceDetect.FaceAppUtil
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.widget.compose.ModalState
import com.cs.bd.framework.widget.compose.ModalValue
import com.cs.bd.genderSwap.domain.DownloadFileUseCase
import com.cs.bd.genderSwap.domain.ReqNetResultUseCase
import com.cs.bd.genderSwap.domain.UploadToOssUseCase
import com.cs.bd.genderSwap.network.payload.GenderSwapType
import com.cs.bd.pepDetection.domain.PepDetectionUseCase
import model.Person
import model.Person.Gender
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FaceAnalyzeViewModel : ViewModel() {

    companion object {
        const val TAG = "FaceAnalyzeViewModel"

        /**
         * With value 2, failures while retryTimes is 0 or 1 show the retry modal; once two retries
         * have been made, the next failure sends ShowFailureToast instead.
         */
        private const val MAX_RETRY_TIMES = 2 // 最大重试次数
    }

    private var retryTimes = 0
    private var mGender: Gender? = null
    private var mImgPath: String = ""
    /**
     * Backs isShowAnime; starts true so the animation shows during the initial analysis, and is
     * turned off only when the unlock panel is requested.
     */
    private val showAnimeState = mutableStateOf(true)
    val retryModalState: ModalState = ModalState(ModalValue.Hidden)
    val isShowAnime get() = showAnimeState.value

    /**
     * Default capacity makes send suspend until a collector receives, and receiveAsFlow hands each
     * effect to one collector only.
     */
    private val _effects = Channel<FaceAnalyzeEffects>()
    val effects: Flow<FaceAnalyzeEffects> get() = _effects.receiveAsFlow()

    // 用例初始化
    private val uploadToOssUseCase = UploadToOssUseCase(TAG)

    private val reqNetResultUseCase = ReqNetResultUseCase(TAG)

    private val downloadFileUseCase = DownloadFileUseCase(TAG)

    private val pepDetectionUseCase = PepDetectionUseCase()

    fun faceDetect(context: Context, owner: LifecycleOwner, imgPath: String) {
        viewModelScope.launch(Dispatchers.Default) {
            mImgPath = imgPath
            // Both tasks run concurrently, so the screen waits for whichever is slower: at least
            // three seconds, longer if detection takes more.
            val waitForAnalyze = async {
                delay(3000)
            }
            val faceFeatureAsync = async {
                detectFaceFeature(context, imgPath)
            }
            val person = faceFeatureAsync.await()
            waitForAnalyze.await()

            // If no face is found, mGender stays null, which getDesireGender maps to ToFemale.
            mGender = person?.gender
            // Only the organic branch requests immediately; otherwise the animation is hidden and
            // the request waits for onUnlockFunc.
            if (BuySdkHelper.isOrganic()) {
                getResult(context, owner)
            } else {
                setShowAnime(false)
                _effects.send(FaceAnalyzeEffects.ShowUnlockPanel)
            }
        }
    }

    private suspend fun detectFaceFeature(context: Context, imgPath: String): Person? {
        val compressedImage = Compressor.compress(context, File(imgPath))
        val bitmap = BitmapFactory.decodeFile(compressedImage.toString())
        // Only the first detected face is used; a null or empty list yields null.
        return FaceAppUtil.getInstance().getFaceFeatures(bitmap)?.takeIf {
            it.isNotEmpty()
        }?.run {
            LogUtils.d("FaceAppUtil", "face feature ${this.size}")
            get(0)
        }
    }

    fun getResult(context: Context, owner: LifecycleOwner) {
        viewModelScope.launch(Dispatchers.Default) {
            val desireGender = mGender.getDesireGender()
            // A null result from any pipeline step goes to handleRequestFailed on the main thread,
            // where the modal state is changed.
            reqGenderSwap(context, mImgPath, desireGender, owner)?.let { resultUrl ->
                retryTimes = 0 // 成功后重置重试次数
                _effects.send(
                    FaceAnalyzeEffects.NavToResult(
                        desireGender,
                        mImgPath,
                        resultUrl
                    )
                )
            } ?: run {
                withContext(Dispatchers.Main) {
                    handleRequestFailed()
                }
            }
        }
    }

    /**
     * 处理请求失败的逻辑
     * - 当重试次数小于最大值时，显示重试弹窗
     * - 当重试次数达到最大值时，发送失败Toast事件
     */
    private suspend fun handleRequestFailed() {
        // retryTimes rises only in retry, so the modal appears after the first and second failures
        // and the toast on the third.
        if (retryTimes < MAX_RETRY_TIMES) {
            LogUtils.d(TAG, "请求失败，当前重试次数: $retryTimes，显示重试弹窗")
            retryModalState.show()
        } else {
            LogUtils.d(TAG, "请求失败，请稍后重试")
            _effects.send(FaceAnalyzeEffects.ShowFailureToast)
        }
    }

    private suspend fun reqGenderSwap(
        context: Context,
        imgPath: String,
        desireGender: Int,
        lifecycleOwner: LifecycleOwner,
    ): String? {
        return withContext(Dispatchers.IO) {
            val startTime = System.currentTimeMillis()

            // Each failing step logs elapsed seconds and posts result "2" with its own reason code
            // ("1" upload, "2" request, "3" download) before returning null.
            val uploadImageUrl = uploadToOssUseCase(context, imgPath) ?: run {
                LogUtils.d(TAG, "【结果】上传图片失败，总耗时[${getSpendTime(startTime)}]")
                statisticFunctionResult("2", "1")
                return@withContext null
            }

            val verified = pepDetectionUseCase(uploadImageUrl)
            // A true result stops the pipeline without posting a statistic.
            if (verified) {
                LogUtils.e(TAG, "流程终止: 图片涉政治verified = $verified")
                return@withContext null
            }

            val resultUrl = reqNetResultUseCase(uploadImageUrl, desireGender) ?: run {
                LogUtils.d(TAG, "【结果】请求性别转换接口失败，总耗时[${getSpendTime(startTime)}]")
                statisticFunctionResult("2", "2")
                return@withContext null
            }

            val downloadImagePath =
                downloadFileUseCase(resultUrl, lifecycleOwner) ?: run {
                    LogUtils.d(TAG, "【结果】下载失败，总耗时[${getSpendTime(startTime)}]")
                    statisticFunctionResult("2", "3")
                    return@withContext null
                }

            LogUtils.d(TAG, "【结果】生成结果成功，总耗时[${getSpendTime(startTime)}]")
            LogUtils.d(TAG, "【结果】路径[$downloadImagePath]")
            statisticFunctionResult("1")
            return@withContext downloadImagePath
        }
    }

    /**
     * Only Female maps to ToMale; Male and null both map to ToFemale, since the intermediate 1, 2
     * and -1 codes are compared only against 2.
     */
    private fun Gender?.getDesireGender(): Int = when (this) {
        null -> -1
        Gender.Male -> 1
        Gender.Female -> 2
    }.let {
        if (it == 2) GenderSwapType.ToMale else GenderSwapType.ToFemale
    }

    private fun statisticFunctionResult(result: String, errorReason: String? = null) {
        Art104.post104(
            "function_result",
            result,
            errorReason,
            "4"
        )
    }

    /**
     * Converts elapsed milliseconds to seconds, e.g. 2500 ms becomes 2.5.
     */
    private fun getSpendTime(time: Long): Float {
        return (System.currentTimeMillis() - time) / 1000f
    }

    /**
     * Called after the unlock panel; restores the animation and runs the request with the gender
     * and path stored by faceDetect.
     */
    fun onUnlockFunc(
        context: Context,
        lifecycleOwner: LifecycleOwner
    ) {
        setShowAnime(true)
        getResult(context, lifecycleOwner)
    }

    /**
     * 重试请求
     */
    fun retry(context: Context, owner: LifecycleOwner) {
        // Incremented before the request, so the count already includes this retry when the next
        // failure is judged.
        retryTimes++
        LogUtils.d(TAG, "用户点击重试，重试次数: $retryTimes")
        retryModalState.hide()
        setShowAnime(true)
        getResult(context, owner)
    }

    private fun setShowAnime(needPush: Boolean) {
        this.showAnimeState.value = needPush
    }

    /**
     * NavToResult carries the desired swap type, the source image path and the downloaded result
     * path.
     */
    sealed interface FaceAnalyzeEffects {
        data class NavToResult(
            val desireGender: Int,
            val originPath: String,
            val resultPath: String
        ) : FaceAnalyzeEffects

        object ShowUnlockPanel : FaceAnalyzeEffects
        object ShowFailureToast : FaceAnalyzeEffects
    }
}
