/*
 * Wraps a Fotoapparat camera in a fragment. showCamera builds the camera for the current lens and
 * starts it 100 ms later on the main thread, and stopCamera cancels that pending start and stops
 * the camera. Switching lens swaps the selected Camera configuration and moves the running camera
 * to it. Preview frames go to onPreviewFrame until a frame callback is set. After that, each frame
 * is copied into one shared Frame and passed to the callback, which is installed again after start
 * and after each lens switch.
 */
package com.cs.bd.album.camera

import album.binding.CameraFragmentBinding
import app.flavors.AppResources
import com.cs.bd.album.ResourceIds
import com.cs.bd.album.data.CameraData
import com.cs.bd.framework.ext.setGone
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.fotoapparat.Fotoapparat
import io.fotoapparat.configuration.CameraConfiguration
import io.fotoapparat.configuration.UpdateConfiguration
import io.fotoapparat.result.PhotoResult
import io.fotoapparat.selector.LensPositionSelector
import io.fotoapparat.selector.autoFocus
import io.fotoapparat.selector.back
import io.fotoapparat.selector.continuousFocusPicture
import io.fotoapparat.selector.continuousFocusVideo
import io.fotoapparat.selector.off
import io.fotoapparat.selector.on
import io.fotoapparat.selector.torch
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.fixed
import io.fotoapparat.selector.front
import io.fotoapparat.selector.highestFps
import io.fotoapparat.selector.highestResolution
import io.fotoapparat.selector.lowestResolution
import io.fotoapparat.selector.manualJpegQuality
import io.fotoapparat.selector.standardRatio
import io.fotoapparat.selector.wideRatio
import io.fotoapparat.view.CameraRenderer

open class CameraFragment : AbsCameraFragment() {

    companion object {
        const val TAG = "CameraFragment"
        fun newInstance() = CameraFragment()
    }

    private lateinit var binding: CameraFragmentBinding

    /**
     * Must agree with activeCamera; both start on the back lens, and switchLen changes them
     * together.
     */
    private var currentLen: CameraData.Len = CameraData.Len.BACK


    /**
     * Kept here so a callback set before the camera exists can be installed once it starts, and
     * again after a lens switch.
     */
    private var frameChangeCallbackValue: AbsCameraFragment.OnFrameChangeCallback? = null

    private var camera: Fotoapparat? = null

    /**
     * Passed into every Camera configuration; subclasses receive frames by overriding
     * onPreviewFrame.
     */
    private val frameProcessor: (io.fotoapparat.preview.Frame) -> Unit = { frame ->
        onPreviewFrame(frame)
    }

    private var activeCamera: Camera = Camera.Back(frameProcessor)

    private fun initCamera() {
        switchLen(currentLen)
        // The camera is built only once; later calls reuse it, so later lens changes reach it
        // through switchTo in switchLen.
        camera = camera ?: Fotoapparat(
            context = requireContext(),
            view = getCameraRender(),
            lensPosition = activeCamera.lensPosition,
            cameraConfiguration = activeCamera.configuration,
            logger = CameraFragmentLogger()
        )
    }

    /**
     * Subclasses may supply another renderer. The default reads binding, so onCreateView must have
     * run first.
     */
    open fun getCameraRender(): CameraRenderer {
        return binding.cameraView
    }

    override fun getCurrentLen(): CameraData.Len {
        return currentLen
    }

    open fun onPreviewFrame(frame: io.fotoapparat.preview.Frame) {
    }

    open fun onCameraLenSwitch(len: CameraData.Len) {
    }

    override var frameChangeCallback: AbsCameraFragment.OnFrameChangeCallback?
        get() = super.frameChangeCallback
        set(value) {
        frameChangeCallbackValue = value
        // This replaces the processor installed at creation, so onPreviewFrame stops receiving
        // frames. Each frame overwrites the single shared frame object, so the callback must copy
        // any data it keeps. Before showCamera the value is stored and installed once the camera starts.
        installFrameCallback()
    }

    private fun installFrameCallback() {
        // Does nothing while camera is null, which is before showCamera first runs.
        camera?.updateConfiguration(
            UpdateConfiguration(
                frameProcessor = {
                    frame.width = it.size.width
                    frame.height = it.size.height
                    frame.image = it.image
                    frame.rotation = it.rotation
                    frameChangeCallbackValue?.onFrameChange(frame)
                }
            )
        )
    }

