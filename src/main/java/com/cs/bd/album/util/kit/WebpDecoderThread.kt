/*
 * Decodes a WebP stream into one full-size ARGB_8888 bitmap per frame on a background thread and
 * reports the result through OnWebpDecoderCallBack. run reads the whole stream into memory, builds
 * a WebpImage and a Glide-backed WebpDecoder from those bytes, then renders each frame into a new
 * bitmap that is stored in bitmaps. The same bitmaps list is handed to onFinish, so recycle later
 * frees and empties the list the callback received. An OutOfMemoryError recycles the frames
 * decoded so far and reports the failure on the main thread.
 */
package com.cs.bd.album.util.kit

import com.bumptech.glide.integration.webp.decoder.WebpDecoder
import com.bumptech.glide.load.resource.gif.GifBitmapProvider
import android.graphics.Bitmap
import com.bumptech.glide.integration.webp.WebpImage
import com.bumptech.glide.Glide
import com.cs.bd.framework.ext.GlobalApp
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer

class WebpDecoderThread(
    inputStream: InputStream,
    callBack: OnWebpDecoderCallBack,
) : Thread() {

    var mInputStream: InputStream = inputStream

    private val bitmaps: ArrayList<Bitmap> = ArrayList()

    var mCallBack: OnWebpDecoderCallBack = callBack

    /**
     * Takes the smaller of the two integer ratios and rounds it down to a power of two, at least
     * 1; for 1000x800 into 300x300 the ratios are 3 and 2, giving 2.
     */
    private fun getSampleSize(srcWidth: Int, srcHeight: Int, targetWidth: Int, targetHeight: Int): Int {
        val heightRatio = srcHeight / targetHeight
        val widthRatio = srcWidth / targetWidth

        var inSampleSize = heightRatio.coerceAtMost(widthRatio)
        inSampleSize = Integer.highestOneBit(inSampleSize).coerceAtLeast(1)

        return inSampleSize
    }

    /**
     * Copies the stream in 16 KiB chunks until read returns -1; an IOException yields null, which
     * makes run return without calling either callback.
     */
    private fun inputStreamToBytes(stream: InputStream): ByteArray? {

        val bos = ByteArrayOutputStream(16 * 1024)

        try {
            val bt = ByteArray(16 * 1024)
            var r = stream.read(bt)

            while (r != -1) {
                bos.write(bt, 0, r)
                r = stream.read(bt)
            }

            bos.flush()
        } catch (e: IOException) {
            return null
        }

        return bos.toByteArray()
    }

    /**
     * Recycles every bitmap still alive and then empties the list, so the list passed to onFinish
     * is empty afterwards.
     */
    fun recycle() {
        for (bitmap in bitmaps) {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }

        bitmaps.clear()
    }

    override fun run() {

        val bytes = inputStreamToBytes(mInputStream)
            ?: return

        try {

            val webpImage = WebpImage.create(bytes)

            val width = webpImage.width

            val height = webpImage.height

            // Source and target sizes are the same here, so both ratios are 1 and the sample size
            // is 1 for any non-zero image size.
            val sampleSize = getSampleSize(
                width,
                height,
                width,
                height
            )

            val glide = Glide.get(GlobalApp())

            val bitmapPool = glide.bitmapPool

            val bufferPool = glide.arrayPool

            val frameLoader = GifBitmapProvider(bitmapPool, bufferPool)

            val byteBuffer = ByteBuffer.wrap(bytes)

            val decoder = WebpDecoder(
                frameLoader,
                webpImage,
                byteBuffer,
                sampleSize
            )

            decoder.read(bytes)

            val count = decoder.getFrameCount()

            // Render every frame at the image's full size
            for (i in 0 until count) {
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

                val frame = webpImage.getFrame(i)
                try {
                    // dispose sits in finally so the frame's native resources are released even if
                    // rendering throws.
                    frame.renderFrame(width, height, bitmap)
                } finally {
                    frame.dispose()
                }

                bitmaps.add(bitmap)
            }

            // Called directly on this decoding thread, unlike the out-of-memory callback, which is
            // posted to the main thread.
            mCallBack.onFinish(webpImage, bitmaps)

        } catch (e: OutOfMemoryError) {
            e.printStackTrace()

            // Frees the frames already rendered before the failing allocation, so a partial result
            // is not kept in memory.
            for (bitmap in bitmaps) {
                if (!bitmap.isRecycled) {
                    bitmap.recycle()
                }
            }

            System.gc()

            MainThreadKit.ensureMainThread {
                mCallBack.onOutOfMemoryError()
            }
        }
    }

    interface OnWebpDecoderCallBack {
        fun onFinish(webpImage: WebpImage, bitmaps: ArrayList<Bitmap>)

        /**
         * Has an empty default body, so implementers only have to provide onFinish.
         */
        fun onOutOfMemoryError() {
        }
    }
}
