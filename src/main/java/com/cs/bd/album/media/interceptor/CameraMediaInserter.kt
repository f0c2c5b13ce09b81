/*
 * Puts a camera entry at index 0 of each folder at most once per inserter, from whichever callback
 * reaches that folder first.
 */
package com.cs.bd.album.media.interceptor

import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.store.IMediaStore

/**
 * 相机标签插入器
 */
class CameraMediaInserter : IMediaInserter {

    /**
     * Folders that already got the camera entry; checked before inserting, so repeated callbacks
     * add no duplicates.
     */
    private val addedFoldedSet = mutableSetOf<MediaSelectorFolder>()

    private fun addCameraMediaFileToFolder(store: IMediaStore, folder: MediaSelectorFolder) {
        if (addedFoldedSet.contains(folder)) {
            return
        }
        addedFoldedSet.add(folder)
        store.addMediaFile(folder, MediaSelectorFile.cameraFile(), 0)
    }

    override suspend fun onAllFileSearched(store: IMediaStore, folder: MediaSelectorFolder) {
        addCameraMediaFileToFolder(store, folder)
    }

    override suspend fun onFileSearch(store: IMediaStore, folder: MediaSelectorFolder) {
        addCameraMediaFileToFolder(store, folder)
    }
}
