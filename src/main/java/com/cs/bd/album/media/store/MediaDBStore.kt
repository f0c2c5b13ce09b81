/*
 * Reads a media cursor on the IO dispatcher and turns each valid row into a MediaSelectorFile.
 * Each file is then passed to a list of dispatchers, which group files into folders through this
 * store's getMediaFolder, addMediaFile and postUpdate callbacks. Folders are cached both by type
 * and by name, and every new folder joins outputMediaInfo's folder list, kept sorted by weight.
 * postUpdate publishes a copy of that state to the LiveData on the main thread. Each load resets
 * the state once a cursor is obtained, so results never mix with an earlier scan.
 */
package com.cs.bd.album.media.store

import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.FolderType
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.dispatcher.IMediaDispatcher
import com.cs.bd.album.media.dispatcher.MainMediaDispatcher
import com.cs.bd.album.media.dispatcher.NormalMediaDispatcher
import com.cs.bd.album.media.dispatcher.RecentlyMediaDispatcher
import com.cs.bd.album.media.dispatcher.VideoMediaDispatcher
import com.cs.bd.album.util.kit.MainThreadKit
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.framework.utils.kit.FileKit
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaDBStore(
    /** 输出数据  */
    private val output: MutableLiveData<MediaInfo>,
    /** 是否需要显示拍照文件夹  */
    private val isShowCamera: Boolean = true,
    /** 是否需要显示视频  */
    private val isShowVideo: Boolean = false,
    /** 是否需要显示广告  */
    private val isShowAd: Boolean = false,
    /** 扫描的时候，是否需要查询gif文件  */
    private val isIncludeGif: Boolean = false
) : IMediaStore {

    companion object {
        private const val TAG = "Album__MediaStore"
        /**
         * Bounds are in milliseconds: 3,600,000 is one hour. The check uses until, so a 1000 ms
         * clip is kept and a clip of exactly 3,600,000 ms is dropped.
         */
        private const val VideoMaxDuration = 60 * 60 * 1000L
        private const val VideoMinDuration = 1000L
        private const val EnableFaceFolder = false
    }

    /**
     * LiveData's value may only be set on the main thread, and the scan runs on IO, so updates are
     * posted through this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** 文件处理器列表  */
    private val dispatcherList: MutableList<IMediaDispatcher> = mutableListOf()

    /** 文件夹列表 key:[MediaInfo.FolderType]  */
    private val typeFolderMap: MutableMap<Int, MediaSelectorFolder> = LinkedHashMap()
    /**
     * Builds the folder for each supported type on first request. Any other key makes
     * getMediaFolder(folderType) throw.
     */
    private val typeFolderCreators: Map<Int, () -> MediaSelectorFolder> =
        mapOf(
            1 to { MediaSelectorFolder.mainFolder() },
            2 to { MediaSelectorFolder.videoFolder() },
            3 to { MediaSelectorFolder.recentlyFolder() },
            4 to { MediaSelectorFolder.faceFolder() }
        )

    /** 文件夹列表 key:[MediaSelectorFolder.folderName]  */
    private val nameFolderMap: MutableMap<String, MediaSelectorFolder> = LinkedHashMap()

    /** 已经输出的媒体列表  */
    private val outputMediaList: MutableList<MediaSelectorFile> = mutableListOf()

    /** 输出的数据  */
    private val outputMediaInfo = MediaInfo()


    /**
     * Files pass through the dispatchers in this list order, both per file and at the end.
     * Clearing first keeps repeated loads from stacking duplicate dispatchers.
     */
    private fun initDispatcher() {
        dispatcherList.apply {
            clear()
            add(MainMediaDispatcher(isShowCamera, isShowAd))
            if (isShowVideo) {
                add(VideoMediaDispatcher(isShowCamera, isShowAd))
            }
            add(NormalMediaDispatcher(isShowCamera, isShowAd))
            add(RecentlyMediaDispatcher(isShowCamera, isShowAd))
        }
    }

    private fun initResource() {
        typeFolderMap.clear()
        nameFolderMap.clear()
        outputMediaList.clear()
        outputMediaInfo.clear()
    }

    /**
     * True means the row is skipped. The gif test is case-sensitive, so "a.GIF" is kept. The disk
     * existence check runs last, after the cheap string checks.
     */
    private fun isInvalidFile(fileName: String?, filePath: String?): Boolean {
        if (fileName.isNullOrBlank()) {
            return true
        }
        if (filePath.isNullOrBlank()) {
            return true
        }
        if (!isIncludeGif && fileName.endsWith(".gif")) {
            return true
        }
        if (!FileKit.run { filePath.existsFile() }) {
            return true
        }
        return false
    }

    private fun isVideoFile(cursor: Cursor): Boolean {
        // A null MIME type counts as not video, so the row is built as a normal file.
        val mimeType = MediaDB.run { cursor.getStringOrThrow(MediaStore.Files.FileColumns.MIME_TYPE) }
        return mimeType?.startsWith("video/") == true
    }

    /**
     * Returns 0 on failure, the same value File.lastModified gives for a missing file.
     */
    private fun getFileLastModifiedTime(filePath: String): Long {
        return try {
            File(filePath).lastModified()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    private fun createVideoMediaSelectorFile(
        cursor: Cursor,
        fileName: String,
        filePath: String
    ): MediaSelectorFile? {
        // When videos are disabled, video rows are dropped entirely rather than shown as plain
        // files.
        if (!isShowVideo) {
            return null
        }
        val duration = MediaDB.run { cursor.getLongOrThrow(MediaStore.Video.VideoColumns.DURATION) }
        if (duration !in VideoMinDuration until VideoMaxDuration) {
            return null
        }
        // Reuses the normal builder, then marks the file as video (mediaType 1) and stores the
        // duration checked above.
        return createNormalMediaSelectorFile(cursor, fileName, filePath).apply {
            mediaType = 1
            videoDuration = duration
        }
    }

    private fun createNormalMediaSelectorFile(cursor: Cursor,
                                              fileName: String, filePath: String): MediaSelectorFile {
        return MediaSelectorFile().also {
            it.fileName = fileName
            it.filePath = filePath
            // The parent directory name becomes the key later used by getMediaFolder(media).
            it.folderName = FileKit.getParentFileName(filePath)
            it.folderPath = FileKit.getParentFilePath(filePath)
            it.fileSize = MediaDB.run { cursor.getIntOrThrow(OpenableColumns.SIZE) }
            it.width = MediaDB.run { cursor.getIntOrThrow(MediaStore.MediaColumns.WIDTH) }
            it.height = MediaDB.run { cursor.getIntOrThrow(MediaStore.MediaColumns.HEIGHT) }
            it.lastModifiedTime = getFileLastModifiedTime(filePath)
        }
    }

    /**
     * A null result makes the scan loop skip the row without counting it.
     */
    private fun createMediaSelectorFile(cursor: Cursor): MediaSelectorFile? {
        val fileName = MediaDB.run { cursor.getStringOrThrow(MediaStore.MediaColumns.DISPLAY_NAME) }
        val filePath = MediaDB.run { cursor.getStringOrThrow(MediaStore.MediaColumns.DATA) }
        if (isInvalidFile(fileName, filePath)) {
            return null
        }
        if (isVideoFile(cursor)) {
            return createVideoMediaSelectorFile(cursor, fileName, filePath)
        } else {
            return createNormalMediaSelectorFile(cursor, fileName, filePath)
        }
    }

    /**
     * One folder per name. The first file seen supplies folderPath. A file without a folder name
     * throws instead of creating a folder.
     */
    override fun getMediaFolder(media: MediaSelectorFile): MediaSelectorFolder {
        val folderName = media.folderName ?: throw IllegalArgumentException("empty folder name")
        return nameFolderMap.getOrPut(folderName) {
            MediaSelectorFolder(folderName = folderName, folderPath = media.folderPath).also { folder ->
                onNewFolderCreate(folder)
            }
        }
    }

    /**
     * Type folders are built lazily, announced once through onNewFolderCreate, then cached.
     */
    override fun getMediaFolder(@FolderType folderType: Int): MediaSelectorFolder {
        var folder = typeFolderMap[folderType]
        if (folder == null) {
            folder = typeFolderCreators[folderType]?.invoke() ?:
            throw IllegalArgumentException("unsupported folder type")
            onNewFolderCreate(folder)
            typeFolderMap[folderType] = folder
        }
        return folder
    }

    private fun onNewFolderCreate(folder: MediaSelectorFolder) {
        outputMediaInfo.folderList.apply {
            add(folder)
            // The list is re-sorted after every insert. sortByDescending is stable, so name
            // folders (weight 0) stay in creation order after the typed ones. Adding video (97)
            // and then main (100) yields [main, video].
            sortByDescending { getSortWeight(it) }
        }
    }

    /** 文件夹排序权重，越大越靠前 */
    private fun getSortWeight(folder: MediaSelectorFolder): Int {
        // Resulting order: main, recently, face, video, then all other folders.
        return when(folder.folderType) {
            1 -> 100
            3 -> 99
            2 -> 97
            4 -> 98
            else -> 0
        }
    }

    override fun addMediaFile(folder: MediaSelectorFolder, media: MediaSelectorFile) {
        // The folder stays marked as changed until the next postUpdate clears the marks.
        folder.mediaSelectorFileList.add(media)
        outputMediaInfo.markFolderDataChange(folder)
    }

    override fun addMediaFile(folder: MediaSelectorFolder, media: MediaSelectorFile, index: Int) {
        folder.mediaSelectorFileList.add(index, media)
        outputMediaInfo.markFolderDataChange(folder)
    }

    override fun postUpdate() {
        // A copy is posted, not the live object. Marks are cleared immediately, so later changes
        // belong to the next update.
        val output = outputMediaInfo.copy()
        outputMediaInfo.clearFolderDataChange()
        mainHandler.post {
            this.output.value = output
        }
    }

    private suspend fun startLoadMediaInternal(context: Context) {
        // With no cursor, state is not reset, so whatever an earlier scan left is posted again.
        // The toast needs the main thread, hence ensureMainThread.
        val cursor = MediaDB.getMediaCursor(context) ?: return MainThreadKit.ensureMainThread {
            postUpdate()
            LogUtil.e(TAG, " no file !!!")
            Toast.makeText(context, "no file", Toast.LENGTH_SHORT).show()
        }

        // Reset only after a cursor exists, so a failed query does not wipe previous results.
        initResource()
        initDispatcher()

        val searchStart = System.currentTimeMillis()
        LogUtil.d(TAG, "[Store] Search: Start")

        // use closes the cursor even if building a row throws.
        cursor.use {
            while (cursor.moveToNext()) {
                val file = createMediaSelectorFile(cursor) ?: continue
                outputMediaList += file
                // Each accepted file is handed to every dispatcher right away, in list order.
                dispatcherList.forEach { it.onFileSearch(this, file) }
            }
        }

        val searchTime = System.currentTimeMillis() - searchStart

        LogUtil.d(TAG, "[Store] Search: File Count[${outputMediaList.size}]")
        // Milliseconds are shown as seconds: 2500 ms prints 2.5s.
        LogUtil.d(TAG, "[Store] Search: Search Finish[${searchTime.div(1000.0f)}s]")

        // Once every row is read, each dispatcher receives the full list for final grouping. One
        // last postUpdate then publishes the result.
        dispatcherList.forEach { it.onAllFileSearched(this, outputMediaList) }
        val allTime = System.currentTimeMillis() - searchStart
        LogUtil.d(TAG, "[Store] Search: All Finish[${allTime.div(1000.0f)}s]")
        postUpdate()
    }

    /**
     * Errors from the scan are printed rather than rethrown, so the caller's coroutine is not
     * failed by them, and no update is posted for that run.
     */
    override suspend fun startLoadMedia(context: Context) = withContext(Dispatchers.IO) {
        try {
            startLoadMediaInternal(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
