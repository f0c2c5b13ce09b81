package com.cs.bd.album.media.dispatcher

import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.store.IMediaStore

/**
 * 媒体分发器
 *
 * 在更新媒体列表UI前，由分发器将搜索到的媒体文件分发到各个媒体文件夹内
 *
 * 如，[MainMediaDispatcher]的默认实现是将全部媒体文件分发到顶层的media文件夹内
 *
 */
interface IMediaDispatcher {

    /**
     * 单个文件搜索回调
     */
    suspend fun onFileSearch(
        store: IMediaStore,
        file: MediaSelectorFile
    )

    /**
     * 媒体文件搜索完回调
     */
    suspend fun onAllFileSearched(
        store: IMediaStore,
        fileList: List<MediaSelectorFile>
    )

}
