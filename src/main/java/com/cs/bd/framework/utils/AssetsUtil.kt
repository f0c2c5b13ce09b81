package com.cs.bd.framework.utils

import android.content.Context
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.utils.kit.FileKit
import java.io.File
import java.io.FileOutputStream

class AssetsUtil {

    companion object {
        // 外部存储目录不可用时回退为空字符串
        val ASSETDIR: String = GlobalApp().getExternalFilesDir("")?.absolutePath ?: "".also { FileKit.ensureFolder(it) }

        /**
         * Recursive copy into ASSETDIR. A non-empty listing is treated as a directory and anything
         * else as a file, so an empty asset directory fails in open and is only logged.
         */
        fun copyAssetsDirToPhone(context: Context, localAssetsPath: String) {
            try {
                val list = context.assets.list(localAssetsPath)
                if (list!!.isNotEmpty()) {
                    val file: File = File(ASSETDIR, localAssetsPath)
                    file.mkdirs()

                    var oldPath = localAssetsPath
                    var subOldPath: String
                    for (s in list) {
                        subOldPath = oldPath + File.separator + s
                        copyAssetsDirToPhone(context, subOldPath)
                        // Strips the child name again, so every entry is joined onto the same
                        // parent path.
                        oldPath = subOldPath.substring(0, subOldPath.lastIndexOf(File.separator))
                    }
                } else {
                    val open = GlobalApp().assets.open(localAssetsPath)
                    val file = File(ASSETDIR, localAssetsPath)
                    LogUtils.i("AssetsUtil-copyAssetsToPhone", "newPath: " + file.toString())
                    // A non-empty existing file is kept, so a changed asset is never recopied;
                    // only missing or zero-length files are written.
                    if (file.exists() && file.length() != 0L) {
                        LogUtils.i("AssetsUtil-copyAssetsToPhone", "No need to copy files")
                    } else {
                        val fileOutputStream = FileOutputStream(file)
                        val buffer = ByteArray(1024)
                        while (true) {
                            val byteCount = open.read(buffer)
                            if (byteCount == -1) {
                                break
                            }
                            fileOutputStream.write(buffer, 0, byteCount)
                        }
                        fileOutputStream.flush()
                        open.close()
                        fileOutputStream.close()
                        LogUtils.i("AssetsUtil-copyAssetsToPhone", "Copy Finish")
                    }
                }
            } catch (e: Exception) {
                LogUtils.i("AssetsUtil-copyAssetsToPhone", "Copy Error, info: $e")
            }
        }

        /**
         * Copies a single asset into getExternalFilesDir(""), not under ASSETDIR, with the same
         * skip-if-non-empty rule.
         */
        fun copyAssetsFileToPhone(context: Context, fileName: String) {
            try {
                // The asset is opened before the existence check, so a missing asset is logged
                // even when the target already exists.
                val open = context.assets.open(fileName)
                val file = File(context.getExternalFilesDir(""), fileName)
                val TAG = "AssetsUtil-copyAssetsFileToPhone"
                if (file.exists() && file.length() != 0L) {
                    LogUtils.i(TAG, "No need to copy files")
                } else {
                    val fileOutputStream = FileOutputStream(file)
                    val buffer = ByteArray(1024)
                    while (true) {
                        val byteCount = open.read(buffer)
                        if (byteCount == -1) {
                            break
                        }
                        fileOutputStream.write(buffer, 0, byteCount)
                    }
                    fileOutputStream.flush()
                    open.close()
                    fileOutputStream.close()
                    LogUtils.i(TAG, "Copy Finish")
                }
            } catch (e: Exception) {
                LogUtils.i("AssetsUtil-copyAssetsFileToPhone", "Copy Error, info: $e")
            }
        }
    }
}
