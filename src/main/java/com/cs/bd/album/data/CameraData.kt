/*
 * Holds a Bitmap with its Len value, both fixed at construction and read through getters.
 */
package com.cs.bd.album.data

import android.graphics.Bitmap

class CameraData(private val mCameraId: Len, private val mBitmap: Bitmap) {

    enum class Len {
        FRONT, BACK, EXTERNAL
    }

    fun getCameraID(): Len = mCameraId

    fun getBitmap(): Bitmap = mBitmap
}
