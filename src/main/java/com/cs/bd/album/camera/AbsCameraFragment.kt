/*
 * Base camera fragment that checks the camera permission once its view exists and asks for it
 * through the Activity Result API. If the user refuses, it shows a dialog leading to the app's
 * settings page. Subclasses supply the real camera through the abstract methods, and the base
 * starts and stops it in onResume and onPause only while the permission is granted. Results reach
 * the activity-scoped CameraViewModel through LiveData posts, and statistics events are logged at
 * each step. Preview frames go to an optional callback through updateFrame.
 */
package com.cs.bd.album.camera

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.cs.bd.album.CameraViewModel
import com.cs.bd.album.ResourceIds
import com.cs.bd.album.data.CameraData
import com.cs.bd.album.statistics.AlbumStatistics
import com.cs.bd.album.uibase.BaseFragment
import com.cs.bd.album.uibase.CommonConfirmDialog
import com.cs.bd.album.util.appDetailSettingIntent
import com.cs.bd.framework.ext.getStringResourceByName
import com.cs.bd.framework.utils.StoreUtils
import io.fotoapparat.result.PhotoResult

abstract class AbsCameraFragment : BaseFragment() {

    companion object {
        const val PERMISSION_REQUEST_CODE = 200
        const val PERMISSION_DIALOG_REQUEST_CODE = 201
    }

    /**
     * Lazy, so the activity-scoped model is looked up only on first use, when the fragment is
     * attached; getCameraViewModel is open, so a subclass may return another instance.
     */
    private val cameraViewModelLazy = lazy {
        getViewModelOfActivity(CameraViewModel::class.java)
    }
    var topModuleId = 0L
    open var frameChangeCallback: OnFrameChangeCallback? = null
    /**
     * Set when the dialog opens the settings page; onResume reads it and clears it, so the result
     * of that visit is reported once.
     */
    private var isNavigatedPermissionSetting = false
    var tabId = ""
    var isDemoProcess = false
    var showPermissionDialog: CommonConfirmDialog? = null

    private fun checkCameraPermission() {
        val context = requireContext()
        val hasPermission = hasPermission(context)
        // The stored flag defaults to true, so only the first check on a device reports whether
        // access was already granted; the flag is then written false.
        val isFirstPermission = StoreUtils.getBoolean("key_first_permission_state_camera", true)

        if (isFirstPermission) {
            StoreUtils.put("key_first_permission_state_camera", false)
            AlbumStatistics.cameraAuthorized(tabId, hasPermission)
        }
        if (!hasPermission) {
            // With the permission already granted nothing is requested here, and onResume starts
            // the camera.
            requestPermission()
        }
    }

    private fun requestPermission() {
        showPermissionTip(true)
        AlbumStatistics.popupCameraView(tabId)
        // The callback gets true when the user grants access; the tip is hidden in both cases
        // before branching.
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            AlbumStatistics.popupCameraResult(tabId, it)
            showPermissionTip(false)
            getCameraViewModel().showPermissionTipLiveData.postValue(false)
            if (it) {
                showCamera()
                getCameraViewModel().permissionLiveData.postValue(true)
            } else {
                showPermissionDialog()
            }
        }.launch(Manifest.permission.CAMERA)
    }

    private fun showPermissionDialog() {
        AlbumStatistics.goSettingView("2")
        val context = requireContext()
        val content = context.getStringResourceByName("permission_android_permission_CAMERA_DENIED_DESC")

        showPermissionDialog = CommonConfirmDialog.showDialog(
            context,
            ResourceIds.LayoutResources.dialog_need_permission_tips,
            content = content,
            listener = object : CommonConfirmDialog.ConfirmDialogListener {
                override fun onConfirmClick() {
                    AlbumStatistics.goSettingClick("2", "1")
                    // navigate to app detail settings
                    isNavigatedPermissionSetting = true
                    startActivity(context.appDetailSettingIntent())
                }

                override fun onCancelClick() {
                    AlbumStatistics.goSettingClick("2", "2")
                }
            }
        )
    }

    abstract fun showCamera()
    abstract fun stopCamera()
    abstract fun showPermissionTip(isShow: Boolean)
    abstract fun getCurrentLen(): CameraData.Len
    abstract fun toggleFlash(): Boolean
    abstract fun torchFlash(): Boolean
    abstract fun isFlash(): Boolean
    abstract fun takePhoto(): PhotoResult?
    abstract fun switchLen(len: CameraData.Len)

    fun hasPermission(context: Context): Boolean {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkCameraPermission()
    }

    override fun onPause() {
        super.onPause()
        // The check mirrors showCamera in onResume, so a camera that was never started is not
        // stopped.
        if (hasPermission(requireContext())) {
            stopCamera()
        }
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        val hasPermission = hasPermission(context)
        if (hasPermission) {
            showCamera()
        }
        // On return from settings, reports the permission as it stands now. For example, if the
        // user enabled it there, true is logged and the camera has just been shown above.
        if (isNavigatedPermissionSetting) {
            isNavigatedPermissionSetting = false
            AlbumStatistics.popupCameraResult(tabId, hasPermission)
        }
    }

    interface OnFrameChangeCallback {
        fun onFrameChange(frame: Frame)
    }

    open fun getCameraViewModel(): CameraViewModel {
        return cameraViewModelLazy.value
    }

    fun updateFrame(frame: Frame) {
        frameChangeCallback?.onFrameChange(frame)
    }

    /**
     * postValue hands the value over to the main thread, so cameraStart and cameraStop may be
     * called from a camera thread.
     */
    fun cameraStart() {
        getCameraViewModel().cameraStateLiveData.postValue(true)
    }

    fun cameraStop() {
        getCameraViewModel().cameraStateLiveData.postValue(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // apply dismisses the dialog and returns it, so let clears the reference only when a
        // dialog had been shown.
        showPermissionDialog?.apply {
            dismiss()
        }?.let {
            showPermissionDialog = null
        }
    }

    /**
     * A data class compares a ByteArray by reference by default, so equals and hashCode below use
     * the array's contents instead.
     */
    data class Frame(
        var width: Int,
        var height: Int,
        var image: ByteArray,
        var rotation: Int
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Frame

            if (width != other.width) return false
            if (height != other.height) return false
            // contentEquals makes two frames with equal sizes, rotation and pixel bytes equal,
            // even when they are held in separate arrays.
            if (!image.contentEquals(other.image)) return false
            if (rotation != other.rotation) return false

            return true
        }

        override fun hashCode(): Int {
            var result = width
            result = 31 * result + height
            result = 31 * result + image.contentHashCode()
            result = 31 * result + rotation
            return result
        }
    }


}
