/*
 * Sorts searched media files into the face folder, keeping only images in which face detection
 * finds at least one face. All the work runs once the whole search list arrives. Each accepted
 * file is added to the folder and the inserters are told. A UI update is posted at most once per
 * second, with a forced post at the end.
 */
package com.cs.bd.album.media.dispatcher

import android.graphics.BitmapFactory
import com.cs.bd.album.media.FolderType
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.isMediaFile
import com.cs.bd.album.media.store.IMediaStore
import com.cs.bd.faceDetect.FaceAppUtil
import com.cs.bd.framework.ext.GlobalApp
import id.zelory.compressor.Compressor
import java.io.File

/**
 * 人脸图片文件分发器
 */
class FaceMediaDispatcher(
    isShowCamera: Boolean = true,
    isShowAd: Boolean = false
) : AbsCommonMediaDispatcher(isShowCamera, isShowAd) {

    companion object {
        // ui更新间隔
        private const val UpdateIntervalMillis = 1000L
    }

    private var lastPostTimestamp = 0L

    // 检查人脸
    private suspend fun checkFace(imagePath: String) : Boolean {
        // Any compression failure returns false, so the file is skipped and the scan goes on.
        val compressedImageFile = try {
            val context = GlobalApp()
            Compressor.compress(context, File(imagePath))
        } catch (e: Exception) {
            return false
        }
        return try {
            val bitmap = BitmapFactory.decodeFile(compressedImageFile.toString())
            val faceCount = FaceAppUtil.getInstance().detectFaces(bitmap)
            faceCount > 0
        } catch (e: Exception) {
            false
        }
    }

    private fun performPostUpdate(store: IMediaStore, focus: Boolean = false) {
        val now = System.currentTimeMillis()
        // Example: the last post was at 1000 ms and now is 1800 ms, which gives 800 < 1000, so
        // nothing is posted unless focus is true.
        val canPost = focus || now - lastPostTimestamp >= UpdateIntervalMillis
        if (canPost) {
            lastPostTimestamp = now
            store.postUpdate()
        }
    }

    override suspend fun onAllFileSearched(store: IMediaStore, fileList: List<MediaSelectorFile>) {
        if (fileList.isEmpty()) {
            return
        }
        val mediaList = fileList.filter { it.isMediaFile() }
        if (mediaList.isEmpty()) {
            return
        }
        val mediaFolder = store.getMediaFolder(FolderType.Face)
        for (file in mediaList) {
            val filePath = file.filePath ?: continue
            val isPass = checkFace(filePath)
            if (isPass) {
                store.addMediaFile(mediaFolder, file)
                notifyInsertersFileSearch(store, mediaFolder)
                performPostUpdate(store)
            }
        }
        notifyInsertersAllFileSearched(store, mediaFolder)
        // This forced post sends the final matches to the UI even when the last throttled post was
        // under a second ago.
        performPostUpdate(store, true)
    }

    override suspend fun onFileSearch(store: IMediaStore, file: MediaSelectorFile) {
    }

}
