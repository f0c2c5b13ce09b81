// Stand-in for Fotoapparat (io.fotoapparat, not served): a taken photo (JPEG bytes and their
// rotation), decoded into a new bitmap on each request and handed over on the main thread.
package io.fotoapparat.result

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper

class Photo(val encodedImage: ByteArray, val rotationDegrees: Int)

class BitmapPhoto(val bitmap: Bitmap, val rotationDegrees: Int)

class PendingResult<T>(private val produce: () -> T?) {
    fun whenAvailable(callback: (T?) -> Unit) {
        Handler(Looper.getMainLooper()).post { callback(produce()) }
    }
}

class PhotoResult(private val photo: Photo) {
    fun toBitmap(): PendingResult<BitmapPhoto> = PendingResult {
        BitmapFactory.decodeByteArray(photo.encodedImage, 0, photo.encodedImage.size)
            ?.let { BitmapPhoto(it, photo.rotationDegrees) }
    }
}
