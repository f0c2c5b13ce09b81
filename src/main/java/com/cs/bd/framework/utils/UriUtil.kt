/*
 * Finds a shareable Uri for a file path and can ask the media scanner to index a file.
 * getSharePathAsync calls getUriStart on the caller's thread. It then works in an AsyncTask: it
 * looks the path up in the MediaStore, falls back to a FileProvider Uri, and passes getUriFinish
 * or getUriFailure through MainThreadKit.ensureMainThread.
 */
package com.cs.bd.framework.utils

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.AsyncTask
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.cs.bd.framework.utils.kit.MainThreadKit
import java.io.File

object UriUtil {
    // Looks up the media store content Uri for a file path, or null if not indexed
    private fun getPathUri(context: Context, path: String): Uri? {

        // The lookup matches rows of the external video collection whose DATA column equals the
        // path exactly, reading only _ID. A file not found there falls back to FileProvider.
        val mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        var imagePath: Uri? = null

        val resolver = context.contentResolver
        val cursor: Cursor? = resolver.query(
            mediaUri, arrayOf(MediaStore.Images.Media._ID), MediaStore.Images.Media.DATA + "=?", arrayOf<String>(path), null
        );

        if (cursor != null && cursor.moveToFirst()) {
            try {
                val id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                // The row id is appended to the collection Uri, so id 42 gives
                // EXTERNAL_CONTENT_URI followed by /42.
                val uri = Uri.withAppendedPath(mediaUri, "" + id);
                imagePath = uri;
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                cursor.close()
            }
        } else {
            cursor?.close()
        }
        return imagePath
    }

    fun getSharePathAsync(context: Context, path: String, listener: IGetUriListener?) {
        listener?.getUriStart()
        AsyncTask.execute(Runnable {
            val file = File(path)
            var fileUri = getPathUri(context, path)
            if (fileUri == null) {
                try {
                    // The authority is the package name plus ".provider". It must match a
                    // FileProvider declared in the manifest whose paths cover the file. Otherwise
                    // IllegalArgumentException reports getUriFailure and ends the task without
                    // getUriFinish.
                    fileUri = FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    MainThreadKit.ensureMainThread {
                        listener?.getUriFailure()
                    }
                    return@Runnable
                }
            }
            val uri = fileUri
            MainThreadKit.ensureMainThread {
                listener?.getUriFinish(uri)
            }
        })
    }

    fun notifyAlbumRefresh(context: Context, imagePath: String) {
        val file = File(imagePath)
        // A missing file sends no broadcast and gives the caller no signal.
        if (file.exists()) {
            val localUri = Uri.fromFile(file)
            val localIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            localIntent.data = localUri
            context.sendBroadcast(localIntent)
        }
    }

    interface IGetUriListener {
        /**
         * on start loading
         *
         */
        fun getUriStart()

        /**
         * load finish
         *
         * @param uri
         */
        fun getUriFinish(uri: Uri?)

        /**
         * load error
         *
         */
        fun getUriFailure()
    }

}
