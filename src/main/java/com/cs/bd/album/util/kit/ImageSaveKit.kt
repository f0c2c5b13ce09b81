/*
 * Renders a bitmap supplied by a subclass, lets the subclass process it, then writes it as a JPEG
 * into the pictures directory and reports the result. shareImage and saveAlbum both call
 * generateSaveBitmap, stop early on null, and pass the bitmap to saveImageToFile. That method
 * names the file, calls onImageReadyToSave, and writes the file only when the subclass invokes
 * that hook's callback. The write goes through saveToAlbumKitkat, which asks for a media scan and
 * reports the file Uri. This class does no threading of its own: the write runs on whatever thread
 * the subclass calls back from.
 */
package com.cs.bd.album.util.kit

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import app.R
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.utils.Timber
import com.cs.bd.framework.utils.kit.FileKit
import java.io.File
import java.io.IOException
import java.io.OutputStream

abstract class ImageSaveKit(val context: Context) {

    /**
     * Returns the image to save; a null result makes both entry points answer at once without
     * writing anything.
     */
    abstract fun generateSaveBitmap(): Bitmap?

    fun shareImage(callback: (Uri?) -> Unit) {
        val bmp = generateSaveBitmap()
        if (bmp == null) {
            callback(null)
            return
        }

        saveImageToFile(bmp) { uri, _, _ ->
            callback(uri)
        }
    }

    fun saveAlbum(callback: (success: Boolean, uri: Uri?, fileName: String?, filePath: String?) -> Unit) {
        val bmp = generateSaveBitmap()
        if (bmp == null) {
            callback(false, null, null, null)
            return
        }
        // This point is reached only after the file is written, so success is always true here.
        // fileName is the generated .jpg name, and filePath is the string the subclass passed to
        // onImageReadyToSave's callback.
        saveImageToFile(bmp) { uri, img, fileUrl ->
            callback(true, uri, img, fileUrl)
        }
    }

    /**
     * 保存图片到文件
     */
    private fun saveImageToFile(
        bmp: Bitmap,
        callback: (uri: Uri, img: String, fileUrl: String) -> Unit
    ) {
        // The name is the uptime in milliseconds plus .jpg, e.g. 5234017.jpg, so two saves in the
        // same millisecond get the same name.
        val img = "${SystemClock.uptimeMillis()}.jpg"
        // The write waits for this hook. The default implementation never calls back, so without
        // an override no file is saved and the caller is never answered.
        onImageReadyToSave(bmp, img) { fileUrl ->
            saveToAlbumKitkat(img, bmp, callback = { resultUri ->
                callback.invoke(resultUri, img, fileUrl)
            })
        }
    }

    // 子类重写以在保存前处理图片，处理完成后通过 callback 回传路径；默认实现不回调
    open fun onImageReadyToSave(bitmap: Bitmap, fileName: String, callback: (String) -> Unit) {

    }

    /**
     * 通过 MediaStore 保存图片资源文件到相册目录下
     */
    private fun saveToAlbum(
        imgName: String,
        bmp: Bitmap,
        callback: (uri: Uri) -> Unit
    ) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, imgName)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")

        values.put(MediaStore.Images.Media.TITLE, imgName)
        val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val resolver: ContentResolver = context.contentResolver

        // When insert returns null, the whole block is skipped, including the callback.
        resolver.insert(external, values)?.let { uri ->
            var os: OutputStream? = null
            try {
                os = resolver.openOutputStream(uri)
                if (os != null) {
                    // The JPEG quality comes from saveQuality(), which is 99 by default, on
                    // Bitmap.compress's 0–100 scale.
                    bmp.compress(Bitmap.CompressFormat.JPEG, saveQuality(), os)
                }
                os?.flush()
                callback.invoke(uri)
            } catch (e: IOException) {
                Timber.e("ShareResult") { e.toString() }
            } finally {
                try {
                    os?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 保存图片资源文件到相册目录下
     */
    private fun saveToAlbumKitkat(
        imgName: String,
        bmp: Bitmap,
        callback: (uri: Uri) -> Unit
    ) {
        val file = File(FileKit.getPicturesFile(), imgName)
        BitmapKit.run { bmp.saveToFile(file.path, Bitmap.CompressFormat.JPEG) }
        val fileUri = Uri.fromFile(file)
        // 通知系统图库更新
        GlobalApp().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri))

        callback.invoke(fileUri)
    }

    /**
     * 保存图片资源文件到 getLoopArtPictureFile() 目录下
     */
    private fun saveToFile(
        imgName: String,
        bmp: Bitmap,
        callback: (uri: String) -> Unit
    ) {
        // This is the same JPEG write as saveToAlbumKitkat, but into FileKit's loop-art directory,
        // and it reports a plain path instead of a Uri.
        val file = File(FileKit.getLoopArtPictureFile(), imgName)
        BitmapKit.run { bmp.saveToFile(file.path, Bitmap.CompressFormat.JPEG) }

        callback.invoke(file.path)
    }

    open fun saveQuality(): Int {
        return 99
    }

    open fun getSavePhotoPath(): String {
        // The directory name is read from the images_dir string resource.
        return context.getString(R.string.images_dir)
    }
}
