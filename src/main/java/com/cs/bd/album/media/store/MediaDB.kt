/*
 * Queries the Android MediaStore for local images or videos and hands back a raw cursor, plus
 * small Cursor extensions that read a column by name. Only getMediaCursor touches the content
 * resolver; reading rows and closing the cursor are left to the caller.
 */
package com.cs.bd.album.media.store

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import com.cs.bd.commerce.util.LogUtil

object MediaDB {

    private const val TAG = "Media_DB"

    private val QUERY_URI = MediaStore.Files.getContentUri("external")

    private val QUERY_URI_IMAGE = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    private val QUERY_URI_VIDEO = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

    private val IMAGE_PROJECTION = arrayOf(
        "_id", // 文件id
        "_data", // 文件绝对路径
        "width", // 图片宽度
        "height", // 图等高度
        "_size", // 图片尺寸
        "mime_type", // 图片格式
        "_display_name", // 图片名称
    )

    /**
     * The same columns as the image projection plus duration, which the video table carries.
     */
    private val VIDEO_PROJECTION = arrayOf(
        "_id", // 文件id
        "_data", // 文件绝对路径
        "width", // 图片宽度
        "height", // 图等高度
        "_size", // 图片尺寸
        "mime_type", // 图片格式
        "_display_name", // 图片名称
        "duration", // 视频时长
    )

    private val ALL_PROJECTION = arrayOf(
        "_id", // 文件id
        "_data", // 文件绝对路径
        "width", // 图片宽度
        "height", // 图等高度
        "_size", // 图片尺寸
        "mime_type", // 图片格式
        "_display_name", // 图片名称
        "duration", // 视频时长
    )

    private const val IMAGE_SELECTION_TYPE = "mime_type=? AND _size>0"

    private const val VIDEO_SELECTION_TYPE = "mime_type=? AND _size>0"

    private const val ALL_SELECTION_TYPE = "(media_type=? OR media_type=?) AND _size>0"

    private const val SORT_ORDER = "date_modified desc"

    private val IMAGE_WHERE_TYPE = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())

    private val VIDEO_WHERE_TYPE = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString())

    private val ALL_WHERE_TYPE = arrayOf(
        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
    )

    /**
     * getColumnIndexOrThrow raises IllegalArgumentException when the column is absent from the
     * cursor, so a name that is not in the projection fails at once instead of reading index -1.
     */
    fun Cursor.getStringOrThrow(columnName: String) = getString(getColumnIndexOrThrow(columnName))

    fun Cursor.getIntOrThrow(columnName: String): Int {
        return getInt(getColumnIndexOrThrow(columnName))
    }

    fun Cursor.getLongOrThrow(columnName: String): Long {
        return getLong(getColumnIndexOrThrow(columnName))
    }

    /**
     * The lint warning is suppressed because the open cursor is returned on purpose; whoever
     * receives a non-null cursor must close it.
     */
    @SuppressLint("Recycle")
    fun getMediaCursor(context: Context, isShowVideo: Boolean = false): Cursor? {
        try {
            // Chooses the video or image table and its matching projection from isShowVideo. No
            // selection is passed, and rows come newest-modified first.
            val cursor = context.contentResolver.query(
                if (isShowVideo) QUERY_URI_VIDEO else QUERY_URI_IMAGE,
                if (isShowVideo) VIDEO_PROJECTION else IMAGE_PROJECTION,
                null,
                null,
                SORT_ORDER // date_modified desc
            )
            // A null, closed or empty result is closed here if needed and reported as null, so
            // callers need only a null check before iterating.
            if (cursor == null || cursor.isClosed || cursor.count <= 0) {
                cursor?.close()
                return null
            }
            return cursor
        } catch (e: Exception) {
            // Any exception from the query is logged and also yields null.
            LogUtil.w(TAG, "[媒体] 数据获取: 结束, ${e.message}")
        }
        return null
    }
}
