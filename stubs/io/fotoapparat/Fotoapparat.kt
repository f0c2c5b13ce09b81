// Stand-in for Fotoapparat (io.fotoapparat, not served). The camera is a device, so this one
// stands in for it: a back and a front lens with fixed capabilities, settings picked by the
// caller's selectors, and takePicture() delivering a JPEG of the chosen picture size (a plain
// scene: one colour per lens, a marker in the sensor's top-left corner) with the lens's sensor
// rotation.
package io.fotoapparat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import io.fotoapparat.configuration.CameraConfiguration
import io.fotoapparat.configuration.UpdateConfiguration
import io.fotoapparat.log.Logger
import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.result.Photo
import io.fotoapparat.result.PhotoResult
import io.fotoapparat.selector.LensPositionSelector
import io.fotoapparat.selector.back
import io.fotoapparat.view.CameraRenderer
import java.io.ByteArrayOutputStream

class Fotoapparat @JvmOverloads constructor(
    private val context: Context,
    private val view: CameraRenderer,
    lensPosition: LensPositionSelector = back(),
    cameraConfiguration: CameraConfiguration = CameraConfiguration(),
    private val logger: Logger? = null
) {
    private class Device(val lens: LensPosition, val sensorRotation: Int, val color: Int,
                         val flashModes: List<Flash>, val focusModes: List<FocusMode>)

    private val devices = listOf(
        Device(LensPosition.Back, 90, Color.rgb(70, 110, 160),
            listOf(Flash.Off, Flash.On, Flash.Torch),
            listOf(FocusMode.Auto, FocusMode.ContinuousFocusPicture, FocusMode.ContinuousFocusVideo)),
        Device(LensPosition.Front, 270, Color.rgb(190, 140, 110), listOf(Flash.Off), listOf(FocusMode.Fixed))
    )
    private val resolutions = listOf(Resolution(1920, 1080), Resolution(1280, 720), Resolution(1600, 1200), Resolution(640, 480))

    private var device: Device? = select(lensPosition)
    private var configuration = cameraConfiguration
    private var started = false

    var flash: Flash? = null
        private set

    private fun select(lensPosition: LensPositionSelector): Device? =
        devices.map { it.lens }.lensPosition()?.let { lens -> devices.first { it.lens == lens } }

    private fun applyConfiguration() {
        flash = device?.let { configuration.flashMode(it.flashModes) }
        logger?.log("lens ${device?.lens}, flash $flash")
    }

    fun start() {
        // start() opens nothing and the camera counts as started at once, unlike Fotoapparat,
        // which opens the camera on a background thread after start() returns.
        started = device != null
        applyConfiguration()
    }

    fun stop() {
        started = false
    }

    fun isStarted(): Boolean = started

    fun switchTo(lensPosition: LensPositionSelector, cameraConfiguration: CameraConfiguration) {
        device = select(lensPosition)
        configuration = cameraConfiguration
        applyConfiguration()
    }

    fun updateConfiguration(update: UpdateConfiguration) {
        configuration = configuration.copy(
            flashMode = update.flashMode ?: configuration.flashMode,
            focusMode = update.focusMode ?: configuration.focusMode,
            jpegQuality = update.jpegQuality ?: configuration.jpegQuality,
            frameProcessor = update.frameProcessor ?: configuration.frameProcessor,
            previewFpsRange = update.previewFpsRange ?: configuration.previewFpsRange,
            pictureResolution = update.pictureResolution ?: configuration.pictureResolution,
            previewResolution = update.previewResolution ?: configuration.previewResolution
        )
        applyConfiguration()
    }

    fun takePicture(): PhotoResult {
        val device = checkNotNull(device.takeIf { started }) { "Camera is not started" }
        // A picture-size selector that picks nothing falls back here to the first listed size,
        // 1920×1080, where Fotoapparat treats a selector that finds no value as an unsupported
        // configuration.
        val size = configuration.pictureResolution(resolutions) ?: resolutions.first()
        val bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(device.color)
            drawRect(0f, 0f, size.width / 4f, size.height / 4f, Paint().apply { color = Color.WHITE })
        }
        val jpeg = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, configuration.jpegQuality(0..100) ?: 90, jpeg)
        bitmap.recycle()
        return PhotoResult(Photo(jpeg.toByteArray(), device.sensorRotation))
    }
}
