/*
 * Backs a result screen that shows a swapped image for one gender, switches to another gender's
 * result, and saves the current result to the album. A switch reuses a per-gender cache or runs a
 * pipeline: upload the original, a sensitivity check, a network request, then a download. Each
 * failed step hides the loading modal and shows a toast. Saving checks storage permission first;
 * when it is missing, an effect asks the UI for a permission sheet, and isDeniedForeverState tells
 * the sheet whether the denial is for good.
 */
package com.cs.bd.genderSwap.feature.result

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.cs.bd.business.statistic.Art104
import com.cs.bd.commerce.util.CommerceUtil
import com.cs.bd.framework.base.MviSEViewModel
import com.cs.bd.framework.ext.hasPermissions
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.ToastUtil
import com.cs.bd.framework.utils.UriUtil
import com.cs.bd.album.util.kit.BitmapKit
import com.cs.bd.framework.utils.kit.FileKit
import com.cs.bd.framework.widget.compose.ModalState
import com.cs.bd.framework.widget.compose.ModalValue
import com.cs.bd.genderSwap.domain.DownloadFileUseCase
import com.cs.bd.genderSwap.domain.ReqNetResultUseCase
import com.cs.bd.genderSwap.domain.UploadToOssUseCase
import com.cs.bd.pepDetection.domain.PepDetectionUseCase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The initial state pairs desireGender with swapResultPath, so resultPath always holds the image
 * for the gender in state.
 */
