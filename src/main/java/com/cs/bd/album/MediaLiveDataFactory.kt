package com.cs.bd.album

import androidx.lifecycle.MutableLiveData
import com.cs.bd.album.media.store.MediaInfo

// 相册页媒体数据 LiveData 的创建
private val MediaLiveDataFactory: () -> MutableLiveData<MediaInfo> = { MutableLiveData() }
