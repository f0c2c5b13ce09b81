/*
 * Locates, creates, copies, searches, deletes and extracts files and folders on device storage.
 * The folder getters put a leaf folder under a storage root and pass it through File.create(),
 * which makes any missing directories and returns the same File. unzip prepares the target with
 * ensureFolder. It then writes each entry to disk only after checking that the entry's resolved
 * path stays under that target. Several helpers throw NullPointerException unless a path names an
 * existing regular file, so callers must check existence first.
 */
package com.cs.bd.framework.utils.kit

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Environment
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.ext.getStringByName
import com.cs.bd.framework.ext.hasPermissions
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

object FileKit {

    /**
     * This is a resource name resolved through getStringByName, not the folder name itself. Every
     * storage getter uses the resolved string as its leaf folder.
     */
    private const val imagesDirResName = "modular_images_dir"

    fun getLoopArtPictureFile() = File(Environment.getRootDirectory(),
        GlobalApp().getStringByName(imagesDirResName)).create()

    fun getDCIMFile() = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
        GlobalApp().getStringByName(imagesDirResName)
    ).create()

    fun getPicturesFile() = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
        GlobalApp().getStringByName(imagesDirResName)
    ).create()

    fun getCachePicturesFile(): File {
        // With external storage mounted, the folder goes under the app's external cache dir.
        // Otherwise it goes under the public Downloads directory.
        val file = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            File(GlobalApp().externalCacheDir, GlobalApp().getStringByName(imagesDirResName))
        } else {
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                GlobalApp().getStringByName(imagesDirResName)
            )
        }
        return file.create()
    }

    /**
     * Builds the path by concatenation with a fixed FaceFake subfolder and creates it if missing.
     */
    fun getFaceFaceCacheDir() = File(GlobalApp().externalCacheDir.toString() + "/FaceFake").create()

    /**
     * Extracts every entry of file into targetDir, creating folders as needed and replacing
     * existing files. An entry that resolves outside targetDir throws IOException, and entries
     * already extracted stay on disk.
     */
    @Throws(IOException::class)
    fun unzip(file: File, targetDir: String) {
        ensureFolder(targetDir)
        // The base path goes through the same byte re-decoding as the target dir in each entry
        // path, so both sides of the prefix check match.
        val basePath = File(
            String(
                "${targetDir}${File.separator}".toByteArray(charset("8859_1")),
                charset("GB2312")
            )
        ).canonicalPath
        // The trailing separator keeps a sibling such as /data/out2 from passing a prefix check
        // against /data/out.
        val basePrefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        // Entry names are decoded as GB2312, or as UTF-8 where the entry's UTF-8 flag is set.
        ZipFile(file, charset("GB2312")).use { zip -> with(zip) {
            entries().apply {
                while (hasMoreElements()) {
                    val zipEntry = nextElement() as ZipEntry
                    // 目标目录按 ISO-8859-1 取字节后以 GB2312 重新解码，条目名已由 ZipFile 解码
                    val zipPath = String(
                        "${targetDir}${File.separator}".toByteArray(charset("8859_1")),
                        charset("GB2312")
                    ) + zipEntry.name
                    val outFile = File(zipPath)
                    // canonicalPath resolves ".." segments, so an entry named "../x" fails this
                    // check and stops the whole extraction.
                    if (!outFile.canonicalPath.startsWith(basePrefix)) {
                        throw IOException("Zip entry is outside of the target dir: ${zipEntry.name}")
                    }
                    if (zipEntry.isDirectory) {
                        ensureFolder(outFile.absolutePath)
                        continue
                    }
                    // New files are created along with their parent folders. For existing files,
                    // FileOutputStream truncates them, so old content is replaced.
                    if (!outFile.exists()) {
                        outFile.parentFile?.let { ensureFolder(it.absolutePath) }
                        outFile.createNewFile()
                    }

                    getInputStream(zipEntry).use { inputStream ->
                        FileOutputStream(outFile).use { outputStream ->
                            val ba = ByteArray(1024 * 1024)
                            var c = 0
                            while (true) {
                                c = inputStream.read(ba)
                                // read returns -1 at the end of the stream, and a result of 0 also
                                // ends the loop.
                                if (c <= 0) break
                                outputStream.write(ba, 0, c)
                            }
                        }
                    }
                }
            }
        } }
    }


    /**
     * maxDepth(1) covers the folder and its direct children, and isFile drops the folder itself.
     * Returns the first .json file in walk order, or an empty string when there is none or dir
     * does not exist.
     */
    fun finFilePath(dir: String): String =
        File(dir).walk().maxDepth(1).filter { it.isFile }.filter { it.extension == "json" }.firstOrNull()?.absolutePath ?: ""

    /**
     * True for a non-null path that exists, whether it is a file or a directory.
     */
    fun String?.asFileExist() = this != null && File(this).exists()

    fun String.existsFile() = File(this).run {
        exists() && isFile
    }

    /**
     * Throws NullPointerException unless filePath names an existing regular file, as checked in
     * getParentFile.
     */
    fun getParentFilePath(filePath: String?) =
        getParentFile(filePath).absolutePath

    fun getParentFileName(filePath: String?) =
        getParentFile(filePath).name

    /**
     * Returns false for null or a missing path. Otherwise returns the result of delete, which
     * fails for a non-empty directory.
     */
    fun deleteFile(filePath: String?): Boolean {
        if (filePath == null) {
            return false
        }

        val file = File(filePath)
        if (!file.exists()) {
            return false
        }

        return file.delete()
    }

    /**
     * 获得文件所在的目录 👉 /storage/sdcard0/fiction/surfing/config.meta
     * 返回：/storage/sdcard0/fiction/surfing
     *
     * @param filePath 文件的路径
     * @return 文件夹
     */
    private fun getParentFile(filePath: String?): File {
        val file = File(filePath)
        if (!file.exists() || !file.isFile) {
            throw NullPointerException("file must exists or isFile")
        }
        return file.parentFile
    }

    /**
     * 复制文件
     *
     * srcFile 源文件
     * destFile 目标文件
     */
    fun copyFile(srcFile: String, destFile: String): Boolean = try {
        // Copies in 1 KiB chunks. Any exception, including a missing source, yields false, and a
        // partly written destination is left as it is.
        FileInputStream(srcFile).use { src ->
            FileOutputStream(destFile).use { dest ->
                val bytes = ByteArray(1024)
                var c = src.read(bytes)
                while (c > 0) {
                    dest.write(bytes, 0, c)
                    c = src.read(bytes)
                }
            }
        }
        true
    } catch (e: Exception) {
        false
    }

    /**
     * 复制文件（检查权限）
     * srcFile 源文件
     * destFile 目标文件
     * 没有写存储权限或复制失败时返回源文件路径
     */
    fun copyFileCheckPermission(context: Context, srcFile: String, destFile: String): String {
        val isAtLeastR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        val hasPermission = context.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Below Android R without write permission, returns srcFile. An existing destFile is
        // returned without copying. Otherwise the file is copied, and srcFile is returned if the
        // copy fails.
        return if ((!isAtLeastR && !hasPermission)
            || (!File(destFile).exists() && !copyFile(srcFile, destFile))
        ) {
            srcFile
        } else {
            destFile
        }
    }

    /**
     * 确认路径存在，没有则创建
     */
    fun ensureFolder(filePath: String) {
        // mkdirs also creates missing parents, and a failed mkdirs is not reported.
        File(filePath).run {
            if (!exists()) {
                mkdirs()
            }
        }
    }

    /**
     * Returns the receiver so the storage getters can chain it.
     */
    fun File.create() = apply {
        if (!exists()) {
            mkdirs()
        }
    }

    /**
     * 删除文件夹内的文件
     */
    fun deleteFolder(dirPath: String?): Boolean {
        if (dirPath == null) {
            return false
        }
        val dir = File(dirPath)
        if (!dir.exists() || !dir.isDirectory) {
            return false
        }
        // Only direct children are deleted. delete fails on a non-empty subfolder, and the loop
        // stops at the first failure.
        val files = dir.listFiles()
        files?.let {
            for (file in files) {
                if (!file.delete()) {
                    break
                }
            }
        }
        return true
    }

    /**
     * 为没有后缀名的文件检查对的后缀名
     */
    fun findFile(path: String, name: String, vararg extension: String): File {
        // An exact match, or a file whose name without extension equals name, wins first. Then
        // each extension is tried in order. If none exists, returns the non-existent File(path,
        // "name.lastExtension"), or File(path, name) when no extensions are given.
        findFile(path, name)?.let {
            return it
        }
        var file = File(path, name)
        extension.forEach {
            file = File(path, "$name.$it")
            if (file.exists()) {
                return file
            }
        }
        return file
    }

    /**
     * 查找文件
     */
    fun findFile(path: String, name: String): File? {
        File(path).let {
            if (!it.exists() || !it.isDirectory) {
                return null
            }
            // listFiles gives no fixed order, so if name "a" matches both "a.png" and "a.jpg",
            // either one may be returned.
            val files = it.listFiles { file ->
                file.nameWithoutExtension == name || file.name == name
            }
            if (files.isNullOrEmpty()) {
                return null
            }
            return files[0]
        }
    }

    fun getFileNameExcludeSuffix(filePath: String): String {
        val file = File(filePath)
        if (!file.exists() || !file.isFile) {
            // 这个参数属于文件范畴，需要检查
            throw NullPointerException("file must exists or isFile")
        }
        val fileName = file.name
        // Cuts at the last dot, so "a.tar.gz" gives "a.tar". A name without a dot makes
        // lastIndexOf return -1, and substring throws StringIndexOutOfBoundsException.
        return fileName.substring(0, fileName.lastIndexOf("."))
    }

    fun getFileName(filePath: String): String {
        val file = File(filePath)
        if (!file.exists() || !file.isFile) {
            // 这个参数属于文件范畴，需要检查
            throw NullPointerException("file must exists or isFile")
        }
        return file.name
    }

    fun getFileSuffix(filePath: String): String {
        return try {
            val fileName = getFileName(filePath)
            // Keeps the dot, so "a.tar.gz" gives ".gz".
            return fileName.substring(fileName.lastIndexOf("."), fileName.length)
        } catch (e: Exception) {
            throw e
        }
    }

    private fun getFilesAllName(path: String?): List<String>? {
        // A missing folder or a path that is not a directory gives null. A null path makes the
        // File constructor throw NullPointerException.
        File(path).listFiles()?.let {
            return it.map { f -> f.name }.toList()
        }
        return null
    }

    fun getFileByFileSuffixName(dirPath: String?, suffixName: String): File? {
        val files = getFilesAllName(dirPath) ?: arrayListOf()
        for (fileName in files) {
            // This is a plain endsWith check, so suffix "png" also matches a file named "xpng"
            // with no dot.
            if (fileName.endsWith(suffixName)) {
                return File(dirPath + File.separator + fileName)
            }
        }
        return null
    }

    fun getFileByFileSuffixName(dirPath: String?, vararg suffixNames: String): File? {
        var file: File?
        for (suffixName in suffixNames) {
            file = getFileByFileSuffixName(dirPath, suffixName)
            if (file != null) {
                return file
            }
        }
        return null
    }

    /**
     * 创建 .nomedia
     */
    @Throws(IOException::class)
    fun markDirAsNoMedia(dirPath: String): Boolean {
        File(dirPath).run {
            // 如果文件夹不存在，不强制创建
            if (!exists() || !isDirectory) {
                return false
            }
        }
        // .nomedia tells the media scanner to skip the folder. An existing marker returns true
        // without touching it.
        val noMedia = File(dirPath, ".nomedia")
        if (noMedia.exists()) {
            return true
        }
        return noMedia.createNewFile()
    }

    fun rename(sourcePath: String, targetPath: String) {
        val src = File(sourcePath)
        // A missing source does nothing, and the result of renameTo is ignored.
        if (src.exists()) {
            src.renameTo(File(targetPath))
        }
    }

    /**
     * 文件转换成Json String
     */
    fun file2JsonStr(filePath: String): String? {
        try {
            // FileNotFoundException is an IOException, so a missing file returns null here.
            FileInputStream(File(filePath)).use { fin ->
                return file2JsonStr(fin)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 把文件流转换成String
     */
    fun file2JsonStr(input: InputStream): String? {
        val sb = StringBuilder()
        try {
            val isr = InputStreamReader(input)
            val br = BufferedReader(isr)
            var mimeTypeLine: String?
            while (br.readLine().also { mimeTypeLine = it } != null) {
                sb.append(mimeTypeLine)
            }
            // Also closes the caller's stream.
            input.close()
            br.close()
            isr.close()
            return sb.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

}
