/*
 * Supplies the camera cell of the same multi-type list, with view type 0 and its own layout;
 * convert binds nothing, so every such cell shows the layout unchanged.
 */
package com.cs.bd.album.adapter.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cs.bd.album.ResourceIds
import com.cs.bd.album.media.MediaSelectorFile

class CameraItemProvider() : BaseItemProvider<MediaSelectorFile>() {
    override val layoutId: Int
        get() = ResourceIds.LayoutResources.item_album_camera
    override val itemViewType: Int
        get() = 0

    override fun convert(helper: BaseViewHolder, item: MediaSelectorFile) {

    }

}
