/*
 * Decodes, samples, rotates, composites and saves Android bitmaps in a stateless object whose
 * methods share no fields. Most decode helpers take two passes over the source: a bounds-only
 * decode fills outWidth and outHeight, a sample size is derived from them by calculateInSampleSize
 * or computeSampleSize, and a second decode produces the reduced bitmap. createSnapshotsBitmap and
 * waterMask render a view into a bitmap, crop the centred region whose aspect ratio matches the
 * requested size, and scale it to that size. waterMask also stamps a shrunken image in that
 * region's bottom-right corner. The rotation helpers read the EXIF orientation tag, and saveBitmap
 * writes an encoded bitmap to a path.
 */
package com.cs.bd.album.util.kit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.util.DisplayMetrics
import android.view.View

import androidx.exifinterface.media.ExifInterface

import com.cs.bd.framework.ext.GlobalRes

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.sqrt

object BitmapKit {

    /**
     * 计算图片的采样率
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        val width = options.outWidth
        val height = options.outHeight
        var inSampleSize = 1
        // A ratio is taken only when either side exceeds its request. Each side's ratio is rounded
        // to nearest and the smaller one wins, so the side needing the least reduction decides.
        // For 4000x3000 against 500x500 the ratios are 8 and 6, giving 6. For 1000x300 they are 2
        // and 1 (0.6 rounds to 1), giving 1.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = (height / reqHeight.toFloat()).roundToInt()
            val halfWidth = (width / reqWidth.toFloat()).roundToInt()
            inSampleSize = if (halfHeight < halfWidth) halfHeight else halfWidth
        }
        return inSampleSize
    }

    /**
     * Estimates a sample size from two optional limits, where -1 disables a limit. maxNumOfPixels
     * gives a lower bound that keeps the decoded pixel count under it. minSideLength gives an
     * upper bound that keeps both sides at least that long.
     */
    private fun computeInitialSampleSize(
        options: BitmapFactory.Options, minSideLength: Int,
        maxNumOfPixels: Int
    ): Int {
        val w = options.outWidth.toDouble()
        val h = options.outHeight.toDouble()

        val lowerBound = if (maxNumOfPixels == -1) 1
        else {
            // For 4000x3000 and 16384 pixels, sqrt(12000000 / 16384) is about 27.06, rounded up to
            // 28.
            ceil(sqrt(w * h / maxNumOfPixels)).toInt()
        }

        val upperBound = if (minSideLength == -1) 128
        else {
            // This is the largest whole factor that keeps both width and height at or above
            // minSideLength; 4000x3000 with 500 gives min(8, 6) = 6.
            floor(w / minSideLength).coerceAtMost(floor(h / minSideLength)).toInt()
        }

        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound
        }

