/*
 * Captured bitmap with its optional file path and CaptureFrom source.
 */
package com.cs.bd.album.camera

import android.graphics.Bitmap

data class CaptureData(val bmp: Bitmap, val path: String?, @CaptureFrom val from: Int)
