/*
 * Loads images or videos from the device MediaStore on a background coroutine and publishes them
 * in batches through LiveData, as a flat file list and as a list of folders. loadMedia launches
 * performLoadMedia, which reads a cursor newest-first and turns each row into a MediaSelectorFile
 * through the filters in getMediaSelectorFile. Each accepted file goes to a Store created for that
 * load. The Store groups files by parent folder, adds a main folder and a recently folder, and
 * posts copies after 100 files, at every 500 after that, and once at the end. The folder chosen
 * through setSelectedFolderName decides which folder's files are pushed as the media list, and
 * loadCacheFolderMedia re-pushes one folder from the last posted folder list without querying
 * again.
 */
package com.cs.bd.album

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.MediaStore.Files.FileColumns
import android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
import android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.util.UnPeekLiveData
import com.cs.bd.album.util.kit.MainThreadKit
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.framework.utils.kit.FileKit
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaViewModel : ViewModel() {

    companion object {
        private const val TAG: String = "VM_Media"
        /**
         * Newest first by date_modified, so rows, and therefore allMedia, arrive newest first; the
         * recently folder relies on this order when it takes the first 50 files.
         */
        private const val SORT_ORDER: String = "date_modified desc"
        private val QUERY_URI: Uri = MediaStore.Files.getContentUri("external")
        private val QUERY_URI_IMAGE: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        private val QUERY_URI_VIDEO: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

        /**
         * Image queries read no DURATION column; getMediaSelectorFile reads that column only for
         * rows whose MIME type starts with video/.
         */
        @SuppressLint("InlinedApi")
        private val IMAGE_PROJECTION: Array<String> = arrayOf(
            FileColumns._ID,
            FileColumns.DATA,
            FileColumns.WIDTH,
            FileColumns.HEIGHT,
            FileColumns.SIZE,
            FileColumns.MIME_TYPE,
            FileColumns.DISPLAY_NAME
        )

        @SuppressLint("InlinedApi")
        private val VIDEO_PROJECTION: Array<String> = arrayOf(
            FileColumns._ID,
            FileColumns.DATA,
            FileColumns.WIDTH,
            FileColumns.HEIGHT,
            FileColumns.SIZE,
            FileColumns.MIME_TYPE,
            FileColumns.DISPLAY_NAME,
            FileColumns.DURATION
        )

        @SuppressLint("InlinedApi")
        private val ALL_PROJECTION: Array<String> = arrayOf(
            FileColumns._ID,
            FileColumns.DATA,
            FileColumns.WIDTH,
            FileColumns.HEIGHT,
            FileColumns.SIZE,
            FileColumns.MIME_TYPE,
            FileColumns.DISPLAY_NAME,
            FileColumns.DURATION
        )

        private const val IMAGE_SELECTION_TYPE: String =
            FileColumns.MIME_TYPE + "=? AND " + FileColumns.SIZE + ">0"
        private const val VIDEO_SELECTION_TYPE: String =
            FileColumns.MIME_TYPE + "=? AND " + FileColumns.SIZE + ">0"
        private const val ALL_SELECTION_TYPE: String =
            "(" + FileColumns.MEDIA_TYPE + "=? OR " + FileColumns.MEDIA_TYPE + "=?) AND " + FileColumns.SIZE + ">0"

        private val IMAGE_WHERE_TYPE: Array<String> = arrayOf(MEDIA_TYPE_IMAGE.toString())
        private val VIDEO_WHERE_TYPE: Array<String> = arrayOf(MEDIA_TYPE_VIDEO.toString())
        private val ALL_WHERE_TYPE: Array<String> = arrayOf(MEDIA_TYPE_IMAGE.toString(), MEDIA_TYPE_VIDEO.toString())
    }

    val recentUseList = MutableLiveData<MutableList<String>>()

    /**
     * Set from outside through setSelectedFolderName and read by Store at each push, where it
     * overrides the load's own folderName when choosing which folder's files become the media
     * list; null falls back to that folderName, and then to the main folder.
     */
    private var folderNameSelected: String? = null

    private val mediaLiveData by lazy { UnPeekLiveData<ArrayList<MediaSelectorFile>>() }
    private val folderLiveData by lazy { UnPeekLiveData<ArrayList<MediaSelectorFolder>>() }

    /**
     * Set at the start of each performLoadMedia run in milliseconds; a new load does not cancel a
     * running one, so this holds only the latest start time.
     */
    var lastLoadMediaStartTimestamp: Long = 0
        private set

    var permissions: Array<String> = arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)

    fun getMediaFolderLiveData(): UnPeekLiveData<ArrayList<MediaSelectorFolder>> {
        return folderLiveData
    }

    fun getMediaListLiveData(): UnPeekLiveData<ArrayList<MediaSelectorFile>> {
        return mediaLiveData
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the column is not in the
     * projection; inside the load loop, that exception ends the load through its catch and skips
     * the final push.
     */
    private fun Cursor.getStringOrThrow(columnName: String) = getString(getColumnIndexOrThrow(columnName))
    private fun Cursor.getIntOrThrow(columnName: String) = getInt(getColumnIndexOrThrow(columnName))
    private fun Cursor.getLongOrThrow(columnName: String) = getLong(getColumnIndexOrThrow(columnName))

    /**
     * Uses the video URI and projection when isShowVideo is true, else the image ones, with no
     * selection. Empty or closed cursors are closed and returned as null, the same as a failed
     * query, so callers get either null or a cursor with at least one row, which they must close.
     */
    @SuppressLint("Recycle")
    private fun getMediaCursor(context: Context, isShowCamera: Boolean = false, isShowVideo: Boolean = false): Cursor? {

        val queryUri = if(isShowVideo) QUERY_URI_VIDEO else QUERY_URI_IMAGE
        val queryProjection = if(isShowVideo) VIDEO_PROJECTION else IMAGE_PROJECTION

        return try {
            context.contentResolver.query(queryUri, queryProjection, null, null, SORT_ORDER)?.let {
                if (it.isClosed.not() && it.count > 0) it else { it.close(); null }
            }
        } catch (e: Exception) {
            LogUtil.e(TAG, "[媒体] 数据获取: 结束, ${e.message}")
            null
        }
    }

    /**
     * Returns null to drop a row: a blank name or path, a name ending in lowercase ".gif", a path
     * FileKit does not report as existing, or a video shorter than 1000 ms or at least 3600000 ms
     * (one hour). Non-video rows get a duration of 0.
     */
    private fun getMediaSelectorFile(cursor: Cursor): MediaSelectorFile? {
        val fileName = cursor.getStringOrThrow(FileColumns.DISPLAY_NAME)
        val filePath = cursor.getStringOrThrow(FileColumns.DATA)


        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(filePath) || TextUtils.getTrimmedLength(fileName) == 0
            || TextUtils.getTrimmedLength(filePath) == 0
        ) {
            return null
        }

        if(fileName.endsWith(".gif")) {
            return null
        }

        if(FileKit.run { filePath.existsFile() }.not()) {
            return null
        }

        // A null MIME type makes the safe call yield null, which falls to the else branch, so the
        // row is treated as non-video.
        val duration = when(cursor.getStringOrThrow(FileColumns.MIME_TYPE)?.startsWith("video/")) {
            true ->  {
                val duration = cursor.getLongOrThrow(FileColumns.DURATION)
                if (duration >= 3600000L) {
                    return null
                }
                if(duration < 1000) { //小于一秒的异常视频不搜索出来
                    return null
                }
                duration
            }
            else -> 0L
        }

        return MediaSelectorFile().also {
            it.fileName = fileName
            it.filePath = filePath
            it.folderName = FileKit.getParentFileName(filePath)
            it.folderPath = FileKit.getParentFilePath(filePath)
            it.fileSize = cursor.getIntOrThrow(FileColumns.SIZE)
            it.width = cursor.getIntOrThrow(FileColumns.WIDTH)
            it.height = cursor.getIntOrThrow(FileColumns.HEIGHT)
            // If lastModified throws, only the stack trace is printed and lastModifiedTime keeps
            // whatever default MediaSelectorFile gives it; later sorting by this field still runs.
            try {
                it.lastModifiedTime = File(filePath).lastModified()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Set to the same value for images and videos; the MIME type itself is not copied onto
            // the file.
            it.mediaType = 2
            it.videoDuration = duration
        }
    }

    /**
     * Collects one load. It is an inner class so that refreshPostMedia reads the current
     * folderNameSelected at every push. Each push posts copies of postMedia and postFolders,
     * which later pushes clear and refill in place.
     */
    inner class Store(
        private val isShowCamera: Boolean = false,
        private val isShowVideo: Boolean = false,
        private val mediaLiveData: MutableLiveData<ArrayList<MediaSelectorFile>>,
        private val folderLiveData: MutableLiveData<ArrayList<MediaSelectorFolder>>,
        private val folderName: String? = null,
    ){
        /**
         * Working lists that every push rebuilds; only copies of them leave the Store.
         */
        private val postMedia = ArrayList<MediaSelectorFile>()
        private val postFolders = ArrayList<MediaSelectorFolder>()

        /**
         * Every accepted file in cursor order, plus the camera item at index 0 once the first push
         * has added it.
         */
        val allMedia = ArrayList<MediaSelectorFile>()
        /**
         * refreshVideoFolder acts only when this list has items; addMediaFile does not add to it.
         */
        val videoMedia = ArrayList<MediaSelectorFile>()
        val recently = ArrayList<MediaSelectorFile>()

        private var recentlyFolder: MediaSelectorFolder? = null
        private var videoFolder: MediaSelectorFolder? = null
        private var mainFolder: MediaSelectorFolder? = null

        /**
         * One-shot flag, so the camera item is inserted once per load, on the first push.
         */
        private var shouldAddCameraView = isShowCamera

        /**
         * A name is matched against folderName of the postFolders entries, and the first match
         * wins; null selects the main folder, which stays null until the first push.
         */
        private fun getFolder(folderName: String?): MediaSelectorFolder? {
            if(folderName != null) {
                return postFolders.firstOrNull { it.folderName == folderName }
            }
            return mainFolder
        }

        private fun refreshCameraMediaItem() {
            if(shouldAddCameraView) {
                shouldAddCameraView = false
                allMedia.add(0, MediaSelectorFile.cameraFile())
            }
        }

        /**
         * The main folder mirrors all of allMedia. It is created on the first push and placed at
         * index 0 with isCheck = true, and later pushes refill it in place.
         */
        private fun refreshMainFolder() {
            if(mainFolder != null) {
                updateData(mainFolder!!, allMedia)
            } else {
                MediaSelectorFolder.mainFolder(isCheck = true).also {
                    updateData(it, allMedia)
                    postFolders.add(0, it)
                    mainFolder = it
                }
            }
        }

        /**
         * If the chosen name matches no folder, postMedia keeps its previous content, which is
         * empty before any match.
         */
        private fun refreshPostMedia() {
            // 准备好文件夹数据才能更新 post media
            if(postFolders.isEmpty()) {
                return
            }
            val data = folderNameSelected ?: folderName
            getFolder(data)?.let {
                it.mediaSelectorFileList?.let { list ->
                    postMedia.clear()
                    postMedia.addAll(list)
                    postMedia.sortByDescending { file -> file.lastModifiedTime }
                }
            }
        }

        /**
         * Takes up to the first 50 files of the load's own folderName folder, or of the main
         * folder when that name is null. With the newest-first cursor, these are the 50 newest
         * files, plus the camera item when it is shown. On creation, the folder is inserted at
         * index 1, right after the main folder.
         */
        private fun refreshRecentlyFolder() {
            getFolder(folderName)?.let { folder ->
                folder.mediaSelectorFileList?.let { list ->
                    recently.clear()
                    val size = list.size.coerceAtMost(50)
                    for (index in 0 until size) {
                        recently.add(list[index])
                    }
                    if(recentlyFolder != null) {
                        updateData(recentlyFolder!!, recently)
                    } else {
                        MediaSelectorFolder.recentlyFolder().also {
                            updateData(it, recently)
                            postFolders.add(1, it)
                            recentlyFolder = it
                        }
                    }
                }
            }
        }

        /**
         * When created, the video folder goes right after the main folder; refreshRecentlyFolder
         * later inserts at index 1, which pushes the video folder to index 2.
         */
        private fun refreshVideoFolder() {
            if(videoMedia.isEmpty()) {
                return
            }
            if(videoFolder != null) {
                updateData(videoFolder!!, allMedia)
            } else {
                MediaSelectorFolder.videoFolder().also {
                    updateData(it, videoMedia)
                    if(mainFolder == null) {
                        postFolders.add(0, it)
                    } else {
                        postFolders.add(postFolders.indexOf(mainFolder!!) + 1, it)
                    }
                    videoFolder = it
                }
            }
        }

        private fun updateData(folder: MediaSelectorFolder, data: List<MediaSelectorFile>) {
            folder.mediaSelectorFileList.clear()
            folder.mediaSelectorFileList.addAll(data)
        }

        /**
         * Groups files by parent folder. The probe carries only folderPath, so whether an existing
         * entry is found depends on how MediaSelectorFolder equality compares folders. An
         * unmatched file starts a new folder, which is appended after all current entries.
         */
        fun addMediaFile(mediaFile: MediaSelectorFile) {
            val folder = MediaSelectorFolder().also {
                it.folderPath = mediaFile.folderPath
            }

            if (postFolders.size > 0 && postFolders.contains(folder) && postFolders.indexOf(folder) >= 0) {
                (postFolders[postFolders.indexOf(folder)].mediaSelectorFileList as ArrayList<MediaSelectorFile>).add(mediaFile)
            } else {
                folder.folderName = mediaFile.folderName
                (folder.mediaSelectorFileList as ArrayList<MediaSelectorFile>).add(mediaFile)

                postFolders.add(folder)
            }

            allMedia.add(mediaFile)
        }

        /**
         * Nothing is posted until at least one file is accepted. The order of the steps matters:
         * the camera item goes in before the main folder copies allMedia; the main folder exists
         * before the video folder is placed after it; and recently is inserted last at index 1.
         * The resulting order is main, recently, then the path folders in the order they were
         * found.
         */
        fun postData() {

            if(allMedia.isEmpty()) {
                return
            }

            val startTime = System.currentTimeMillis()

            refreshCameraMediaItem()
            refreshMainFolder()
            refreshVideoFolder()
            refreshPostMedia()
            refreshRecentlyFolder()

            // ArrayList copies are shallow, so the posted folder objects are shared with later
            // pushes, whose updateData clears and refills their file lists in place.
            mediaLiveData.postValue(ArrayList(postMedia))
            folderLiveData.postValue(ArrayList(postFolders))

            LogUtil.d(TAG, "[媒体] 执行推送: " +
                    "Spend[${spend(startTime)}s]")
        }

    }

    /**
     * Elapsed seconds as a Float, for example 2500 ms gives 2.5.
     */
    private fun spend(startTime: Long) = (System.currentTimeMillis() - startTime) / 1000f

    /**
     * Re-pushes the files of one already-loaded folder, sorted newest first by lastModifiedTime,
     * without touching the cursor or folderNameSelected.
     */
    fun loadCacheFolderMedia(position: Int,
                             mediaLiveData: MutableLiveData<ArrayList<MediaSelectorFile>> = getMediaListLiveData(),
                             folderLiveData: MutableLiveData<ArrayList<MediaSelectorFolder>> = getMediaFolderLiveData(),
    ) {
        // value holds only what has reached the main thread; postValue delivers asynchronously, so
        // a push still in flight is not seen here.
        val mediaFolders = folderLiveData.value
        if (mediaFolders.isNullOrEmpty())  {
            return
        }
        // A position at or past the size of the list is ignored and nothing is posted.
        if (mediaFolders.size > position) {
            ArrayList<MediaSelectorFile>().also { array ->
                array.addAll(mediaFolders[position].mediaSelectorFileList)
                array.also { list ->
                    list.sortByDescending { it.lastModifiedTime }
                    mediaLiveData.postValue(list)
                }
            }
        }
    }

    /**
     * Each call starts an independent coroutine in viewModelScope, which is cancelled when the
     * ViewModel is cleared. Earlier loads keep running and post to the same LiveData unless other
     * LiveData objects are passed in.
     */
    fun loadMedia(
        context: Context,
        isShowCamera: Boolean = false,
        isShowVideo: Boolean = false,
        mediaLiveData: MutableLiveData<ArrayList<MediaSelectorFile>> = getMediaListLiveData(),
        folderLiveData: MutableLiveData<ArrayList<MediaSelectorFolder>> = getMediaFolderLiveData(),
        folderName: String? = null,
    ) {

        viewModelScope.launch {
            performLoadMedia(
                context = context,
                isShowCamera = isShowCamera,
                isShowVideo = isShowVideo,
                mediaLiveData = mediaLiveData,
                folderLiveData = folderLiveData,
                folderName = folderName,
            )
        }
    }

    /**
     * Runs the whole query and iteration on Dispatchers.IO and suspends the caller until the load
     * finishes or is cancelled.
     */
    private suspend fun performLoadMedia(
        context: Context,
        isShowCamera: Boolean = false,
        isShowVideo: Boolean = false,
        mediaLiveData: MutableLiveData<ArrayList<MediaSelectorFile>> = getMediaListLiveData(),
        folderLiveData: MutableLiveData<ArrayList<MediaSelectorFolder>> = getMediaFolderLiveData(),
        folderName: String? = null,
    ) = withContext(Dispatchers.IO) {

        val startTime = System.currentTimeMillis()
        lastLoadMediaStartTimestamp = startTime

        // null covers both a query with no rows and a failed query. The toast goes through
        // MainThreadKit because this block runs on Dispatchers.IO, and nothing is posted.
        val cursor: Cursor = getMediaCursor(context, isShowCamera, isShowVideo).let {
            if(it == null) {
                MainThreadKit.ensureMainThread {
                    Toast.makeText(context, "No media found", Toast.LENGTH_SHORT).show()
                }
                return@withContext
            }
            it
        }

        LogUtil.d(TAG, "[媒体] 数据获取: 开始")

        val store = Store(
            isShowCamera = isShowCamera,
            isShowVideo = isShowVideo,
            mediaLiveData = mediaLiveData,
            folderLiveData = folderLiveData,
            folderName = folderName,
        )

        try {
            var count = 0
            var deliveryStartTime = System.currentTimeMillis()

            while (cursor.moveToNext()) {
                // On cancellation, ensureActive throws CancellationException, which the catch
                // below logs like any other Exception; the finally block still closes the cursor.
                ensureActive()
                val mediaFile: MediaSelectorFile = getMediaSelectorFile(cursor) ?: continue
                store.addMediaFile(mediaFile)

                // Without the camera item, pushes happen at 100, 500, 1000 and so on. With it, the
                // first push adds the camera item, so the size jumps from 100 to 101, and the next
                // periodic push comes at size 500, after 499 real files.
                val total = store.allMedia.size
                // push the first 100 items early, then every 500
                if(total == 100 || total % 500 == 0) {
                    LogUtil.d(TAG, "[媒体] 数据获取: 周期[$count] " +
                            "Media[$total] " +
                            "Spend[${spend(deliveryStartTime)}s]")
                    store.postData()
                    deliveryStartTime = System.currentTimeMillis()
                    count++
                }
            }

            LogUtil.d(TAG, "[媒体] 数据获取: 完整推送")

            // Sends whatever has not been pushed yet. It is skipped if the loop threw, and
            // postData does nothing when no row passed the filters.
            store.postData()

        } catch (e: Exception) {
            LogUtil.e(TAG, "[媒体] 数据获取: 结束, ${e.message}")
        } finally {
            try {
                cursor.close()
            } catch (ignore: Exception) {
            }
        }

        LogUtil.d(TAG, "[媒体] 数据获取: " +
                "Media[${store.allMedia.size}] " +
                "Spend[${spend(startTime)}s]")

    }

    /**
     * Takes effect at the next push of any running load; this call does not repost anything by
     * itself.
     */
    fun setSelectedFolderName(folderName: String?) {
        folderNameSelected = folderName
    }
}
