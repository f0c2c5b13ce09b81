/*
 * Shows a list of image paths with Glide. On a tap, it adds the path to the view model's
 * recent-use collection, saves that collection as a set through StoreUtils, and then passes the
 * path to the constructor callback. setViewModel must run before the first tap because
 * mediaViewModel is lateinit.
 */
package com.cs.bd.album.adapter

import album.binding.ItemDemoBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cs.bd.album.MediaViewModel
import com.cs.bd.framework.utils.StoreUtils

class DemoRVAdapter(
    private val function: (String) -> Unit
) : RecyclerView.Adapter<DemoRVAdapter.DemoRVVH>() {

    companion object {
        /**
         * RecentRVAdapter writes under the same key, so both adapters save to one stored set.
         */
        private const val RECENT_USE_SET = "recent_use_set"
    }

    private var imageList: List<String> = listOf()
    private lateinit var mediaViewModel: MediaViewModel

    class DemoRVVH(private val binding: ItemDemoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(imagePath: String) {
            Glide.with(binding.root.context)
                .load(imagePath)
                .into(binding.imageView)
        }

        companion object {
            fun from(parent: ViewGroup): DemoRVVH {
                return DemoRVVH(
                    ItemDemoBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DemoRVVH {
        return DemoRVVH.from(parent)
    }

    override fun onBindViewHolder(holder: DemoRVVH, position: Int) {
        holder.bindData(imageList[position])
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            // The position is read when the tap happens, not captured at bind time, so inserts or
            // moves since the last bind still pick the right path; taps on a row being removed are
            // ignored.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val path = imageList[pos]
            //Add to recent list
            mediaViewModel.recentUseList.value?.add(path)

            // Stored as a set, so repeated paths become one entry; the !! throws if recentUseList
            // holds no value.
            StoreUtils.put(RECENT_USE_SET, mediaViewModel.recentUseList.value?.toSet()!!)

            function.invoke(path)
        }
    }

    override fun getItemCount(): Int = imageList.size

    fun setData(list: List<String>) {
        // The diff runs against the old list before the swap, and imageList is replaced before the
        // updates are dispatched, so rows rebound by those notifications read the new entries.
        val result = DiffUtil.calculateDiff(StringRVDiffUtil(imageList, list))
        imageList = list
        result.dispatchUpdatesTo(this)
    }

    fun setViewModel(mediaViewModel: MediaViewModel) {
        this.mediaViewModel = mediaViewModel
    }

}
