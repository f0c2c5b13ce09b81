// Stand-in for Fotoapparat (io.fotoapparat, not served): the camera parameters its selectors pick.
package io.fotoapparat.parameter

data class Resolution(val width: Int, val height: Int) {
    val area: Int get() = width * height
    val aspectRatio: Float get() = width.toFloat() / height
}

data class FpsRange(val min: Int, val max: Int)

sealed class LensPosition {
    object Back : LensPosition()
    object Front : LensPosition()
    object External : LensPosition()
}

/**
 * Fotoapparat's Flash also has Auto and AutoRedEye, which this stub lacks.
 */
sealed class Flash {
    object Off : Flash()
    object On : Flash()
    object Torch : Flash()
}

sealed class FocusMode {
    object Fixed : FocusMode()
    object Auto : FocusMode()
    object ContinuousFocusPicture : FocusMode()
    object ContinuousFocusVideo : FocusMode()
}
