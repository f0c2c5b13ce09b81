/*
 * Renders a View into an ARGB_8888 bitmap, writes it as an image under the shared Pictures
 * directory and asks the media scanner to index it. saveAndNotifyGallery drives the path:
 * viewToBitmap, then saveBitmap, which picks a MediaStore insert on API 29 and up or a direct file
 * write below that, then notifyGalleryUpdate only when a result came back. The object holds no
 * state, so calls are independent. A view with no size, a failed MediaStore insert or an
 * IOException while saving ends as null instead of a thrown exception.
 */
package com.cs.bd.framework.utils

import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ViewToBitmapUtils {
    /**
     * 将 View 保存为图片并通知相册更新，返回保存的路径或 Uri 字符串，失败时返回 null
     */
    @JvmOverloads
    fun saveAndNotifyGallery(
        context: Context,
        view: View,
        folderName: String = "MyApp",
        fileName: String = "img_${System.currentTimeMillis()}",
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 90
    ): String? {
        // A view that still has zero width or height after measuring yields no bitmap, so nothing
        // is saved or scanned.
        val bitmap = viewToBitmap(view) ?: return null
        val savedPath = saveBitmap(context, bitmap, folderName, fileName, format, quality)
        // On API 29 and up the saved value is a content Uri string, on older versions an absolute
        // file path; either one is passed to the scan step unchanged.
        savedPath?.let { path ->
            notifyGalleryUpdate(context, path)
        }
        return savedPath
    }

    /**
     * 通知相册更新
     */
    private fun notifyGalleryUpdate(context: Context, path: String) {
        try {
            val file = File(path)

            // 方式1：发送广播通知媒体扫描器
            val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val contentUri = Uri.fromFile(file)
            scanIntent.data = contentUri
            context.sendBroadcast(scanIntent)

            // 方式2：使用 MediaScannerConnection
            MediaScannerConnection.scanFile(
                context,
                arrayOf(file.absolutePath),
                arrayOf(
                    "image/jpeg",
                    "image/png",
                    "image/webp"
                ),
                null
            )
        } catch (e: Exception) {
            // Scan failures are only logged, and the caller still receives the saved value.
            e.printStackTrace()
        }
    }

    /**
     * 保存Bitmap到相册（兼容 Android 10+ 和低版本）
     */
    private fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
        folderName: String,
        fileName: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): String? {
        return try {
            // The extension comes from the lowercased enum name, so fileName img_123 with JPEG
            // becomes img_123.jpeg and with PNG becomes img_123.png.
            val savedPath = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ 使用 MediaStore API
                saveViaMediaStore(context, bitmap, format, quality, "$fileName.${format.name.lowercase()}")
            } else {
                // Android 10 以下使用传统文件保存
                saveLegacy(bitmap, folderName, "$fileName.${format.name.lowercase()}", format, quality)
            }
            savedPath
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 传统文件保存（Android 10 以下）
     */
    private fun saveLegacy(
        bitmap: Bitmap,
        folderName: String,
        fileName: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): String {
        val picturesDir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES
        )
        val targetDir = File(picturesDir, folderName)
        // The mkdirs result is ignored; if the folder is missing, the FileOutputStream below
        // throws FileNotFoundException, which saveBitmap catches as an IOException and turns into
        // null.
        if (!targetDir.exists()) targetDir.mkdirs()

        val file = File(targetDir, fileName)
        // use closes the stream even when compress throws, and an existing file with the same name
        // is truncated and overwritten.
        FileOutputStream(file).use { stream ->
            bitmap.compress(format, quality, stream)
            stream.flush()
        }

        return file.absolutePath
    }

    /**
     * MediaStore 保存（Android 10+）
     */
    @TargetApi(Build.VERSION_CODES.Q)
    private fun saveViaMediaStore(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int,
        displayName: String
    ): String? {
        val resolver = context.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            // The MIME type is built the same way as the extension, so PNG gives image/png and
            // JPEG gives image/jpeg.
            put(MediaStore.MediaColumns.MIME_TYPE, "image/${format.name.lowercase()}")
            // Images go straight into Pictures; folderName is not used on this branch.
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }

        // A null Uri means the resolver created no row, so the method returns before writing
        // anything.
        val imageUri = resolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        ) ?: return null

        // If openOutputStream returns null, nothing is written, but the inserted row's Uri is
        // still returned below.
        resolver.openOutputStream(imageUri)?.use { outputStream ->
            bitmap.compress(format, quality, outputStream)
        }

        return imageUri.toString()
    }

    /**
     * 将 View 转换为 Bitmap
     */
    private fun viewToBitmap(view: View): Bitmap? {
        // 1. 确保 View 已经测量和布局完成
        if (view.width <= 0 || view.height <= 0) {
            // 如果 View 尚未布局，先测量布局
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            // Measuring with UNSPECIFIED lets the view take the size it wants; content wanting
            // 300x120 px is laid out at the origin, giving a 300x120 bitmap.
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }

        // Returning null here avoids Bitmap.createBitmap, which throws on a zero width or height.
        if (view.width <= 0 || view.height <= 0) return null

        // 2. 创建 Bitmap
        val bitmap = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_8888
        )

        // 3. 使用 Canvas 绘制
        val canvas = Canvas(bitmap)

        // 4. 绘制 View
        view.draw(canvas)

        return bitmap
    }
}
