// Stand-in for Fotoapparat (io.fotoapparat, not served): selectors, each picking one of the
// values the camera offers (or null when none fits).
package io.fotoapparat.selector

import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.Resolution
import kotlin.math.abs

typealias LensPositionSelector = Iterable<LensPosition>.() -> LensPosition?
typealias FlashSelector = Iterable<Flash>.() -> Flash?
typealias FocusModeSelector = Iterable<FocusMode>.() -> FocusMode?
typealias ResolutionSelector = Iterable<Resolution>.() -> Resolution?
typealias FpsRangeSelector = Iterable<FpsRange>.() -> FpsRange?
typealias QualitySelector = IntRange.() -> Int?

private fun <T> single(value: T): Iterable<T>.() -> T? = { find { it == value } }

fun <Input, Output> firstAvailable(vararg functions: Input.() -> Output?): Input.() -> Output? =
    { functions.asSequence().mapNotNull { it(this) }.firstOrNull() }

fun back(): LensPositionSelector = single(LensPosition.Back)
fun front(): LensPositionSelector = single(LensPosition.Front)

fun off(): FlashSelector = single(Flash.Off)
fun on(): FlashSelector = single(Flash.On)
fun torch(): FlashSelector = single(Flash.Torch)

fun fixed(): FocusModeSelector = single(FocusMode.Fixed)
fun autoFocus(): FocusModeSelector = single(FocusMode.Auto)
fun continuousFocusPicture(): FocusModeSelector = single(FocusMode.ContinuousFocusPicture)
fun continuousFocusVideo(): FocusModeSelector = single(FocusMode.ContinuousFocusVideo)

fun highestResolution(): ResolutionSelector = { maxByOrNull { it.area } }
fun lowestResolution(): ResolutionSelector = { minByOrNull { it.area } }

private fun aspectRatio(ratio: Float, selector: ResolutionSelector): ResolutionSelector =
    { filter { abs(it.aspectRatio - ratio) <= 0.1f * ratio }.selector() }

fun wideRatio(selector: ResolutionSelector): ResolutionSelector = aspectRatio(16f / 9f, selector)
fun standardRatio(selector: ResolutionSelector): ResolutionSelector = aspectRatio(4f / 3f, selector)

fun highestFps(): FpsRangeSelector = { maxWithOrNull(compareBy<FpsRange> { it.max }.thenBy { it.min }) }

fun manualJpegQuality(quality: Int): QualitySelector = { quality.takeIf { it in this } }
