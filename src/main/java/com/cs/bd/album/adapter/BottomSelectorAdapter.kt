/*
 * Renders the picked media files as a strip of thumbnails and reports taps on a thumbnail's close
 * icon to the owner through onClose as an adapter position. An entry whose filePath is null or
 * empty is drawn as an empty slot.
 */
package com.cs.bd.album.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cs.bd.album.ResourceIds.ColorResources
import com.cs.bd.album.ResourceIds.IdResources
import com.cs.bd.album.ResourceIds.LayoutResources
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.framework.ext.setVisible

class BottomSelectorAdapter(
    private val onClose: (Int) -> Unit
) : BaseQuickAdapter<MediaSelectorFile, BaseViewHolder>(LayoutResources.item_bottom_selector) {
    override fun convert(holder: BaseViewHolder, item: MediaSelectorFile) {
        val iv_close = holder.getView<ImageView>(IdResources.iv_close)
        val iv_selected_img = holder.getView<ImageView>(IdResources.iv_selected_img)
        // An entry with no path is an empty slot: its close icon is hidden, it shows only the
        // color201828 background, and resource 0 clears any picture a recycled holder still held.
        if (item.filePath.isNullOrEmpty()) {
            iv_close.setVisible(false)
            iv_selected_img.setBackgroundColor(context.resources.getColor(ColorResources.color201828))
            iv_selected_img.setImageResource(0)
        } else {
            iv_close.setVisible(true)
            iv_selected_img.setBackgroundColor(Color.WHITE)
            Glide.with(context)
                .load(item.filePath)
                .into(iv_selected_img)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        // The listener is attached once per holder and reads adapterPosition at tap time, so
        // onClose gets the row's current index; that can be RecyclerView.NO_POSITION (-1) while
        // the row has no position.
        holder.getView<ImageView>(IdResources.iv_close)
            .setOnClickListener { onClose(holder.adapterPosition) }
        return holder
    }
}
