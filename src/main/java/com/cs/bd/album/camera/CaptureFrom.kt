/*
 * Source-retained int annotation restricting capture origin values to camera or gallery.
 */
package com.cs.bd.album.camera

import androidx.annotation.IntDef

@IntDef(CaptureFrom.CAMERA, CaptureFrom.GALLERY)
@Retention(AnnotationRetention.SOURCE)
annotation class CaptureFrom{
    companion object {
        const val CAMERA = 0
        const val GALLERY = 1
    }
}
