/*
 * Builds the recently folder only after the whole search ends, and ignores per-file callbacks.
 * Media files are sorted newest first, and the first 50 (camera shown) or 51 are added, each
 * followed by a per-file notification. A final notification and a store update come last.
 */
package com.cs.bd.album.media.dispatcher

import com.cs.bd.album.media.FolderType
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.isMediaFile
import com.cs.bd.album.media.store.IMediaStore

/**
 * 构造recently文件夹的 dispatcher。
 * 该dispatcher实现比较复杂。需要确保最多只有51个（显示相机时为50个）文件被插入。
 */
class RecentlyMediaDispatcher(
    isShowCamera: Boolean = true,
    isShowAd: Boolean = false,
) : AbsCommonMediaDispatcher(isShowCamera, isShowAd) {

    override suspend fun onFileSearch(store: IMediaStore, file: MediaSelectorFile) {
        // do nothing
    }

    override suspend fun onAllFileSearched(store: IMediaStore, fileList: List<MediaSelectorFile>) {
        if (fileList.isEmpty()) return
        val allMediaFile = fileList.filter { it.isMediaFile() }
        if (allMediaFile.isEmpty()) return
        val mediaFile = allMediaFile.toMutableList().apply {
            // Comparing o2 to o1 sorts in descending lastModifiedTime order, so index 0 is the
            // newest file.
            sortWith(Comparator { o1, o2 -> o2.lastModifiedTime.compareTo(o1.lastModifiedTime) })
        }
        // 3: recently 文件夹类型
        val folder = store.getMediaFolder(FolderType.Recently)
        val resultSize = if (isShowCamera) RecentlyFileSizeWithCamera else RecentlyFileSize
        // The cap limits the loop: with the camera shown and 80 media files, 50 are added; with 30
        // files, all 30 are added.
        for (index in 0 until mediaFile.size.coerceAtMost(resultSize)) {
            store.addMediaFile(folder, mediaFile[index])
            notifyInsertersFileSearch(store, folder)
        }
        notifyInsertersAllFileSearched(store, folder)
        store.postUpdate()
    }

    companion object {
        private const val RecentlyFileSizeWithCamera = 50
        private const val RecentlyFileSize = RecentlyFileSizeWithCamera + 1
    }

}
