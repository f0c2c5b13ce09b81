/*
 * Runs a capture screen that hosts a camera preview as a child fragment, shows each shot as a
 * still image in ivDisplay with a confirm/cancel layer over it, and hands the chosen bitmap on.
 * Setup in onViewCreated follows a fixed order: arguments and container size first, then click
 * listeners, LiveData observers, and last the camera itself. A capture removes the preview
 * fragment and shows the still. Cancel re-adds the preview and fades the still out once
 * cameraStateLiveData emits true. Confirm may first check faces on an IO coroutine, then posts a
 * CameraData to photoLiveData. Album picks return through onActivityResult, are scaled and rotated
 * off the main thread, and go to captureObserver; Builder packs the options into the arguments
 * Bundle.
 */
package com.cs.bd.album.camera

import album.binding.AppCameraBinding
import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.graphics.drawable.toBitmap
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.cs.bd.album.AlbumLauncher
import com.cs.bd.album.CameraViewModel
import com.cs.bd.album.R
import com.cs.bd.album.data.CameraData
import com.cs.bd.album.data.CameraData.Len
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.statistics.AlbumStatistics
import com.cs.bd.album.uibase.BaseFragment
import com.cs.bd.album.uibase.CommonConfirmDialog
import com.cs.bd.album.uibase.IBackPressed
import com.cs.bd.album.util.kit.BitmapKit
import com.cs.bd.album.util.kit.MainThreadKit
import com.cs.bd.album.util.kit.getFragment
import com.cs.bd.business.statistic.Art104
import com.cs.bd.faceDetect.FaceAppUtil
import com.cs.bd.flavors.configs.FunctionType
import com.cs.bd.framework.ext.ifNull
import com.cs.bd.framework.ext.setGone
import com.cs.bd.framework.ext.setVisible
import app.tracking.TrackingEvents
import common.CommonResources
import io.fotoapparat.result.PhotoResult
import java.io.IOException
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Also acts as the single click listener for the six controls wired in initListener, dispatching
 * on view id in onClick.
 */
class AppCameraFragment : BaseFragment(), View.OnClickListener, IBackPressed {

    /**
     * Set in onCreateView; every view access below goes through it, so none of these methods may
     * run before the view exists.
     */
    internal lateinit var binding: AppCameraBinding
    /**
     * Created on first use, which is initObservers during onViewCreated.
     */
    private val cameraViewModel by lazy { getViewModelOfActivity(CameraViewModel::class.java) }

    /**
     * Used both as the type handed to getFragment and, by its name, as the tag of the child
     * fragment transaction.
     */
    private val cameraFragmentImplClass: Class<CameraFragment> = CameraFragment::class.java

    /**
     * Reassigned by every showCamera call; capture, lens switch and the display code all call into
     * it.
     */
    private lateinit var cameraFragment: AbsCameraFragment

    /**
     * Kept so onDestroyView can dismiss the face-tips dialog together with the view.
     */
    private var commonConfirmDialog: CommonConfirmDialog? = null
    /**
     * Set after a shot is confirmed or cancelled; the cameraStateLiveData observer in showCamera
     * fades ivDisplay out only while it is true, then clears it.
     */
    private var hideDisplayView = false

    private var argsIsFromAlbum = false
    /**
     * Target box for album pictures, taken from flContainer after layout or from saved state; both
     * stay 0 until the posted measurement has run.
     */
    internal var dstWidth = 0
    internal var dstHeight = 0
    private var argsDefaultCategoryId = 0L
    private var argsIsNeedDetectFace = false
    private var argsIsShowDetectFaceView = true
    private var argsIsSingleFace = true
    private var argsIsEnableSwitch = false
    private var argsIsCanBack = true
    private var argsIsDemoProcess = false
    /**
     * -1 means unset; any other value replaces the top module id returned by getTopModuleId.
     */
    private var argsAdvanceStep = -1
    private var argsCameraLen: Len = Len.FRONT

    /**
     * The result of the latest takePhoto; confirm reuses it, so the photo posted is the same one
     * shown in ivDisplay.
     */
    private var currentPhotoResult: PhotoResult? = null