class SwapResultViewModel(
    desireGender: Int,
    originPath: String,
    swapResultPath: String
) :
    MviSEViewModel<SwapResultState, SwapResultEffect>(
        SwapResultState(desireGender, originPath, swapResultPath)
    ) {
    companion object {
        private const val TAG = "SwapResult"

        /**
         * Passes the constructor arguments through a factory, since the default ViewModelProvider
         * cannot supply them.
         */
        fun viewModel(
            desireGender: Int,
            originPath: String,
            swapResultPath: String
        ): ViewModelProvider.Factory =
            viewModelFactory {
                initializer {
                    SwapResultViewModel(desireGender, originPath, swapResultPath)
                }
            }
    }

    // Result path cached per gender
    private val resultMap: MutableMap<Int, String> = mutableMapOf()

    private val uploadToOssUseCase = UploadToOssUseCase(TAG)

    private val reqNetResultUseCase = ReqNetResultUseCase(TAG)

    private val downloadFileUseCase = DownloadFileUseCase(TAG)

    private val pepDetectionUseCase = PepDetectionUseCase()

    /**
     * Shown when a switch or save starts and hidden on each outcome that code handles.
     */
    val loadingState = ModalState(ModalValue.Hidden)

    init {
        // Seeding the cache means switching back to the starting gender never touches the network.
        resultMap[desireGender] = swapResultPath
    }

    private fun showPermission(isDeniedForever: Boolean) {
        isDeniedForeverState.value = isDeniedForever
        sendEffect(SwapResultEffect.ShowPermissionSheet)
    }

    private fun statisticFunctionResult(result: String, errorReason: String? = null) {
        Art104.post104("function_result", result, errorReason, "4")
    }

    private fun swapFailure() {
        loadingState.hide()
        ToastUtil.showToast("生成失败，请重试")
    }

    private fun swapSuccess(gender: Int, resultCache: String) {
        loadingState.hide()
        setState { copy(desireGender = gender, resultPath = resultCache) }
    }

    fun changeEffect(context: Context, lifecycleOwner: LifecycleOwner, gender: Int) {
        // Returns before the modal shows, so reselecting the current gender does nothing.
        if (states.value.desireGender == gender) return

        viewModelScope.launch {
            loadingState.show()
            // Example: start on gender A, switch to B (pipeline runs, B is cached), then back to
            // A, which hits the seeded entry at once.
            val hasCachePath = resultMap[gender]
            if (hasCachePath != null) {
                LogUtils.d(TAG, "有缓存[$hasCachePath]")
                swapSuccess(gender, hasCachePath)
                return@launch
            }

            // Always uploads originPath, never the current result, so every gender is derived from
            // the same source image.
            val uploadedImgPath = uploadToOssUseCase.invoke(context, states.value.originPath)
            if (uploadedImgPath == null) {
                statisticFunctionResult("2", "1")
                swapFailure()
                return@launch
            }
            // A sensitive image ends the switch with the failure toast and posts no statistic.
            val isSensitive = pepDetectionUseCase.invoke(uploadedImgPath)
            if (isSensitive){
                LogUtils.e(TAG, "流程终止: 图片涉政治verified = $isSensitive")
                swapFailure()
                return@launch
            }
            val reqNetResultPath = reqNetResultUseCase.invoke(uploadedImgPath, gender)
            if (reqNetResultPath == null) {
                statisticFunctionResult("2", "2")
                swapFailure()
                return@launch
            }
            val downloadedPath =
                downloadFileUseCase.invoke(reqNetResultPath, lifecycleOwner)

            if (downloadedPath != null) {
                statisticFunctionResult("1")
                // Only a full success is cached, so a gender whose pipeline failed is retried on
                // the next selection.
                resultMap[gender] = downloadedPath
                swapSuccess(gender, downloadedPath)
            } else {
                statisticFunctionResult("2", "3")
                swapFailure()
            }
        }
    }



    var isNavToSetting = false
    /**
     * READ_MEDIA_IMAGES on Android 13 (API 33) and later, WRITE_EXTERNAL_STORAGE before it.
     */
    val permission: String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.READ_MEDIA_IMAGES
        else
            Manifest.permission.WRITE_EXTERNAL_STORAGE

    fun handleReqStorePermission(context: Context) {
        // Nothing in this class sets the flag to true, so a caller sets it before opening
        // settings; clearing it first keeps later calls from retrying again.
        if (isNavToSetting) {
            isNavToSetting = false
            if (context.hasPermissions(permission)) {
                performSaveImg(context)
            } else {
                ToastUtil.showToast("保存失败，需要存储权限")
            }
        }
    }

    fun performSaveImg(context: Context) {
        // Runs on IO and reads resultPath when the coroutine runs, so it saves whichever gender is
        // shown at that moment.
        viewModelScope.launch(Dispatchers.IO) {
            loadingState.show()
            val bitmap = BitmapFactory.decodeFile(states.value.resultPath)
            val name =
                FileKit.getDCIMFile().absolutePath + File.separator + "gender_swap_${System.currentTimeMillis()}.jpg"
            BitmapKit.saveBitmap(bitmap, name)
            UriUtil.notifyAlbumRefresh(context, name)
            // Keeps the loading modal up for at least a second after the file is written.
            delay(1000)
            LogUtils.i(TAG, "保存成功: $name")
            loadingState.hide()
            // Returns to the main thread before showing the toast.
            withContext(Dispatchers.Main) {
                onSaveSuccess()
            }
        }
    }

    /**
     * The cast means the context must be an Activity. A false rationale while permission is
     * missing also occurs before any request, so only a recorded denial opens the settings sheet.
     */
    fun saveImg(context: Context) {
        if (context.hasPermissions(permission)) {
            performSaveImg(context)
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                context as Activity,
                permission
            )
        ) {
            // A true rationale means an earlier denial that can still be asked again, so the sheet
            // is not marked as denied for good.
            showPermission(false)
        } else {
            showPermission(CommerceUtil.isPermissionAlwaysDenied())
        }

    }

    /** A denial that leaves no rationale to show is for good; the settings sheet follows. */
    fun onPermissionDenied(context: Context) {
        if (!ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, permission)) {
            CommerceUtil.onPermissionDeniedForever()
            showPermission(true)
        }
    }

    /**
     * Set by showPermission just before the sheet effect is sent, so the sheet reads the value for
     * the current request.
     */
    val isDeniedForeverState = mutableStateOf(false)

    fun onSaveSuccess() {
        ToastUtil.showToast("保存成功")
    }
}