        // When both limits are active the side limit wins, unless it conflicts with the pixel
        // limit; the check above already resolves that conflict in favour of the pixel limit.
        return if (maxNumOfPixels == -1 && minSideLength == -1) {
            1
        } else {
            if (minSideLength == -1) {
                lowerBound
            } else {
                upperBound
            }
        }
    }

    /**
     * 依据视图添加水印
     * @param view 需要添加水印的视图
     * @param srcWidth 结果宽度
     * @param srcHeight 结果高度
     * @param density 密度
     * @param waterMaskResId 水印图片资源
     * */
    fun addWaterMask(
        view: View,
        srcWidth: Int,
        srcHeight: Int,
        density: Int? = null,
        waterMaskResId: Int
    ): Bitmap? {
        // Decodes the watermark from the view's resources at full size and hands everything to
        // waterMask, which does all the drawing.
        val waterMaskBp = BitmapFactory.decodeResource(
            view.resources, waterMaskResId
        )
        return waterMask(view, srcWidth, srcHeight, density, waterMaskBp)
    }

    /**
     * 检查是否需要旋转及补偿后的bitmap
     *
     * @param imagePath 图片路径
     * @return 检查旋转后的Bitmap
     */
    fun checkRotate(imagePath: String): Bitmap {
        // An undecodable file makes this throw, because the null result of decodeFile is assigned
        // to a non-null Bitmap.
        var bitmap: Bitmap = BitmapFactory.decodeFile(imagePath)
        var exifInterface: ExifInterface? = null
        try {
            exifInterface = ExifInterface(imagePath)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        var degree = 0

        if (exifInterface != null) {
            // Only EXIF orientations 6, 3 and 8, the plain 90, 180 and 270 degree rotations, are
            // handled. Mirrored or missing values and a failed EXIF read leave the bitmap
            // unrotated.
            degree = when (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)) {
                6 -> 90
                3 -> 180
                8 -> 270
                else -> 0
            }

        }
        if (degree != 0) {
            val matrix = Matrix()
            matrix.postRotate(degree.toFloat())
            // A filtered, rotated copy replaces the decoded bitmap; 90 and 270 degrees swap its
            // width and height.
            bitmap = Bitmap.createBitmap(
                bitmap, 0, 0,
                bitmap.width, bitmap.height, matrix, true
            )
        }

        return bitmap
    }

    /**
     * Values up to 8 are rounded up to the next power of two, so 3 gives 4 and 5 gives 8. Larger
     * values go to the next multiple of 8, so 28 gives 32. An estimate of 0 or less stays 1.
     */
    fun computeSampleSize(
        options: BitmapFactory.Options, minSideLength: Int,
        maxNumOfPixels: Int
    ): Int {
        val initialSize = computeInitialSampleSize(
            options, minSideLength,
            maxNumOfPixels
        )

        var roundedSize: Int
        if (initialSize <= 8) {
            roundedSize = 1
            while (roundedSize < initialSize) {
                roundedSize = roundedSize shl 1
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8
        }

        return roundedSize
    }

    /**
     * 以视图自身尺寸创建视图快照bitmap
     * */
    fun createSnapshotsBitmap(view: View): Bitmap {
        return createSnapshotsBitmap(view, view.width, view.height)
    }

    /**
     *创建视图快照bitmap
     * @param width 最终宽度
     * @param height 最终高度
     * @param density 最终密度，不设置为目标视图密度
     * */
    fun createSnapshotsBitmap(
        view: View,
        width: Int,
        height: Int,
        density: Int? = null
    ): Bitmap {
        val srcWidthF = width.toFloat()
        val srcHeightF = height.toFloat()

        val viewWidth = view.width.toFloat()
        val viewHeight = view.height.toFloat()
        // The ratio maps view pixels to output pixels along the side that fits. When the requested
        // aspect is wider than or equal to the view's, the width fits and the height is cropped;
        // otherwise it is the reverse. For a 1080x1920 view and a 1080x1080 request, 1 >= 0.5625,
        // so the ratio is 1080 / 1080 = 1.
        val ratio = if (srcWidthF / srcHeightF >= viewWidth / viewHeight) {
            srcWidthF / viewWidth
        } else {
            srcHeightF / viewHeight
        }
        var targetWidth = viewWidth * ratio
        var targetHeight = viewHeight * ratio
        val displayMetrics = density?.let {
            DisplayMetrics().apply { densityDpi = it }
        }
        var bitmap = Bitmap.createBitmap(
            displayMetrics,
            targetWidth.toInt(),
            targetHeight.toInt(),
            Bitmap.Config.ARGB_8888
        )
        // The view draws at its own pixel size onto this canvas, so the crop below works in view
        // coordinates.
        view.draw(Canvas(bitmap))
        // The crop size is the request divided back by the ratio, centred in the view. In the
        // example it is 1080x1080 at x 0, y (1920 - 1080) / 2 = 420.
        targetWidth = srcWidthF / ratio
        targetHeight = srcHeightF / ratio
        val x = ((viewWidth - targetWidth) / 2f).coerceAtLeast(0f)
        val y = ((viewHeight - targetHeight) / 2f).coerceAtLeast(0f)
        val bitmap2 = Bitmap.createBitmap(
            bitmap,
            x.toInt(),
            y.toInt(),
            targetWidth.toInt(),
            targetHeight.toInt(),
            null,
            false
        )
        // Each intermediate bitmap is recycled only after the next one has been made from it. The
        // final scale stretches the crop to exactly width x height.
        bitmap.recycle()
        bitmap = Bitmap.createScaledBitmap(bitmap2, width, height, false)
        bitmap2.recycle()
        return bitmap
    }


    /**
     * 以节省内存的方式解码资源图片
     */
    fun decodeBitmap(resId: Int): Bitmap? {
        // There is no sampling here: the whole resource is decoded, at 2 bytes per pixel in
        // RGB_565 and without alpha.
        val options: BitmapFactory.Options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.RGB_565
        options.inPurgeable = true
        options.inInputShareable = true

        // 获取资源图片
        val `is`: InputStream = GlobalRes().openRawResource(resId)
        // use closes the raw stream even when decoding throws.
        return `is`.use { BitmapFactory.decodeStream(it, null, options) }
    }

    fun decodeBitmap(path: String?): Bitmap? {
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, opts)
        // This caps the result near 128x128 = 16384 pixels; a 4000x3000 file gives an estimate of
        // 28, rounded to 32.
        opts.inSampleSize = computeSampleSize(opts, -1, 128 * 128)
        opts.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(path, opts)
    }

    /***
     * Decodes and scales a [Bitmap].
     * @param bitmap The source bitmap.
     * @param reqWidth The output bitmap width.
     * @param reqHeight The output bitmap height.
     * @param quality The quality (0-100) for compressing original bitmap.
     *
     * @return A decoded [Bitmap].
     */
    fun decodeBitmapFromBitmap(
        bitmap: Bitmap,
        reqWidth: Int,
        reqHeight: Int,
        quality: Int = 60
    ): Bitmap? {
        val op = BitmapFactory.Options()
        val byteArrayOutputStream = ByteArrayOutputStream()
        // The source is re-encoded as JPEG at the given quality, which drops any transparency, and
        // the sample size is computed from the bounds of that encoded copy.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
        val bytes = byteArrayOutputStream.toByteArray()
        op.inJustDecodeBounds = true
        op.inPreferredConfig = Bitmap.Config.RGB_565
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, op)
        // The sample size only divides the dimensions, so the result is not exactly reqWidth x
        // reqHeight.
        op.inSampleSize = calculateInSampleSize(op, reqWidth, reqHeight)
        op.inJustDecodeBounds = false
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, op)
    }

    /**
     * Decodes and scales a [Bitmap].
     *
     * @param path The path of the bitmap to load.
     * @param reqWidth The output bitmap width.
     * @param reqHeight The output bitmap height.
     *
     * @return A decoded [Bitmap].
     */
    fun decodeBitmapFromPath(
        path: String,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        val op = BitmapFactory.Options()
        op.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, op)
        op.inSampleSize = calculateInSampleSize(op, reqWidth, reqHeight)
        // RGB_565 matters only for the real decode, since the bounds pass allocates no pixels.
        op.inPreferredConfig = Bitmap.Config.RGB_565
        op.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(path, op)
    }

    /**
     * 获取拍照的角度
     * @param imagePath  图片路径
     */
    fun getCameraPhotoOrientation(imagePath: String?): Int {
        var rotate = 0

        try {
            // A null path makes File throw. Like a missing file or unreadable EXIF, it falls into
            // the catch and gives 0.
            val imageFile = File(imagePath)

            val exif = android.media.ExifInterface(imageFile.absolutePath)
            val orientation = exif.getAttributeInt(
                android.media.ExifInterface.TAG_ORIENTATION,
                android.media.ExifInterface.ORIENTATION_NORMAL
            )

            // Unlike checkRotate, this reads through the framework ExifInterface and returns only
            // the angle; flipped or transposed orientations give 0.
            when (orientation) {
                android.media.ExifInterface.ORIENTATION_ROTATE_270 -> rotate = 270

                android.media.ExifInterface.ORIENTATION_ROTATE_180 -> rotate = 180

                android.media.ExifInterface.ORIENTATION_ROTATE_90 -> rotate = 90
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return rotate
    }

    /**
     * 获取压缩后的Bitmap
     * @param filePath 图片路径
     */
    fun getCompressBm(filePath: String?): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)
        // This targets about 500x500 using the smaller side ratio; a 4000x3000 photo gets sample
        // size 6.
        val scale = calculateInSampleSize(options, 500, 500)
        options.inSampleSize = scale
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(filePath, options)
    }

    /**
     * 旋转bitmap
     */
    fun rotateBitmap(bitmap: Bitmap?, rotate: Int): Bitmap? {
        if (bitmap == null) {
            return null
        }
        val w = bitmap.width
        val h = bitmap.height
        val camera = Camera()
        val matrix = Matrix()
        // Camera.rotateX tilts the image about its horizontal axis in 3D, so the matrix is a
        // perspective tilt rather than an in-plane rotation. A null bitmap returns null before
        // this point.
        camera.rotateX(rotate.toFloat())
        camera.getMatrix(matrix)
        return Bitmap.createBitmap(
            bitmap, 0, 0, w, h, matrix,
            true
        )
    }

    /**
     * 保存Bitmap
     * @param bitmap 要保存的Bitmap
     * @param path  在手机上保存的路径
     * @return 是否保存成功
     */
    fun saveBitmap(
        bitmap: Bitmap,
        path: String?,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG
    ): Boolean {
        //保存图片至指定路径
        val file = File(path)
        try {
            // A failed createNewFile is only logged; opening the stream below truncates any
            // existing file.
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val fos: FileOutputStream
        try {
            fos = FileOutputStream(file)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

        try {
            // Quality 100 is passed for every format; PNG ignores it, while lossy formats use
            // their maximum quality.
            bitmap.compress(format, 100, fos)
            fos.flush()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            // The stream is closed on both the success and failure paths, and a close failure does
            // not change the result.
            try {
                fos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return true
    }

    /**
     * 保存图片
     */
    fun Bitmap.saveToFile(
        targetPath: String,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG
    ) {
        // This is a member extension of BitmapKit, so callers need it in scope; the success flag
        // from saveBitmap is dropped.
        BitmapKit.saveBitmap(this, targetPath, format)
    }


    /**
     *@param background 背景图
     * @param foreground 前景图
     * @param fPosX 前景图左上角x坐标
     * @param fPosY 前景图左上角y坐标
     */
    fun toConformBitmap(
        background: Bitmap,
        foreground: Bitmap,
        fPosX: Float,
        fPosY: Float
    ): Bitmap {
        // The output takes the background's size, so any part of the foreground placed outside it
        // is clipped. fPosX and fPosY are in background pixels.
        val bitmap =
            Bitmap.createBitmap(background.width, background.height, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(background, 0f, 0f, paint)
        canvas.drawBitmap(foreground, fPosX, fPosY, paint)
        canvas.save()
        canvas.restore()
        return bitmap
    }

    /**
     * 加水印
     * @param view 需要添加水印的视图
     * @param srcWidth 结果宽度
     * @param srcHeight 结果高度
     * @param density 密度
     * @param watermark 水印图片
     * */
    fun waterMask(
        view: View,
        srcWidth: Int,
        srcHeight: Int,
        density: Int? = null,
        watermark: Bitmap
    ): Bitmap? {
        val srcWidthF = srcWidth.toFloat()
        val srcHeightF = srcHeight.toFloat()

        val viewWidth = view.width.toFloat()
        val viewHeight = view.height.toFloat()
        // This is the same fit-and-centre-crop as createSnapshotsBitmap: the first bitmap is the
        // view size times the ratio, and the view draws into it unscaled.
        val ratio = if (srcWidthF / srcHeightF >= viewWidth / viewHeight) {
            srcWidthF / viewWidth
        } else {
            srcHeightF / viewHeight
        }
        var width = viewWidth * ratio
        var height = viewHeight * ratio
        val displayMetrics = density?.let {
            DisplayMetrics().apply { densityDpi = it }
        }
        var bitmap = Bitmap.createBitmap(
            displayMetrics,
            width.toInt(),
            height.toInt(),
            Bitmap.Config.ARGB_8888
        )

        val width2 = watermark.width
        val height2 = watermark.height
        //计算缩放比例
        //位图缩放比例
        val scale = 0.4f
        //定义矩阵对象
        val matrix = Matrix()
        //缩放原图
        matrix.postScale(scale, scale)
        //新建一个位图，进行缩放
        val mp = Bitmap.createBitmap(watermark, 0, 0, width2, height2, matrix, true)
        val padding = 20f
        val widthM = mp.width
        val heightM = mp.height
        //重新建了一个位图,通过canvas画布重绘制入该位图
        //手机图像已知的，及原位图像
        val canvas = Canvas(bitmap)
        // The view is drawn first so the watermark lands on top. (viewWidth + srcWidthF / ratio) /
        // 2 is the right edge of the centred crop computed below, so the mark sits in that crop's
        // bottom-right corner. For a 1080x1920 view, a 1080x1080 request and a 200x100 watermark
        // scaled to 80x40, it is drawn at (1080 - 80 - 20, 1500 - 40 - 20) = (980, 1440).
        view.draw(canvas)
        //开始画图水印图像及位置
        canvas.drawBitmap(
            mp,
            (viewWidth + srcWidthF / ratio) / 2f - widthM - padding,
            (viewHeight + srcHeightF / ratio) / 2f - heightM - padding,
            null
        )
        canvas.save()
        //画布图像恢复
        canvas.restore()


        width = srcWidthF / ratio
        height = srcHeightF / ratio
        val x = ((viewWidth - width) / 2f).coerceAtLeast(0f)
        val y = ((viewHeight - height) / 2f).coerceAtLeast(0f)
        val bitmap2 = Bitmap.createBitmap(
            bitmap,
            x.toInt(),
            y.toInt(),
            width.toInt(),
            height.toInt(),
            null,
            false
        )
        bitmap.recycle()
        // The output is always srcWidth x srcHeight. The 20-pixel padding is in view pixels, so it
        // ends up multiplied by the ratio in the final image.
        bitmap = Bitmap.createScaledBitmap(bitmap2, srcWidth, srcHeight, false)
        bitmap2.recycle()
        return bitmap
    }
}
