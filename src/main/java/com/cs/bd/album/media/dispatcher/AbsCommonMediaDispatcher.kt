/*
 * Builds a list of media inserters from the two constructor flags and passes folder search events
 * to each of them in list order, so a subclass only decides which folder a file goes into and then
 * calls the notify methods.
 */
package com.cs.bd.album.media.dispatcher

import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.interceptor.AdMediaInserter
import com.cs.bd.album.media.interceptor.CameraMediaInserter
import com.cs.bd.album.media.interceptor.IMediaInserter
import com.cs.bd.album.media.store.IMediaStore

/**
 * 通用媒体分发器
 */
abstract class AbsCommonMediaDispatcher(
    val isShowCamera: Boolean = true,
    val isShowAd: Boolean = false
) : IMediaDispatcher {

    // 媒体插入器列表
    val mediaInserterList: MutableList<IMediaInserter> = mutableListOf()

    /**
     * The camera inserter is added before the ad inserter, so when both flags are set it is
     * notified first.
     */
    init {
        if (isShowCamera) {
            mediaInserterList.add(CameraMediaInserter())
        }
        if (isShowAd) {
            mediaInserterList.add(AdMediaInserter())
        }
    }

    suspend fun notifyInsertersAllFileSearched(
        store: IMediaStore,
        folder: MediaSelectorFolder
    ) {
        for (inserter in mediaInserterList) {
            inserter.onAllFileSearched(store, folder)
        }
    }

    suspend fun notifyInsertersFileSearch(store: IMediaStore, folder: MediaSelectorFolder) {
        for (inserter in mediaInserterList) {
            inserter.onFileSearch(store, folder)
        }
    }
}
