package com.cs.bd.album.util

import android.content.Context
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.utils.Timber
import com.cs.bd.framework.utils.kit.FileKit
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class AssetsUtil {
    companion object {
        /**
         * Evaluated once, on first use of the companion; when no external files directory is
         * available, the fallback after FileKit.ensureFolder is used instead.
         */
        val ASSETDIR: String = GlobalApp().getExternalFilesDir("")?.absolutePath ?: run {
            FileKit.ensureFolder("")
            ""
        }

        /**
         * 从assets目录中复制整个文件夹内容
         *
         * @param context     Context
         * @param localAssetsPath  String:localPath-相对路径+文件名，如:"img"+File.separator+"test.jpg"
         */
        fun copyAssetsDirToPhone(context: Context, localAssetsPath: String) {
            var localAssetsPath = localAssetsPath
            try {
                // list returns an empty array both for a plain file and for an empty directory, so
                // an empty asset directory takes the file branch; opening it then throws and is
                // logged below.
                val fileNames = context.assets.list(localAssetsPath)!! //获取assets目录下的所有文件及目录名
                if (fileNames.isNotEmpty()) { //如果是目录
                    val newPath = File(ASSETDIR, localAssetsPath)
                    // Parent directories are created before any child is written; an existing
                    // directory is left as is.
                    newPath.mkdirs() //在ASSETDIR下创建目录
                    for (fileName in fileNames) {
                        val localPath = localAssetsPath + File.separator + fileName //拼接相对路径+文件名
                        copyAssetsDirToPhone(context, localPath) //递归复制文件
                        // Drops the last segment so the next name is appended to the directory
                        // again, e.g. "img/test.jpg" goes back to "img".
                        localAssetsPath = localPath.substring(
                            0,
                            localPath.lastIndexOf(File.separator)
                        ) //重新给localAssetsPath赋值
                    }
                } else { //如果是文件
                    val inputStream = GlobalApp().assets.open(localAssetsPath)
                    val newPath = File(ASSETDIR, localAssetsPath)
                    Timber.v("AssetsUtil-copyAssetsToPhone") {
                        "newPath: $newPath"
                    }
                    // A non-empty file already on disk is kept, so an asset changed in a later
                    // build is not copied again. An empty file is rewritten.
                    if (!newPath.exists() || newPath.length() == 0L) {
                        val fos =
                            FileOutputStream(newPath)
                        val buffer = ByteArray(1024)
                        var byteCount = 0
                        // read returns -1 at end of stream; only byteCount bytes are written
                        // because the last read may fill part of the buffer.
                        while (inputStream.read(buffer).also { byteCount = it } != -1) {
                            fos.write(buffer, 0, byteCount)
                        }
                        fos.flush()
                        inputStream.close()
                        fos.close()
                        Timber.v("AssetsUtil-copyAssetsToPhone") {
                            "Copy Finish"
                        }
                    } else {
                        Timber.v("AssetsUtil-copyAssetsToPhone") {
                            "No need to copy files"
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.v("AssetsUtil-copyAssetsToPhone") {
                    "Copy Error, info: $e"
                }
            }
        }


        /**
         * 将assets文件夹下的单个文件复制到应用的外部文件目录下
         *
         * @param context
         */
        fun copyAssetsFileToPhone(context: Context, fileName: String) {
            try {
                val inputStream: InputStream = context.assets.open(fileName)
                val newPath = File(context.getExternalFilesDir(""), fileName)
                // Same skip rule as the directory copy: a non-empty file already in place is left
                // untouched.
                if (!newPath.exists() || newPath.length() == 0L) {
                    val fos =
                        FileOutputStream(newPath)
                    val buffer = ByteArray(1024)
                    var byteCount = 0
                    while (inputStream.read(buffer).also { byteCount = it } != -1) {
                        fos.write(buffer, 0, byteCount)
                    }
                    fos.flush()
                    inputStream.close()
                    fos.close()
                    Timber.v("AssetsUtil-copyAssetsFileToPhone") {
                        "Copy Finish"
                    }
                } else {
                    Timber.v("AssetsUtil-copyAssetsFileToPhone") {
                        "No need to copy files"
                    }
                }
            } catch (e: Exception) {
                Timber.v("AssetsUtil-copyAssetsFileToPhone") {
                    "Copy Error, info: $e"
                }
            }
        }
    }
}
