/*
 * Starts media loading through one of two stores, demo or device database, behind a single-flight
 * guard, and records how long the load took. Both entry points share isLoading, so a demo load in
 * progress also blocks a database load and vice versa. Calls made while a load is running are
 * dropped, not queued.
 */
package com.cs.bd.album

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cs.bd.album.media.store.IMediaStore
import com.cs.bd.album.media.store.MediaDBStore
import com.cs.bd.album.media.store.MediaDemoStore
import com.cs.bd.album.media.store.MediaInfo
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

class MediaSourceViewModel : ViewModel() {
    /**
     * On Android 13 (TIRAMISU) and later the granular image and video read permissions are
     * requested; older versions use the storage read and write pair.
     */
    val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
        )
    } else {
        arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    }
    private fun isAdEnable(): Boolean {
        return true
    }

    internal var lastLoadMediaStartTimestamp = 0L
    internal var lastLoadMediaEndTimestamp = 0L
    internal val isLoading = AtomicBoolean(false)

    private fun loadMediaInternal(context: Context, mediaStore: IMediaStore) {
        // compareAndSet lets only the first caller proceed; the flag is cleared after
        // startLoadMedia returns inside the coroutine.
        if (isLoading.compareAndSet(false, true)) {
            lastLoadMediaStartTimestamp = System.currentTimeMillis()
            viewModelScope.launch {
                mediaStore.startLoadMedia(context)
                // Stores elapsed time rather than a clock value: a load started at 10,000 ms and
                // finished at 12,500 ms leaves 2,500.
                lastLoadMediaEndTimestamp = System.currentTimeMillis() - lastLoadMediaStartTimestamp
                isLoading.set(false)
            }
        }
    }
    fun loadDemo(
        context: Context,
        updateSourceLiveData: MutableLiveData<MediaInfo>,
        isShowCamera: Boolean = true,
        isShowVideo: Boolean = false,
        isSingleDemo: Boolean = false,
    ) {
        loadMediaInternal(context, MediaDemoStore(updateSourceLiveData, isShowCamera, isShowVideo, isSingleDemo))
    }

    fun loadMedia(context: Context, updateSourceLiveData: MutableLiveData<MediaInfo>, isShowCamera: Boolean = true, isShowVideo: Boolean = false) {
        loadMediaInternal(
            context,
            MediaDBStore(
                updateSourceLiveData, isShowCamera, isShowVideo, isAdEnable()
            )
        )
    }

    /**
     * 获取加载视频列表本次耗时，如果正在加载返回当前已耗时,如果未加载返回上一次耗时
     */
    val loadSpendMillis: Long
        get() = if (isLoading.get()) {
            System.currentTimeMillis() - lastLoadMediaStartTimestamp
        } else {
            lastLoadMediaEndTimestamp
        }
}