    /**
     * One reused Frame; its initial values are overwritten by the first preview frame.
     */
    private val frame = AbsCameraFragment.Frame(0, 0, byteArrayOf(0), 0)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CameraFragmentBinding.inflate(inflater)
        return binding.root
    }

    private var isFlash = false


    /**
     * Set when the lazy handler is first built, so stopCamera and onDestroy clear it only if it
     * exists, instead of creating it just to clear it.
     */
    private var isInitHandler = false

    private val handler by lazy {
        isInitHandler = true
        Handler(Looper.getMainLooper())
    }

    /**
     * Stops repeated showCamera calls from posting more starts; stopCamera resets it.
     */
    private var isOpen = false

    override fun showCamera() {
        if (!isOpen) {
            initCamera()
            isOpen = true
            // Start runs 100 ms later on the main thread. stopCamera and onDestroy remove this
            // pending post.
            handler.postDelayed({
                camera?.start()
                // A callback set before the camera existed was only stored, so it is installed
                // here.
                if (frameChangeCallbackValue != null) installFrameCallback()
                cameraStart()
            }, 100)
        }
    }

    override fun isFlash(): Boolean {
        return isFlash
    }

    override fun stopCamera() {
        isOpen = false
        // Removing every pending post also drops a delayed start, so stopping within 100 ms of
        // showCamera keeps the camera from starting.
        if (isInitHandler) handler.removeCallbacksAndMessages(null)
        camera?.stop()
        cameraStop()
    }

    /**
     * Example: BACK to FRONT builds a Front configuration, notifies subclasses, moves the camera
     * if it exists, then installs the callback again because the new configuration carries the
     * plain frameProcessor. Passing the current lens changes nothing.
     */
    override fun switchLen(len: CameraData.Len) {
        if (currentLen != len) {
            currentLen = len
            activeCamera = when (len) {
                CameraData.Len.FRONT -> Camera.Front(frameProcessor)
                CameraData.Len.EXTERNAL -> Camera.External(frameProcessor)
                else -> Camera.Back(frameProcessor)
            }
            onCameraLenSwitch(currentLen)
            camera?.switchTo(activeCamera.lensPosition, activeCamera.configuration)
            if (frameChangeCallbackValue != null) installFrameCallback()
        }
    }

    /**
     * Null until showCamera has created the camera.
     */
    override fun takePhoto(): PhotoResult? = camera?.takePicture()


    override fun onDestroy() {
        super.onDestroy()
        if (isInitHandler) handler.removeCallbacksAndMessages(null)
    }

    override fun showPermissionTip(isShow: Boolean) {
        // The permission tip text is formatted with the app's name.
        val appName = getString(AppResources.StringIds.flavors_app_name)
        binding.cameraTipsPermission.text =
            getString(ResourceIds.StringResources.camera_permission_tips_top, appName)
        binding.cameraTipsPermission.setGone(!isShow)
    }


    /**
     * Off when isFlash is true. Otherwise it asks for flash on and falls back to off if that is
     * unsupported. isFlash flips whatever mode was chosen, and it also flips when camera is null.
     */
    override fun toggleFlash(): Boolean {
        camera?.updateConfiguration(
            UpdateConfiguration(
                flashMode = if (isFlash()) {
                    off()
                } else {
                    firstAvailable(on(), off())
                }
            )
        )
        isFlash = !isFlash()
        return isFlash
    }

    /**
     * Same on and off flip as toggleFlash, but it asks for torch mode and sets continuous video
     * focus. Turning the torch off leaves that focus mode in place.
     */
    override fun torchFlash(): Boolean {
        camera?.updateConfiguration(
            UpdateConfiguration(
                flashMode = if (isFlash()) {
                    off()
                } else {
                    firstAvailable(torch(), off())
                },
                focusMode = continuousFocusVideo()
            )
        )
        isFlash = !isFlash()
        return isFlash
    }

    /**
     * Pairs a lens selector with a full configuration; each subclass wires the given frame
     * callback into its configuration.
     */
    sealed class Camera private constructor(lensPosition: LensPositionSelector, configuration: CameraConfiguration) {
        val lensPosition: LensPositionSelector = lensPosition
        val configuration: CameraConfiguration = configuration


        /**
         * Uses the back lens with the lowest resolutions, wide ratio first for preview, and
         * continuous video focus falling back to auto.
         */
        class External constructor(frameCallback: (io.fotoapparat.preview.Frame) -> Unit) :
            Camera(
                lensPosition = back(),
                CameraConfiguration(
                    flashMode = off(),
                    focusMode = firstAvailable(continuousFocusVideo(), autoFocus()),
                    jpegQuality = manualJpegQuality(10),
                    frameProcessor = frameCallback,
                    previewFpsRange = highestFps(),
                    pictureResolution = wideRatio(lowestResolution()),
                    previewResolution = firstAvailable(wideRatio(lowestResolution()), standardRatio(lowestResolution()))
                )
            )

        /**
         * Continuous picture focus falling back to auto, with a preview at the highest resolution
         * that prefers wide ratio over standard.
         */
        class Back constructor(frameCallback: (io.fotoapparat.preview.Frame) -> Unit) :
            Camera(
                lensPosition = back(),
                CameraConfiguration(
                    flashMode = off(),
                    focusMode = firstAvailable(continuousFocusPicture(), autoFocus()),
                    previewFpsRange = highestFps(),
                    previewResolution = firstAvailable(wideRatio(highestResolution()), standardRatio(highestResolution())),
                    frameProcessor = frameCallback
                )
            )

        /**
         * Front lens with fixed focus falling back to auto, and the same preview choice as Back.
         */
        class Front constructor(frameCallback: (io.fotoapparat.preview.Frame) -> Unit) :
            Camera(
                lensPosition = front(),
                CameraConfiguration(
                    flashMode = off(),
                    focusMode = firstAvailable(fixed(), autoFocus()),
                    previewFpsRange = highestFps(),
                    previewResolution = firstAvailable(wideRatio(highestResolution()), standardRatio(highestResolution())),
                    frameProcessor = frameCallback
                )
            )
    }

}
