/*
 * Serves a fixed set of bundled demo images as one demo folder instead of querying the device.
 * startLoadMedia fills that folder once: an optional leading camera entry, then either all demos
 * or one rotating demo. postUpdate then wraps the folder in a new MediaInfo and posts it to the
 * LiveData.
 */
package com.cs.bd.album.media.store

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.cs.bd.album.media.FolderType
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.util.AssetsUtil
import com.cs.bd.framework.utils.StoreUtils
import kotlin.random.Random

/**
 * 用于显示示例图片的store
 */
class MediaDemoStore(
    private val output: MutableLiveData<MediaInfo>,
    private val isShowCamera: Boolean = true,
    private val isShowVideo: Boolean = false,
    private val isSingleDemo: Boolean = false,
) : IMediaStore {

    private val demoFolder =
        MediaSelectorFolder.demoFolder(isCheck = true)

    /**
     * Asset names are one-based: demoIndex 0 maps to demo1.jpg and 10 maps to demo11.jpg.
     */
    private fun createMediaSelectorFile(demoIndex: Int) = MediaSelectorFile(
        4,
        "demo${demoIndex + 1}.jpg",
        "${AssetsUtil.ASSETDIR}/demo/demo${demoIndex + 1}.jpg",
        demoFolder.folderName,
        demoFolder.folderPath
    )

    /**
     * Errors are printed and swallowed, so a failed load posts nothing.
     */
    override suspend fun startLoadMedia(context: Context) {
        try {
            initDemoFolder(context)
            postUpdate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun addMediaFile(folder: MediaSelectorFolder, media: MediaSelectorFile) {
        folder.mediaSelectorFileList.add(media)
    }

    override fun addMediaFile(folder: MediaSelectorFolder, media: MediaSelectorFile, index: Int) {
        folder.mediaSelectorFileList.add(index, media)
    }

    override fun getMediaFolder(folderType: Int): MediaSelectorFolder {
        when (folderType) {
            FolderType.Demo -> return demoFolder
            else -> throw IllegalArgumentException("unsupported folder type")
        }
    }

    override fun getMediaFolder(media: MediaSelectorFile): MediaSelectorFolder {
        throw IllegalArgumentException("unsupported getMediaFolder()")
    }

    /**
     * Each update is a fresh MediaInfo that holds the same demoFolder object, flagged as changed.
     * postValue delivers on the main thread and may keep only the latest of several quick posts.
     */
    override fun postUpdate() {
        val copy = MediaInfo()
        copy.folderList.add(demoFolder)
        copy.markFolderDataChange(demoFolder)
        output.postValue(copy)
    }

    private fun initDemoFolder(context: Context) {
        val demoFolder = this.demoFolder
        // A non-empty folder means a load already ran, so repeated calls add nothing twice.
        if (demoFolder.mediaSelectorFileList.isNotEmpty()) {
            // data already loaded..
            return
        }
        if (isShowCamera) {
            addMediaFile(demoFolder, MediaSelectorFile.cameraFile())
        }
        if (isSingleDemo) {
            getRandomDemo()
        } else {
            getAllDemo()
        }
    }

    private fun getAllDemo() {
        // The range is inclusive, giving 11 demo files, demo1 to demo11.
        for (index in 0..10) {
            addMediaFile(demoFolder, createMediaSelectorFile(index))
        }
    }

    private fun getRandomDemo() {
        // Shows one demo per load. The saved index advances by one and wraps after 10: saved 3
        // gives 4, and saved 10 gives 0. With nothing saved, a random 0..10 is the starting point.
        // The new index is saved so the next load moves on.
        val lastDemoIndex = if (StoreUtils.getInstance().containsKey(sStoreKeyLastDemoIndex)) {
            StoreUtils.getInt(sStoreKeyLastDemoIndex, 0)
        } else {
            (0..10).random(Random.Default)
        }

        val newRandomIndex = if (lastDemoIndex in 0..9) {
            lastDemoIndex + 1
        } else {
            0
        }

        StoreUtils.put(sStoreKeyLastDemoIndex, newRandomIndex)
        addMediaFile(demoFolder, createMediaSelectorFile(newRandomIndex))
    }

    companion object {
        private const val sStoreKeyLastDemoIndex = "album_last_demo_index"
    }
}
