/*
 * A multi-type adapter for an album grid. Each media item is drawn by the camera, ad or content
 * provider, chosen by what the item itself reports.
 */
package com.cs.bd.album.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.cs.bd.album.adapter.provider.AdItemProvider
import com.cs.bd.album.adapter.provider.AlbumContentProvider
import com.cs.bd.album.adapter.provider.CameraItemProvider
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.isAdFile
import com.cs.bd.album.media.isCameraFile

/**
 * 相册图片列表：相机入口、广告位和图片三种条目
 */
class AlbumListAdapter(
    context: Context,
    spanCount: Int,
    isShowVideo: Boolean
) : BaseProviderMultiAdapter<MediaSelectorFile>() {

    private val cameraProvider = CameraItemProvider()
    private val contentProvider = AlbumContentProvider(isShowVideo)
    private val adProvider = AdItemProvider(spanCount)

    /**
     * Each provider must be registered here before getItemType can return its itemViewType.
     */
    init {
        addItemProvider(cameraProvider)
        addItemProvider(contentProvider)
        addItemProvider(adProvider)
    }

    override fun getItemType(data: List<MediaSelectorFile>, position: Int): Int {
        val item = data[position]
        // The camera check comes before the ad check; an item that is neither goes to the content
        // provider.
        return when {
            item.isCameraFile() -> cameraProvider.itemViewType
            item.isAdFile() -> adProvider.itemViewType
            else -> contentProvider.itemViewType
        }
    }
}
