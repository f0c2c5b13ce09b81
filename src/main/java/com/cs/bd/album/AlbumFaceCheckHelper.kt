/*
 * Checks whether an image holds a usable face and then either calls the success callback or shows
 * a tip dialog. The public entry launches a coroutine on the activity's lifecycle scope. On the IO
 * dispatcher the image is compressed, decoded and passed to the face detector for a count. The
 * result is then judged on the main thread. If there is no face, or more than one face in
 * single-face mode, a dialog appears and its confirm button runs onFailed.
 */
package com.cs.bd.album

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import android.graphics.BitmapFactory
import com.cs.bd.album.statistics.AlbumStatistics
import com.cs.bd.album.uibase.CommonConfirmDialog
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.faceDetect.FaceAppUtil
import id.zelory.compressor.Compressor
import res.R as ResR
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AlbumFaceCheckHelper {

    private const val TAG = "FaceCheck"

    private suspend fun performFaceCheck(
        act: AppCompatActivity,
        imagePath: String,
        isSingleFace: Boolean,
        topModuleId: String,
        tabCategory: String,
        onSuccess: (() -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ) {
        withContext(Dispatchers.IO) {
            // Stays 0 when the file is missing or any step throws, so those cases end in the
            // no-face tip.
            var faceCount = 0
            LogUtil.e(TAG, "performFaceCheck activity: ${act.localClassName}")
            try {
                val originFile = File(imagePath)
                var detectFile = originFile
                if (detectFile.exists()) {
                    // Detection uses the compressed copy to cut decode cost.
                    detectFile = Compressor.compress(act, detectFile)
                }
                // Falls back to the original when compression leaves no file behind.
                if (!detectFile.exists()) {
                    detectFile = originFile
                }
                if (detectFile.exists()) {
                    val originImage = BitmapFactory.decodeFile(detectFile.toString())
                    faceCount = FaceAppUtil.getInstance().detectFaces(originImage)
                }
            } catch (e: Exception) {
                LogUtil.e(TAG, "Perform FaceCheck Error: ${e.message}")
            }
            // The dialog and callbacks run on the main thread. Example: two faces with
            // isSingleFace false reach the else branch and call onSuccess.
            withContext(Dispatchers.Main) {
                // 0人脸，弹出提示
                // 多人脸，且是单人脸模式时才弹出提示
                when {
                    faceCount == 0 -> {
                        showFaceCheckErrorTips(act, 1, topModuleId, tabCategory, onFailed)
                    }
                    faceCount > 1 && isSingleFace -> {
                        showFaceCheckErrorTips(act, 2, topModuleId, tabCategory, onFailed)
                    }
                    else -> {
                        onSuccess?.invoke()
                    }
                }
            }
        }
    }

    private fun showFaceCheckErrorTips(
        act: AppCompatActivity,
        errorType: Int,
        topModuleId: String,
        tabCategory: String,
        onConfirm: (() -> Unit)? = null
    ) {
        // Type 1 means no face and type 2 means too many faces. Any other value skips the dialog
        // and calls onConfirm directly.
        val msgResId = when (errorType) {
            1 -> ResR.string.DC_SpecialEffects_scanFaceError
            2 -> ResR.string.DC_SpecialEffects_scanFaceTooMuch
            else -> {
                onConfirm?.invoke()
                return
            }
        }
        val errorTips = act.getString(msgResId)
        // Statistics are recorded only for the no-face case.
        if (errorType == 1) {
            AlbumStatistics.albumNoFaceView(tabCategory, "1")
        }
        CommonConfirmDialog.showDialog(
            act, R.layout.flavors_dialog_check_face_tips, errorTips, null,
            object : CommonConfirmDialog.ConfirmDialogListener {
                override fun onConfirmClick() {
                    onConfirm?.invoke()
                }

                // Cancel does nothing, so neither callback runs.
                override fun onCancelClick() {}
            }, null
        )
    }

    /**
     * 人脸检测
     * @param activity 宿主，用于判断 Activity 生命周期
     * @param imagePath 图片路径
     * @param isSingleFace 单人脸模式
     * @param onSuccess 成功回调
     * @param onFailed 失败回调
     */
    fun faceCheck(
        activity: AppCompatActivity,
        imagePath: String,
        isSingleFace: Boolean,
        topModuleId: String,
        tabCategory: String,
        onSuccess: (() -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ) {
        // Errors that escape performFaceCheck are shown as the no-face tip, which passes onFailed
        // to confirm.
        val handler = CoroutineExceptionHandler { _, e ->
            LogUtil.e(TAG, "FaceCheck Error: ${e.message}")
            LogUtil.e(TAG, "FaceCheck activity: ${activity.localClassName}")
            showFaceCheckErrorTips(activity, 1, topModuleId, tabCategory, onFailed)
        }
        val lifecycleScope = activity.lifecycleScope
        // The check is tied to the activity's lifecycle scope, so it is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch(handler) {
            performFaceCheck(activity, imagePath, isSingleFace, topModuleId, tabCategory, onSuccess, onFailed)
        }
        // This runs right after launch returns, before the check finishes.
        LogUtil.d(
            "Face_AlbumFaceCheckHelper", "TopModuleId= $topModuleId"
        )
    }

}
