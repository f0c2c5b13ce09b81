/*
 * Saves bitmaps as JPEG files into a cache folder with a fixed name and lists those files back,
 * newest first. The save hook writes the bitmap to folder/fileName and passes that path to the
 * callback. The companion reads the same folder, so saving and listing always agree on where files
 * live.
 */
package com.cs.bd.album.util.kit

import android.content.Context
import android.graphics.Bitmap
import com.cs.bd.framework.ext.CacheFolder
import com.cs.bd.framework.utils.kit.FileKit
import java.io.File
import java.util.Arrays

abstract class ArtImageSaveKit(context: Context) : ImageSaveKit(context) {
    companion object {
        private const val LOCAL_SAVE_FOLDER_NAME = "LoopArt"

        // Newest files first
        private fun sortFile(files: Array<File>) {
            // Compares by sign rather than returning the Long difference, so large gaps cannot
            // overflow an Int. For example, a diff of 5000 gives -1, which puts the newer o1
            // first.
            Arrays.sort(files) { o1, o2 ->
                val diff = o1.lastModified() - o2.lastModified()
                when {
                    diff > 0 -> -1
                    diff < 0 -> 1
                    else -> 0
                }
            }
        }

        fun getAllLocalSavedImageFiles(): List<File> {
            val folderPath = getLocalSavedFolder()
            if (!FileKit.run { folderPath.asFileExist() }) {
                return listOf()
            }

            // listFiles returns null when the path is not a readable directory, so that case also
            // yields an empty list.
            val files = File(folderPath).listFiles() ?: return listOf()

            sortFile(files)

            val result = ArrayList<File>()
            for (file in files) {
                val name = file.name
                // The suffix match is case-sensitive, so a file named "a.JPG" is skipped. The
                // filter runs after sorting, so the result keeps the newest-first order.
                if (name.endsWith("jpg")) {
                    result.add(file)
                }
            }
            return result
        }

        fun getLocalSavedFolder(): String = CacheFolder(LOCAL_SAVE_FOLDER_NAME)
    }

    override fun onImageReadyToSave(bitmap: Bitmap, fileName: String, callback: (String) -> Unit) {
        val folder = getLocalSavedFolder()
        val filePath = folder + "/" + fileName
        // Creates the folder first so that writing into a missing folder cannot fail.
        FileKit.ensureFolder(folder)
        BitmapKit.run { bitmap.saveToFile(filePath, Bitmap.CompressFormat.JPEG) }
        callback.invoke(filePath)
    }

}
