/*
 * Derives the local download file path and the unpack directory for a URL, both under the app's
 * external Downloads folder. Each getter recomputes its path on every access and creates the
 * parent folder.
 */
package com.cs.bd.download

import android.os.Environment
import android.text.TextUtils
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.utils.kit.FileKit
import java.io.File

class DownloadOptions(
    val url: String,
    unzipPath: String="",
    val fileSuffix: String = ""
){

    val fileFullName: String
        get() {
            // Keeps the text after the last separator, so "a/b/pic.zip" gives "pic.zip"; a URL
            // without one is named from its hash code.
            val name = if (url.contains(File.separator)) {
                url.substring(url.lastIndexOf(File.separator) + 1, url.length)
            } else {
                url.hashCode().let {
                    "file_$it"
                }
            }
            return name
        }

    val fileName: String
        get() {
            var name = fileFullName
            if (name.contains("."))
                // Only the last extension is removed, so "pic.tar.gz" becomes "pic.tar".
                name = name.substring(0, name.lastIndexOf("."))
            return name
        }

    /**
     * 不需要指定具体文件路径,自动获取文件夹地址
     */
    fun getFilePath(): String {
        val filePath =
            File(GlobalApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "LoopArt${File.separator}download${File.separator}$fileFullName$fileSuffix").absolutePath
        File(filePath).parent?.let { FileKit.ensureFolder(it) }
        return filePath
    }

    //解压目录
    var unzipPath: String = unzipPath
        get() {
            val filePath = if (TextUtils.isEmpty(field)) {
                File(GlobalApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "LoopArt${File.separator}resource${File.separator}${fileName}").absolutePath
            }else if(field.lastIndexOf(".") > field.lastIndexOf(File.separator)){
                field.substring(0,field.lastIndexOf("."))
            } else {
                field
            }
            File(filePath).parent?.let { FileKit.ensureFolder(it) }
            return filePath
        }

}
