/*
 * Adds each searched file to the folder the store picks for it and notifies inserters per file,
 * then notifies inserters once per used folder after the search ends.
 */
package com.cs.bd.album.media.dispatcher

import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.store.IMediaStore

/**
 * 将数据安装 selector 标准库定义的 MediaSelectorFolder 分发到对应Folder中
 * 该对象用于普通选择模式
 */
class NormalMediaDispatcher(
    isShowCamera: Boolean = true,
    isShowAd: Boolean = false,
) : AbsCommonMediaDispatcher(isShowCamera, isShowAd) {

    /**
     * A LinkedHashSet holds each folder once, in first-seen order, so the final notifications run
     * once per folder.
     */
    private val addedFolderSet: MutableSet<MediaSelectorFolder> = LinkedHashSet()
    override suspend fun onAllFileSearched(store: IMediaStore, fileList: List<MediaSelectorFile>) {
        addedFolderSet.forEach {
            notifyInsertersAllFileSearched(store, it)
        }
    }

    override suspend fun onFileSearch(store: IMediaStore, file: MediaSelectorFile) {
        val folder = store.getMediaFolder(file)
        addedFolderSet.add(folder)
        store.addMediaFile(folder, file)
        notifyInsertersFileSearch(store, folder)
    }
}
