/*
 * Turns a captured camera frame into an upright display bitmap. dealWithCapturePhoto decodes the
 * frame and recycles the source. It then builds one Matrix that scales, rotates and, for the front
 * lens, mirrors, and a single createBitmap applies it. The four LiveData fields are created lazily
 * on first access and are not touched by the photo path.
 */
package com.cs.bd.album

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.lifecycle.ViewModel
import com.cs.bd.album.data.CameraData
import com.cs.bd.album.util.UnPeekLiveData
import com.cs.bd.album.util.kit.BitmapKit

class CameraViewModel:ViewModel() {
    val photoLiveData: UnPeekLiveData<CameraData> by lazy { UnPeekLiveData<CameraData>() }
    val permissionLiveData: UnPeekLiveData<Boolean> by lazy { UnPeekLiveData<Boolean>() }
    val cameraStateLiveData: UnPeekLiveData<Boolean> by lazy { UnPeekLiveData<Boolean>() }
    val showPermissionTipLiveData: UnPeekLiveData<Boolean> by lazy { UnPeekLiveData<Boolean>() }

    /**
     * 根据得到的旋转后的矩阵，再次对图片进行操作
     *
     * @param bitmap       原图Bitmap
     * @param matrix       需要使用的用于旋转的matrix
     * @return 经过处理旋转调整后的Bitmap
     */
    private fun generateDisplayBitmap(bitmap: Bitmap, matrix: Matrix): Bitmap {
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }

    private fun handleResultImage(image: Bitmap, len: CameraData.Len): Bitmap {
        return if (len == CameraData.Len.FRONT) {
            Bitmap.createBitmap(image, 0, 0, image.width, image.height)
        } else {
            image
        }
    }

    /**
     * 重写得到的图片的旋转角度
     *
     * @param matrix  用于旋转的matrix
     * @param degrees 需要旋转的角度
     */
    private fun setRotateMatrix(matrix: Matrix, degrees: Float) {
        matrix.postRotate(degrees)
    }

    /**
     * 重写得到的图片的比例
     *
     * @param bitmap 原图
     * @param matrix 需要进行比例调整的matrix
     * @param dw     需要设定的宽
     * @param dh     需要设定的高
     */
    private fun setScaleMatrix(bitmap: Bitmap, matrix: Matrix, dw: Int, dh: Int) {
        val width = bitmap.width
        val height = bitmap.height
        if (width == dw && height == dh) {
            return
        }
        // Taking the larger factor makes the result cover dw×dh: a 1600×1200 bitmap with dw=1920
        // and dh=1080 gives xFactor 1.2 and yFactor 0.9, so both sides scale by 1.2 to 1920×1440.
        // When the size already matches, the matrix is left untouched.
        val xFactor = dw.toFloat() / width
        val yFactor = dh.toFloat() / height
        val scaleFactor = yFactor.coerceAtLeast(xFactor)
        matrix.setScale(scaleFactor, scaleFactor)
    }


    fun dealWithCapturePhoto(width: Int, height: Int, cameraData: CameraData): Bitmap? {
        val option = 60
        val bitmap = BitmapKit.decodeBitmapFromBitmap(cameraData.getBitmap(), width, height, option)

        val len = cameraData.getCameraID()
        // 图片方向正常化 后置旋转90度 前置旋转-90度
        val degree = if (len == CameraData.Len.FRONT) -90f else 90f
        // The decoded copy is already taken, so the source is recycled here even when decoding
        // returned null; cameraData's bitmap must not be used afterwards.
        cameraData.getBitmap().recycle()
        var result = bitmap
        // 图片大小调整
        if (null != bitmap) {
            val matrix = Matrix()
            // Width and height are passed swapped because the 90° rotation that follows turns the
            // bitmap on its side. setScale replaces the matrix contents, so it must come before
            // the post-rotate and mirror steps.
            setScaleMatrix(bitmap, matrix, height, width)
            setRotateMatrix(matrix, degree)
            if (len == CameraData.Len.FRONT) {
                matrix.postScale(-1f, 1f) //镜像水平翻转
            }
            result = handleResultImage(
                generateDisplayBitmap(bitmap, matrix),
                len
            )
        }
        return result
    }
}
