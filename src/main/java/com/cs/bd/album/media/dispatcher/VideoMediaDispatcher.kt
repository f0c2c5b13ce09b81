/*
 * Collects video files into a single store folder, which is fetched lazily and cached. Each added
 * video triggers a per-file notification. The end-of-search notification is sent only if at least
 * one video was added.
 */
package com.cs.bd.album.media.dispatcher

import com.cs.bd.album.media.FolderType
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.isVideoFile
import com.cs.bd.album.media.store.IMediaStore

/**
 * 将数据安装 selector 标准库定义的 MediaSelectorFolder 分发到对应Folder中
 * 该对象用于视频选择模式
 */
class VideoMediaDispatcher(isShowCamera: Boolean = true, isShowAd: Boolean = false) : AbsCommonMediaDispatcher(isShowCamera, isShowAd) {

    private var addedFile: Boolean = false
    private var videoFolderCache: MediaSelectorFolder? = null
    /**
     * Caching the result means the store is asked for the Video folder once per dispatcher, and
     * not at all when no video arrives.
     */
    private fun getVideoFolder(store: IMediaStore): MediaSelectorFolder {
        return videoFolderCache ?: run {
            // 2: 视频文件夹类型
            val folder = store.getMediaFolder(FolderType.Video)
            videoFolderCache = folder
            return@run folder
        }
    }

    override suspend fun onAllFileSearched(store: IMediaStore, fileList: List<MediaSelectorFile>) {
        if(addedFile) {
            notifyInsertersAllFileSearched(store, getVideoFolder(store))
        }
    }

    override suspend fun onFileSearch(store: IMediaStore, file: MediaSelectorFile) {
        if(file.isVideoFile()) {
            addedFile = true
            val folder = getVideoFolder(store)
            store.addMediaFile(folder, file)
            notifyInsertersFileSearch(store, folder)
        }
    }
}
