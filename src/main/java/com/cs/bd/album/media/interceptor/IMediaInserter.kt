package com.cs.bd.album.media.interceptor

import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.store.IMediaStore

/**
 * 本地媒体文件 插入器
 *
 * ps: 记录信息在自己内部
 */
interface IMediaInserter {

    /**
     * 每查询到一个图片文件, 都会调用, 可在此添加一个文件信息
     */
    suspend fun onFileSearch(store: IMediaStore, folder: MediaSelectorFolder)

    /**
     * 所有文件查询完毕后会调用, 对于需要确保数据插入的类可在此做一次检查补充
     */
    suspend fun onAllFileSearched(store: IMediaStore, folder: MediaSelectorFolder)
}
