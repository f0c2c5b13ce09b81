/*
 * Writes two zips with Chinese entry names, one in GB2312 and one in UTF-8, and checks that
 * FileKit.unzip restores the folders, names and contents of both.
 */
package com.cs.bd.framework.utils.kit

import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class FileKitTest {

    /**
     * Each entry's content is its own full name in UTF-8, so reading a file back shows whether it
     * came from the entry with that name.
     */
    private fun zip(file: File, charset: String, vararg names: String) = file.apply {
        // ZipOutputStream sets the UTF-8 name flag only for the UTF-8 charset, so the GB2312 zip
        // holds flagless names in that encoding.
        ZipOutputStream(FileOutputStream(this), charset(charset)).use { out ->
            names.forEach { name ->
                out.putNextEntry(ZipEntry(name))
                out.write(name.toByteArray())
                out.closeEntry()
            }
        }
    }

    @Test
    fun unzipKeepsChineseEntryNames() {
        val dir = Files.createTempDirectory("unzip").toFile()
        // Names stored as GB2312 bytes (no UTF-8 flag), as the unzip reads them, and names stored
        // as UTF-8 with the flag set.
        val gb = zip(File(dir, "gb.zip"), "GB2312", "图片/头像.png", "图片/背景.png")
        val utf8 = zip(File(dir, "utf8.zip"), "UTF-8", "贴纸/猫.png", "贴纸/狗.png")

        FileKit.unzip(gb, "$dir/gb")
        FileKit.unzip(utf8, "$dir/utf8")

        // Sorted because File.list gives no fixed order.
        assertEquals(listOf("头像.png", "背景.png"), File(dir, "gb/图片").list()!!.sorted())
        assertEquals("图片/头像.png", File(dir, "gb/图片/头像.png").readText())
        assertEquals(listOf("狗.png", "猫.png"), File(dir, "utf8/贴纸").list()!!.sorted())
        assertEquals("贴纸/猫.png", File(dir, "utf8/贴纸/猫.png").readText())
        dir.deleteRecursively()
    }
}
