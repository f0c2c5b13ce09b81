/*
 * Lists media folders with a name, a Glide-loaded cover and a check mark on one selected row. In
 * init, the adapter installs its own item-click handler on the base class. That handler moves
 * selectedPosition, redraws the affected rows and then forwards the tap to any listener passed to
 * the overridden setOnItemClickListener. This lets outside code listen without replacing the
 * selection logic. A DiffUtil callback is also registered for list updates made through the base
 * adapter.
 */
package com.cs.bd.album.adapter

import com.chad.library.adapter.base.listener.OnItemClickListener
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cs.bd.album.ResourceIds.IdResources
import com.cs.bd.album.ResourceIds.LayoutResources
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.framework.ext.setVisible
import androidx.recyclerview.widget.DiffUtil

class FolderListAdapter : BaseQuickAdapter<MediaSelectorFolder, BaseViewHolder>(
    LayoutResources.item_folder_selector) {

    /**
     * Index of the checked row; it starts at the first folder and is not shifted when the list
     * contents change.
     */
    private var selectedPosition = 0
    private var outerListener: OnItemClickListener? = null

    init {
        super.setOnItemClickListener { adapter, view, position ->
            if (selectedPosition != position) {
                val lastPosition = selectedPosition
                selectedPosition = position
                // Both rows are rebound so the old mark hides and the new one shows; e.g. tapping
                // row 3 while row 0 is checked rebinds rows 0 and 3.
                notifyItemChanged(lastPosition)
                notifyItemChanged(position)
            }
            // The outer listener is called on every tap, including a tap on the row that is
            // already checked.
            outerListener?.onItemClick(adapter, view, position)
        }

        setDiffCallback(object : DiffUtil.ItemCallback<MediaSelectorFolder>() {

            override fun areContentsTheSame(
                oldItem: MediaSelectorFolder,
                newItem: MediaSelectorFolder
            ): Boolean {
                return oldItem.folderType == newItem.folderType
                        && oldItem.folderName == newItem.folderName
                        && oldItem.folderPath == newItem.folderPath
            }

            override fun areItemsTheSame(
                oldItem: MediaSelectorFolder,
                newItem: MediaSelectorFolder
            ): Boolean {
                // Items match by plain equality; only then are type, name and path compared to
                // decide whether a rebind is needed.
                return oldItem == newItem
            }

        })
    }

    override fun convert(holder: BaseViewHolder, item: MediaSelectorFolder) {
        holder.getView<TextView>(IdResources.tv_folder_name).text = item.folderName
        Glide.with(context)
            .load(item.getFolderCoverFilePath())
            .into(holder.getView<ImageView>(IdResources.iv_cover))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The check mark is set after the base bind, so it reflects selectedPosition on every
        // bind, including recycled holders.
        holder.getView<View>(IdResources.iv_folder_checker).setVisible(selectedPosition == position)
    }

    fun resetSelectedPosition(position: Int) {
        // This only stores the index and notifies nothing, so check marks change only when rows
        // are next bound.
        selectedPosition = position
    }

    // The adapter keeps its own click handling; outside listeners are called from it.
    override fun setOnItemClickListener(listener: OnItemClickListener?) {
        outerListener = listener
    }
}
