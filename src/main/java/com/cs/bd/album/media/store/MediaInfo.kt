/*
 * A snapshot of folders plus a per-folder flag telling whether that folder's data changed. copy()
 * produces a separate snapshot whose folders are new objects but whose file entries are shared.
 */
package com.cs.bd.album.media.store

import com.cs.bd.album.media.MediaSelectorFolder
import java.util.ArrayList

class MediaInfo {

    val folderList = ArrayList<MediaSelectorFolder>()

    /**
     * A folder with no entry counts as unchanged; isFolderDataChange treats a missing value as
     * false.
     */
    private val folderDataChangeMap = mutableMapOf<MediaSelectorFolder, Boolean>()

    private fun copyFrom(other: MediaInfo) {
        clear()
        val folderSet = this.folderList
        val oFolderSet = other.folderList
        val folderMap = this.folderDataChangeMap
        val oFolderMap = other.folderDataChangeMap
        oFolderSet.forEach {
            val folder = copy(it)
            folderSet.add(folder)
            // Flags are read with the source folder and stored under its copy, so the copied
            // snapshot answers only for its own folder objects.
            val isDataChange = oFolderMap[it]
            if (isDataChange != null) {
                folderMap[folder] = isDataChange
            }
        }
    }

    private fun copy(mediaSelectorFolder: MediaSelectorFolder): MediaSelectorFolder {
        val copy = MediaSelectorFolder(
            mediaSelectorFolder.folderType,
            mediaSelectorFolder.folderName,
            mediaSelectorFolder.folderPath,
            mediaSelectorFolder.isCheck
        )
        // Only the list is new; the MediaSelectorFile objects themselves are shared with the
        // source folder.
        copy.mediaSelectorFileList.addAll(mediaSelectorFolder.mediaSelectorFileList)
        return copy
    }

    fun isFolderDataChange(folder: MediaSelectorFolder): Boolean {
        return folderDataChangeMap[folder] == true
    }

    fun markFolderDataChange(folder: MediaSelectorFolder) {
        folderDataChangeMap[folder] = true
    }

    fun clearFolderDataChange() {
        folderDataChangeMap.clear()
    }

    fun clear() {
        folderList.clear()
        folderDataChangeMap.clear()
    }

    fun copy(): MediaInfo {
        val copy = MediaInfo()
        copy.copyFrom(this)
        return copy
    }
}
