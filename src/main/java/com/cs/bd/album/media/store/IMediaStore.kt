/*
 * Contract for a media source: startLoadMedia fills its folders, inserters add entries through the
 * two addMediaFile overloads (append or insert at an index), the getters look up folders, and
 * postUpdate publishes the current state.
 */
package com.cs.bd.album.media.store

import android.content.Context
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder

interface IMediaStore {

    suspend fun startLoadMedia(context: Context)

    fun addMediaFile(folder: MediaSelectorFolder, media: MediaSelectorFile)

    /**
     * 插入一个文件到folder的index位置
     */
    fun addMediaFile(folder: MediaSelectorFolder, media: MediaSelectorFile, index: Int)

    /**
     * 获取文件夹
     */
    fun getMediaFolder(folderType: Int): MediaSelectorFolder

    /**
     * 获取一个文件所属文件夹
     */
    fun getMediaFolder(media: MediaSelectorFile): MediaSelectorFolder

    /**
     * 发送更新
     */
    fun postUpdate()
}
