/*
 * Binds one media item to a grid cell in a multi-type list. The video badge appears when the
 * provider is built for a video list, and the file path is loaded with Glide. A selection ring is
 * drawn from the item's check flag. An item with no path gets a placeholder background and no
 * selector. View type 0x02 sets these cells apart from the camera cell, which has type 0.
 */
package com.cs.bd.album.adapter.provider

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cs.bd.album.ResourceIds
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.framework.ext.setGone

/**
 * isVideoList is fixed for each provider instance, and the badge is only ever set VISIBLE here, so
 * the flag decides the badge for every cell it binds.
 */
class AlbumContentProvider(private val isVideoList: Boolean) : BaseItemProvider<MediaSelectorFile>() {
    override val layoutId: Int
        get() = ResourceIds.LayoutResources.item_album_content
    override val itemViewType: Int
        get() = 0x02

    override fun convert(helper: BaseViewHolder, item: MediaSelectorFile) {
        val image = helper.getView<ImageView>(ResourceIds.IdResources.image_content)
        if (isVideoList) {
            helper.getView<ImageView>(ResourceIds.IdResources.iv_album_video).visibility = View.VISIBLE
        }
        val selector = helper.getView<ImageView>(ResourceIds.IdResources.ck_selector)
        // View holders are recycled, so the background is cleared first; otherwise a cell that
        // once showed the placeholder would keep it after getting a real path.
        image.setBackgroundResource(0)
        val url = item.filePath.orEmpty()
        // A null filePath becomes "" through orEmpty, so null and empty paths both reach the
        // placeholder branch: length 0 gives showImage false and the selector is hidden.
        val showImage = url.length > 0
        selector.setGone(!showImage)
        if (showImage) {
            Glide.with(context).load(url).into(image)
            selector.setImageResource(if (item.isCheck) ResourceIds.DrawableResources.ring_selected else ResourceIds.DrawableResources.ring_unselected)
        } else {
            image.setBackgroundResource(ResourceIds.DrawableResources.place_holder)
        }
    }

}