    /**
     * Callbacks set by Builder; each defaults to a no-op, so an unset callback drops its event.
     * captureObserver receives album picks from onActivityResult.
     */
    internal var captureObserver: (CaptureData) -> Unit = {}
    private var returnObserver: () -> Unit = {}
    private var galleryObserver: () -> Unit = {}
    private var permissionObserver: (Boolean) -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AppCameraBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AlbumStatistics.cameraView(getTabId())

        // initArgs must run first, because the observers, showCamera and the tracking calls read
        // the values it sets.
        initArgs(savedInstanceState)
        initListener()
        initObservers()
        showCamera()
    }

    /**
     * Empty string when there are no arguments or they hold no tab id.
     */
    internal fun getTabId(): String = arguments?.getString(KEY_TAB_ID) ?: ""
    /**
     * Example: an advance step of 3 gives 3L whatever KEY_TOP_MODULE_ID holds; with -1 the
     * argument is read, and missing arguments give 0.
     */
    private fun getTopModuleId(): Long = if (argsAdvanceStep != -1) {
        argsAdvanceStep.toLong()
    } else {
        arguments?.getLong(KEY_TOP_MODULE_ID) ?: 0L
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes away, and the reference is dropped.
        commonConfirmDialog?.dismiss()
        commonConfirmDialog = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the measured size is saved; every other option is read again from arguments after
        // recreation.
        outState.putInt(KEY_DST_HEIGHT, dstHeight)
        outState.putInt(KEY_DST_WIDTH, dstWidth)
    }

    private fun initArgs(savedInstanceState: Bundle?) {
        // With no saved state the size is read inside post, so it runs after flContainer has been
        // laid out; with saved state the stored values are used at once.
        savedInstanceState.ifNull({
            binding.flContainer.post {
                dstWidth = binding.flContainer.width
                dstHeight = binding.flContainer.height
            }
        }) {
            dstHeight = it.getInt(KEY_DST_HEIGHT)
            dstWidth = it.getInt(KEY_DST_WIDTH)
        }
        arguments?.apply {
            argsIsFromAlbum = getBoolean(KEY_FROM_ALBUM)
            argsIsCanBack = getBoolean(KEY_IS_CAN_BACK)
            argsAdvanceStep = getInt(KEY_IS_ADVANCE_STEP, -1)
            argsIsDemoProcess = getBoolean(KEY_IS_DEMO_PROCESS)
            argsIsEnableSwitch = getBoolean(KEY_SWITCH)
        }
        // Falls back to FRONT when the key is missing or holds something that isn't a Len.
        argsCameraLen = ((arguments?.getSerializable(KEY_LEN) ?: Len.FRONT) as? Len) ?: Len.FRONT
        argsDefaultCategoryId = arguments?.getLong(KEY_DEFAULT_CATEGORY_ID) ?: 0L
        argsIsNeedDetectFace = arguments?.getBoolean(KEY_NEED_DETECT_FACE) ?: false
        // These true defaults apply only when arguments itself is null; a Bundle without the key
        // gives false from getBoolean.
        argsIsShowDetectFaceView = arguments?.getBoolean(KEY_SHOW_DETECT_FACE_VIEW) ?: true
        argsIsSingleFace = arguments?.getBoolean(KEY_DETECT_SINGLE_FACE) ?: true
    }

    private fun initListener() {
        binding.ivAlbum.setOnClickListener(this)
        binding.ivCapture.setOnClickListener(this)
        binding.ivChange.setOnClickListener(this)
        binding.navBack.setOnClickListener(this)
        binding.ivCancel.setOnClickListener(this)
        binding.rlConfirm.setOnClickListener(this)
    }

    private fun initObservers() {
        // Each LiveData gets this view's observer only when it has no observer yet; an existing
        // observer from any owner means nothing is registered for it here.
        if (!cameraViewModel.photoLiveData.hasObservers()) {
            cameraViewModel.photoLiveData.observe(viewLifecycleOwner) {
                // Any new photo value re-enables the lens switch button.
                binding.ivChange.isEnabled = true
            }
        }
        if (!cameraViewModel.permissionLiveData.hasObservers()) {
            cameraViewModel.permissionLiveData.observe(viewLifecycleOwner) {
                permissionObserver(it)
            }
        }
        if (!cameraViewModel.showPermissionTipLiveData.hasObservers()) {
            // While the permission tip shows, back is hidden only if this screen allows back at
            // all, and title and tips hide only for the faceYoung module.
            cameraViewModel.showPermissionTipLiveData.observe(viewLifecycleOwner) { isShowTip ->
                if (argsIsCanBack) {
                    binding.navBack.setVisible(!isShowTip)
                }

                if (FunctionType.faceYoung == getTopModuleId()) {
                    binding.tvTitle.setVisible(!isShowTip)
                    binding.tvTips.setVisible(!isShowTip)
                }
            }
        }
    }

    private fun functionBtnAnim(displayFunctionShow: Boolean) {
        // true slides the confirm/cancel layer in while fading album, capture, switch and back to
        // transparent; false slides the layer out and brings the controls back only after that
        // slide ends.
        val funBtnAnim = if (displayFunctionShow) {
            // entrance is "2" in the demo process and "1" otherwise.
            Art104.post104(
                TrackingEvents.PhotoPermissionEvent.takephoto_confirm_show.name,
                tabCategory = getTopModuleId().toString(),
                entrance = if (argsIsDemoProcess) "2" else "1"
            )
            AnimationUtils.loadAnimation(context, R.anim.slide_bottom_to_enter).also { anim ->
                binding.ivAlbum.animate().alpha(0f).setDuration(200)
                binding.ivCapture.animate().alpha(0f).setDuration(200)
                binding.ivChange.animate().alpha(0f).setDuration(200)
                binding.navBack.animate().alpha(0f).setDuration(200)
                binding.displayFunctionLayout.setVisible(true)
            }
        } else {
            AnimationUtils.loadAnimation(context, R.anim.slide_bottom_to_exit).also {
                it.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}
                    override fun onAnimationEnd(animation: Animation?) {
                        // The layer is hidden first, so the restored controls never show through a
                        // half-visible layer.
                        binding.displayFunctionLayout.setVisible(false)
                        binding.ivAlbum.animate().alpha(1f).setDuration(200)
                        binding.ivCapture.animate().alpha(1f).setDuration(200)
                        binding.ivChange.animate().alpha(1f).setDuration(200)
                        binding.navBack.animate().alpha(1f).setDuration(200)
                    }

                    override fun onAnimationRepeat(animation: Animation?) {}
                })
            }
        }
        // Whichever animation was chosen runs on the layer itself.
        binding.displayFunctionLayout.startAnimation(funBtnAnim)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is compared; requestCode is not checked, and any other result is
        // ignored.
        if (resultCode == REQUEST_ALBUM) {
            // Runs on IO in the fragment's lifecycleScope; no data, no path, no decoded bitmap or
            // an empty bitmap each end the coroutine without calling captureObserver.
            lifecycleScope.launch(Dispatchers.IO) {
                val mediaData = data?.getParcelableArrayExtra("key_photo_data") ?: return@launch
                // Only the first picked file is used.
                val mediaFile = (mediaData[0] as MediaSelectorFile)
                val pathToFile = mediaFile.filePath ?: return@launch
                var src = BitmapKit.decodeBitmapFromPath(pathToFile,
                        dstWidth, dstHeight) ?: return@launch

                val width = src.width
                val height = src.height
                if (width <= 0 || height <= 0) {
                    return@launch
                }
                val matrix = Matrix()
                // Scales by the smaller ratio so the whole picture fits the target box. Example: a
                // 2000x1500 decode into 1080x1920 gives w = 0.54 and h = 1.28, so 0.54 is used and
                // the result is 1080x810.
                if (width != dstWidth || height != dstHeight) {
                    val h = 1.0f * dstHeight / height
                    val w = 1.0f * dstWidth / width
                    val min = min(h, w)
                    matrix.setScale(min, min)
                }
                @Suppress("DEPRECATION")
                val exifDegree = getExifOrientation(pathToFile)
                if (exifDegree != 0) {
                    // -(360 - d) equals d - 360, the same turn as d degrees: 90 becomes -270,
                    // which ends where a 90-degree rotation does.
                    matrix.postRotate(-(360.0f - exifDegree.toFloat()))
                }
                // Scale and rotation are applied in one copy, with filtering off.
                src = Bitmap.createBitmap(src, 0, 0, src.width, src.height, matrix, false)
                // The callback always runs on Main.
                withContext(Dispatchers.Main) {
                    captureObserver(CaptureData(src, pathToFile, 1))
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    internal fun getExifOrientation(filepath: String?): Int {
        var degree = 0
        var exif: ExifInterface? = null
        try {
            filepath?.let { exif = ExifInterface(it) }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        if (exif != null) {
            val orientation = exif!!.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            if (orientation != -1) {
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
                    ExifInterface.ORIENTATION_NORMAL -> {
                    }
                    else -> {
                    }
                }
            }
        }
        return degree
    }

    @SuppressLint("WrongConstant")
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_capture -> {
                // The tip text changes even without camera permission; in that case nothing else
                // happens.
                binding.tvTips.text = getString(R.string.DC_TakePhoto_center_confirm)
                if (cameraFragment.hasPermission(requireContext())) {
                    AlbumStatistics.cameraClick(getTabId())
                    currentPhotoResult = cameraFragment.takePhoto()
                    showDisplayView(currentPhotoResult)
                    // Capture stays disabled for one second, so a double tap can't start a second
                    // takePhoto while the first is being shown.
                    binding.ivCapture.isEnabled = false
                    MainThreadKit.post({
                                           binding.ivCapture.isEnabled = true
                                       }, 1000L)
                }
            }
            R.id.iv_album -> {
                // When opened from the album, galleryObserver decides what happens; otherwise the
                // album picker is started for this fragment, and onActivityResult checks the
                // result code it gets back.
                if (argsIsFromAlbum) {
                    onGalleryPressed()
                } else AlbumLauncher.run {
                    startAlbumActivity(
                            fragment = this@AppCameraFragment,
                            isDetectFace = argsIsNeedDetectFace,
                            isSingleFace = argsIsSingleFace)
                }
            }
            R.id.iv_change -> {
                val isFrontCamera = cameraFragment.getCurrentLen() == Len.FRONT
                // The new lens is kept in argsCameraLen, so showCamera applies it again when a
                // cancel re-adds the preview.
                argsCameraLen = if (isFrontCamera) Len.BACK else Len.FRONT
                cameraFragment.switchLen(argsCameraLen)
            }
            R.id.nav_back -> {
                Art104.post104(
                    "takephoto_confirm_close",
                    tabCategory = getTopModuleId().toString()
                )
                // Leaves the screen through returnObserver only; nothing else is torn down here.
                returnBack()
            }
            R.id.iv_cancel -> {
                AlbumStatistics.cameraConfirmClick(getTabId(), false)
                // Logged as a rejected shot before returning to the camera.
                repickImage()
            }
            R.id.rl_confirm -> {
                AlbumStatistics.cameraConfirmClick(getTabId(), true)
                // Logged as an accepted shot; the photo goes on from currentPhotoResult.
                postPhotoResult(currentPhotoResult)
            }
        }
    }

    private fun onGalleryPressed() {
        galleryObserver()
    }

    /**
     * Detection runs on the bitmap currently shown in ivDisplay, not on the full photo later
     * passed to selectImage. This is called off the main thread, so every outcome is posted back
     * to the UI thread; nothing is posted once the fragment is no longer added.
     */
    internal fun performCheckFace(checkSuccess: () -> Unit) {
        val originDrawable = binding.ivDisplay.drawable
        val dstBitmap = originDrawable.toBitmap(config = Bitmap.Config.ARGB_8888)
        val faceCount: Int = FaceAppUtil.getInstance().detectFaces(dstBitmap)
        // Detection can take time; if the fragment has been detached by then, requireActivity
        // would throw, so no outcome is posted.
        if (!isAdded) return
        when {
            // Example: two faces with argsIsSingleFace false fall through to success; with it true
            // they show the too-many-faces tip.
            faceCount == 0                              ->
                requireActivity().runOnUiThread { showFaceTips(getString(CommonResources.StringResources.DC_SpecialEffects_scanFaceError)) }
            argsIsSingleFace && faceCount > 1           ->
                requireActivity().runOnUiThread { showFaceTips(getString(CommonResources.StringResources.DC_SpecialEffects_scanFaceTooMuch)) }
            else                                        ->
                requireActivity().runOnUiThread { checkSuccess() }
        }
    }

    /**
     * A null result does nothing. The full-size bitmap goes to selectImage; with detection on, the
     * check runs on IO in the view's lifecycle scope, so no check starts once that scope is null.
     */
    private fun postPhotoResult(result: PhotoResult?) {
        result?.toBitmap()?.whenAvailable {
            it?.bitmap?.run {
                if (argsIsNeedDetectFace) {
                    viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch(Dispatchers.IO) {
                        AlbumStatistics.albumNoFaceView(getTabId(), "2")
                        performCheckFace { selectImage(this@run) }
                    }
                } else {
                    selectImage(this)
                }
            }
        }
    }

    /**
     * Order matters: the confirm layer slides out, the preview fragment is re-added, and only then
     * does the flag let the next true camera state fade the still away.
     */
    private fun repickImage() {
        functionBtnAnim(false)
        showCamera()
        hideDisplayView = true
    }

    private fun returnBack() {
        returnObserver()
    }

    /**
     * postValue lets this run from any thread. The value carries the lens in use at confirm time;
     * the still stays until cameraStateLiveData next emits true.
     */
    internal fun selectImage(bmp: Bitmap) {
        functionBtnAnim(false)
        cameraViewModel.photoLiveData.postValue(CameraData(cameraFragment.getCurrentLen(), bmp))
        hideDisplayView = true
    }

    private fun showCamera() {
        // getFragment supplies the camera instance, and its options are set again on every call.
        cameraFragment = getFragment(
            requireContext(),
            childFragmentManager,
            cameraFragmentImplClass
        ).apply {
            isDemoProcess = argsIsDemoProcess
            topModuleId = this@AppCameraFragment.getTopModuleId()
            tabId = this@AppCameraFragment.getTabId()
        }

        // An instance that is already added isn't committed again; commitNowAllowingStateLoss
        // attaches it synchronously, before switchLen runs.
        if (!cameraFragment.isAdded) {
            childFragmentManager
                .beginTransaction()
                .replace(R.id.fl_container, cameraFragment, cameraFragmentImplClass.name)
                .commitNowAllowingStateLoss()
        }

        cameraFragment.switchLen(argsCameraLen)

        // Each call adds an observer tied to the view lifecycle. A true state fades ivDisplay only
        // while hideDisplayView is set: after 250 ms it fades over 100 ms and then becomes GONE.
        cameraFragment.getCameraViewModel().cameraStateLiveData.observe(viewLifecycleOwner) {
            if (!hideDisplayView || !it) {
                return@observe
            }

            MainThreadKit.post({
                                   binding.ivDisplay.animate()
                                       .alpha(0f)
                                       .setListener(object : Animator.AnimatorListener {
                                           override fun onAnimationStart(animation: Animator) {}
                                           override fun onAnimationEnd(animation: Animator) {
                                               binding.ivDisplay.setGone(true)
                                           }

                                           override fun onAnimationCancel(animation: Animator) {}
                                           override fun onAnimationRepeat(animation: Animator) {}
                                       })
                                       .setDuration(100L)
                                   // Cleared when the posted fade starts, not when it ends.
                                   hideDisplayView = false
                               }, 250L)

        }
    }

    /**
     * The confirm layer appears at once; the still follows when the photo's bitmap becomes
     * available.
     */
    private fun showDisplayView(result: PhotoResult?) {
        binding.run {
            // 显示拍照预览页面
            functionBtnAnim(true)

            result?.toBitmap()?.whenAvailable bitmap@{
                var bitmap = it?.bitmap ?: return@bitmap
                binding.ivDisplay.setVisible(true)
                // Alpha is reset because the last hide left ivDisplay at 0.
                binding.ivDisplay.alpha = 1f

                // The view model fits the photo to ivDisplay's current size and the current lens;
                // a null result leaves the preview fragment in place.
                bitmap = cameraViewModel.dealWithCapturePhoto(
                        ivDisplay.width,
                        ivDisplay.height,
                        CameraData(cameraFragment.getCurrentLen(), bitmap)
                ) ?: return@bitmap
                ivDisplay.setImageBitmap(bitmap)

                // The preview is removed only after the still has been set in ivDisplay.
                childFragmentManager.beginTransaction()
                        .remove(cameraFragment)
                        .commitNowAllowingStateLoss()
            }
        }
    }

    private fun showFaceTips(tips: String) {
        // Confirm logs the no-face click and returns to the camera; cancel only closes the dialog.
        commonConfirmDialog = CommonConfirmDialog.showDialog(requireContext(), R.layout.flavors_dialog_check_face_camera_tips,
            tips, listener = object : CommonConfirmDialog.ConfirmDialogListener {
                override fun onCancelClick() {}

                override fun onConfirmClick() {
                    AlbumStatistics.albumNoFaceClick(getTabId(), "2")
                    repickImage()
                }
            })
    }

    /**
     * Applied on every resume; the face-align frame shows only when detection and its view are
     * both enabled.
     */
    private fun updateView() {
        binding.ivChange.setVisible(argsIsEnableSwitch)
        binding.navBack.setVisible(argsIsCanBack)
        binding.flFaceAlign.setVisible((argsIsNeedDetectFace && argsIsShowDetectFaceView))
    }

    override fun onResume() {
        super.onResume()
        updateView()
    }

    /**
     * Returns false on every call; this fragment does no back handling of its own.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * The two constructors decide where build gets its instance: from an activity, or from a host
     * fragment's childFragmentManager.
     */
    class Builder {
        private var containerId = 0
        private var isFromAlbum = false
        private var isCanBack = true
        private var funcTopModuleId = 0L
        private var funcDefaultCategoryId = 0L
        private var needDetectFace = false
        private var tabId: String = ""
        private var showDetectFaceView = true
        private var singleFace = true
        /**
         * No setter changes this, so build always writes true for KEY_SWITCH and updateView always
         * shows ivChange.
         */
        private var isShowSwitch = true
        private var captureObserver: (CaptureData) -> Unit = {}
        private var returnObserver: () -> Unit = {}
        private var galleryObserver: () -> Unit = {}
        private var permissionObserver: (Boolean) -> Unit = {}
        private var fragment: Fragment? = null
        private var activity: FragmentActivity? = null
        private var isAdvanceStep = -1
        private var isDemoProcess = false
        private var initLen: Len = Len.FRONT

        constructor(fragment: Fragment) {
            this.fragment = fragment
        }

        constructor(activity: FragmentActivity) {
            this.activity = activity
        }

        fun setContainerId(id: Int): Builder {
            containerId = id
            return this
        }

        fun setFuncTopModuleId(moduleId: Long): Builder {
            funcTopModuleId = moduleId
            return this
        }

        fun setFuncDefaultCategoryId(categoryId: Long): Builder {
            funcDefaultCategoryId = categoryId
            return this
        }

        fun setNeedDetectFace(needDetect: Boolean): Builder {
            needDetectFace = needDetect
            return this
        }

        fun setFuncTabCategory(tabCategory: String): Builder {
            tabId = tabCategory
            return this
        }

        fun setShowDetectFaceView(show: Boolean): Builder {
            showDetectFaceView = show
            return this
        }

        fun setSingleFace(singleFace: Boolean): Builder {
            this.singleFace = singleFace
            return this
        }

        fun setCaptureObserver(observer: (CaptureData) -> Unit): Builder {
            captureObserver = observer
            return this
        }

        fun setReturnObserver(observer: () -> Unit): Builder {
            returnObserver = observer
            return this
        }

        fun setGalleryObserver(observer: () -> Unit): Builder {
            galleryObserver = observer
            return this
        }

        fun setPermissionObserver(observer: (Boolean) -> Unit): Builder {
            permissionObserver = observer
            return this
        }

        fun setIsCanBack(isCanBack: Boolean): Builder {
            this.isCanBack = isCanBack
            return this
        }

        fun setIsAdvanceStep(isAdvance: Int): Builder {
            isAdvanceStep = isAdvance
            return this
        }

        fun setIsDemoProcess(isDemoProcess: Boolean): Builder {
            this.isDemoProcess = isDemoProcess
            return this
        }

        fun setIsFromAlbum(isFromAlbum: Boolean): Builder {
            this.isFromAlbum = isFromAlbum
            return this
        }

        fun setInitLen(len: Len): Builder {
            initLen = len
            return this
        }

        /**
         * Options go into arguments and are read back by initArgs. The callbacks are set as fields
         * on the returned instance, not in the Bundle, so an instance recreated by the framework
         * starts with the no-op defaults.
         */
        fun build(): AppCameraFragment {
            return Bundle().apply {
                putLong(KEY_TOP_MODULE_ID, funcTopModuleId)
                putString(KEY_TAB_ID, tabId)
                putLong(KEY_DEFAULT_CATEGORY_ID, funcDefaultCategoryId)
                putBoolean(KEY_NEED_DETECT_FACE, needDetectFace)
                putBoolean(KEY_SHOW_DETECT_FACE_VIEW, showDetectFaceView)
                putBoolean(KEY_DETECT_SINGLE_FACE, singleFace)
                putSerializable(KEY_LEN, initLen)
                putBoolean(KEY_SWITCH, isShowSwitch)
                putBoolean(KEY_FROM_ALBUM, isFromAlbum)
                putBoolean(KEY_IS_CAN_BACK, isCanBack)
                putInt(KEY_IS_ADVANCE_STEP, isAdvanceStep)
                putBoolean(KEY_IS_DEMO_PROCESS, isDemoProcess)
            }.let { args ->
                val f = activity?.let {
                    it.getFragment(
                            AppCameraFragment::class.java
                    )
                } ?: fragment!!.let {
                    getFragment(
                            it.requireContext(),
                            it.childFragmentManager,
                            AppCameraFragment::class.java
                    )
                }
                f.apply {
                    arguments = args
                    captureObserver = this@Builder.captureObserver
                    returnObserver = this@Builder.returnObserver
                    galleryObserver = this@Builder.galleryObserver
                    permissionObserver = this@Builder.permissionObserver
                }
            }
        }

    }

    companion object {
        // result code delivered by the album picker
        private const val REQUEST_ALBUM = 157

        /**
         * The first two keys hold the saved container size; the rest are argument keys that
         * Builder writes and initArgs reads.
         */
        const val KEY_DST_WIDTH = "key_dst_width"
        const val KEY_DST_HEIGHT = "key_dst_height"
        const val KEY_FROM_ALBUM = "key_from_album"
        const val KEY_NEED_DETECT_FACE = "key_need_detect_face"
        const val KEY_SHOW_DETECT_FACE_VIEW = "key_show_detect_face_view"
        const val KEY_DETECT_SINGLE_FACE = "key_single_face"
        const val KEY_IS_ADVANCE_STEP = "key_is_advance_step"
        const val KEY_IS_DEMO_PROCESS = "key_is_demo_process"
        const val KEY_LEN = "key_len"
        const val KEY_SWITCH = "key_switch"
        const val KEY_IS_CAN_BACK = "key_is_can_back"
        const val KEY_TAB_ID = "func_tab_id"
        const val KEY_TOP_MODULE_ID = "func_top_module_id"
        const val KEY_DEFAULT_CATEGORY_ID = "func_default_category_id"
    }

}
