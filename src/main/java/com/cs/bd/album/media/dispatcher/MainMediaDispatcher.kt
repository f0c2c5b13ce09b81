/*
 * Adds every searched file to the main folder as it is found. The folder is fetched from the store
 * once and then cached. Inserters are notified for each file and again when the search ends. UI
 * updates are triggered by a file countdown rather than by time.
 */
package com.cs.bd.album.media.dispatcher

import com.cs.bd.album.media.FolderType
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.store.IMediaStore

/**
 * 顶层文件夹媒体分发器
 */
class MainMediaDispatcher(
    isShowCamera: Boolean = true,
    isShowAd: Boolean = false
) : AbsCommonMediaDispatcher(isShowCamera, isShowAd) {

    companion object {
        // 文件搜索完成前UI更新默认间隔文件数量
        private const val DefaultPostCount = 500
        // 第一次更新文件数量
        private const val FirstPostCount = 100
    }

    // 计数器
    private var postCountdown = FirstPostCount

    // 顶层文件夹
    private var mainFolderCache: MediaSelectorFolder? = null
    private fun getMainFolder(store: IMediaStore): MediaSelectorFolder {
        var mainFolder = mainFolderCache
        if (mainFolder == null) {
            mainFolder = store.getMediaFolder(FolderType.Main)
            mainFolderCache = mainFolder
        }
        return mainFolder
    }

    private fun performPostUpdate(store: IMediaStore) {
        // Post-decrement means the check sees the old value. The first post fires on the 101st
        // file, when the countdown has gone from 100 down to 0 and 0 <= 0 holds. Later posts come
        // every 501 files.
        if (postCountdown-- <= 0) {
            postCountdown = DefaultPostCount
            store.postUpdate()
        }
    }

    override suspend fun onAllFileSearched(store: IMediaStore, fileList: List<MediaSelectorFile>) {
        notifyInsertersAllFileSearched(store, getMainFolder(store))
    }

    override suspend fun onFileSearch(store: IMediaStore, file: MediaSelectorFile) {
        val mainFolder = getMainFolder(store)
        store.addMediaFile(mainFolder, file)
        notifyInsertersFileSearch(store, mainFolder)
        performPostUpdate(store)
    }
}
