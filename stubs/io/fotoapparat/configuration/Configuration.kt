// Stand-in for Fotoapparat (io.fotoapparat, not served): the camera's settings.
package io.fotoapparat.configuration

import io.fotoapparat.preview.FrameProcessor
import io.fotoapparat.selector.FlashSelector
import io.fotoapparat.selector.FocusModeSelector
import io.fotoapparat.selector.FpsRangeSelector
import io.fotoapparat.selector.QualitySelector
import io.fotoapparat.selector.ResolutionSelector
import io.fotoapparat.selector.autoFocus
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.fixed
import io.fotoapparat.selector.highestFps
import io.fotoapparat.selector.highestResolution
import io.fotoapparat.selector.manualJpegQuality
import io.fotoapparat.selector.off

/**
 * The default focus choice here tries auto, then fixed. Fotoapparat's default tries continuous
 * picture focus first, and its configuration also has exposure, anti-banding and sensitivity
 * settings.
 */
data class CameraConfiguration(
    val flashMode: FlashSelector = off(),
    val focusMode: FocusModeSelector = firstAvailable(autoFocus(), fixed()),
    val jpegQuality: QualitySelector = manualJpegQuality(90),
    val frameProcessor: FrameProcessor? = null,
    val previewFpsRange: FpsRangeSelector = highestFps(),
    val pictureResolution: ResolutionSelector = highestResolution(),
    val previewResolution: ResolutionSelector = highestResolution()
)

/** Only the settings given change; the others stay as they are. */
data class UpdateConfiguration(
    val flashMode: FlashSelector? = null,
    val focusMode: FocusModeSelector? = null,
    val jpegQuality: QualitySelector? = null,
    val frameProcessor: FrameProcessor? = null,
    val previewFpsRange: FpsRangeSelector? = null,
    val pictureResolution: ResolutionSelector? = null,
    val previewResolution: ResolutionSelector? = null
)
