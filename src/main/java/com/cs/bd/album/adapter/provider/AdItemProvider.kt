/*
 * Renders the album's ad row. On each bind it asks one lazily created feed proxy for an ad sized
 * to the screen width, and shows it in the row's container once it has loaded.
 */
package com.cs.bd.album.adapter.provider

import android.util.Size
import android.widget.FrameLayout
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cs.bd.album.AlbumFeedProxy
import com.cs.bd.album.InfoFlowAdType
import com.cs.bd.album.R
import com.cs.bd.album.ResourceIds
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.util.kit.DensityKit
import com.cs.bd.business.ad.proxy.core.IAdProxyListener

/**
 * 相册信息流广告位：占满一行，高为两格
 */
class AdItemProvider(private val spanCount: Int) : BaseItemProvider<MediaSelectorFile>() {

    private val feedProxy by lazy { AlbumFeedProxy(InfoFlowAdType.Album) }

    override val layoutId: Int
        get() = R.layout.item_album_ad
    override val itemViewType: Int
        get() = 0x03

    override fun convert(helper: BaseViewHolder, item: MediaSelectorFile) {
        val container = helper.getView<FrameLayout>(ResourceIds.IdResources.fl_ad_container)
        val width = DensityKit.screenWidthPx
        // The height is two grid cells, and integer division truncates before the doubling.
        // Example: a 1080 px screen with spanCount 3 gives 1080 / 3 * 2 = 720, so the size is 1080
        // × 720.
        val adSize = Size(width, width / spanCount * 2)
        feedProxy.loadAd(context, adSize = adSize, adListener = object : IAdProxyListener {
            override fun onAdLoadSuccess(adVirtualId: String, isFromServer: Boolean) {
                feedProxy.showAd(context, container)
            }
        })
    }
}
