/*
 * Walks the entries of one assets directory with a cursor. createAssetsHelper lists the directory
 * once and returns null when the listing is empty or throws, so every helper holds at least one
 * entry. next and previous move the cursor by one step and return false without moving at either
 * end. read opens the entry under the cursor, and read(index) opens any entry by position. Each
 * stream returned is left for the caller to close.
 */
package com.cs.bd.album.util.kit

import android.content.Context
import java.io.IOException
import java.io.InputStream

class AssetsHelper private constructor(private val context: Context, private val path: String, private val assetList: Array<String>) {

    private var currentIndex = 0

    fun next(): Boolean {
        val next = currentIndex + 1
        // With 3 entries and the cursor at 2, next is 3, so the call returns false and the cursor
        // stays at 2.
        if (next >= assetList.size) {
            return false
        }
        currentIndex = next
        return true
    }

    fun previous(): Boolean {
        val previous = currentIndex - 1
        if (previous < 0) {
            return false
        }
        currentIndex = previous
        return true
    }

    @Throws(IOException::class)
    fun read(): InputStream {
        val assetName = path + "/" + assetList[currentIndex]
        return context.assets.open(assetName)
    }

    @Throws(IOException::class)
    fun read(index: Int): InputStream? {
        if (assetList.size <= index) {
            return null
        }
        val assetName = path + "/" + assetList[index]
        return context.assets.open(assetName)
    }

    fun setIndex(index: Int): Boolean {
        if (assetList.size <= index) {
            return false
        }
        currentIndex = index
        return true
    }

    fun toStart() {
        // The result of setIndex is ignored here. Because the list is never empty, both 0 and size
        // - 1 are valid targets.
        setIndex(0)
    }

    fun toLast() {
        setIndex(assetList.size - 1)
    }

    companion object {
        private const val TAG = "AssetsHelper"

        fun createAssetsHelper(context: Context, listPath: String): AssetsHelper? {
            try {
                val list = context.assets.list(listPath)
                if (list == null || list.isEmpty()) return null
                return AssetsHelper(context, listPath, list)
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
    }
}
