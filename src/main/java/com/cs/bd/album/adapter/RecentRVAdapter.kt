/*
 * Shows the recently used image paths with Glide. A tap removes the path from the view model's
 * recent-use collection, saves the remaining paths as a set under the key DemoRVAdapter also uses,
 * and then passes the path to the constructor callback. setViewModel must be called before the
 * first tap, since mediaViewModel is lateinit.
 */
package com.cs.bd.album.adapter

import album.binding.AlbumRecentItemBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cs.bd.album.MediaViewModel
import com.cs.bd.framework.utils.StoreUtils

class RecentRVAdapter(
    private val function: (String) -> Unit
) : RecyclerView.Adapter<RecentRVAdapter.RecentRVVH>() {

    companion object {
        private const val RECENT_USE_SET = "recent_use_set"
    }

    class RecentRVVH(private val binding: AlbumRecentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(imagePath: String) {
            Glide.with(binding.root.context)
                .load(imagePath)
                .into(binding.recentContentView)
        }

        companion object {
            fun form(parent: ViewGroup): RecentRVVH {
                return RecentRVVH(
                    AlbumRecentItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    private lateinit var mediaViewModel: MediaViewModel
    private var imageList: List<String> = listOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentRVVH {
        return RecentRVVH.form(parent)
    }

    override fun onBindViewHolder(holder: RecentRVVH, position: Int) {
        holder.bindData(imageList[position])
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            // The position is taken at tap time; a row with no position, such as one mid-removal,
            // ignores the tap.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val path = imageList[pos]
            // This changes only the view model's collection, not imageList, so the row stays
            // visible until setData supplies a new list.
            mediaViewModel.recentUseList.value?.remove(path)

            // The !! throws if recentUseList holds no value.
            StoreUtils.put(RECENT_USE_SET, mediaViewModel.recentUseList.value?.toSet()!!)

            function.invoke(path)
        }
    }

    override fun getItemCount(): Int = imageList.size

    fun setData(list: List<String>) {
        // The old list is diffed before the swap, and the new list is in place before dispatch, so
        // rebinds read the updated entries.
        val result = DiffUtil.calculateDiff(StringRVDiffUtil(imageList, list))
        imageList = list
        result.dispatchUpdatesTo(this)
    }

    fun setViewModel(mediaViewModel: MediaViewModel) {
        this.mediaViewModel = mediaViewModel
    }
}
