// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library.adapter.base, not served): a
// RecyclerView adapter over its own copy of the items, one layout per item, item clicks, and list
// updates (whole list, diffed list, single items).
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = data ?: arrayListOf()
        internal set

    lateinit var context: Context
        private set

    private var onItemClickListener: OnItemClickListener? = null
    private var diffCallback: DiffUtil.ItemCallback<T>? = null

    protected abstract fun convert(holder: VH, item: T)

    protected open fun getItemLayoutId(viewType: Int): Int = layoutResId

    protected open fun onItemViewHolderCreated(holder: VH, viewType: Int) {}

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(getItemLayoutId(viewType), parent, false)
        // Always a plain BaseViewHolder cast to VH, unlike the library, which builds the adapter's
        // own VH subclass by reflection.
        val holder = BaseViewHolder(view) as VH
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, it, position)
            }
        }
        onItemViewHolderCreated(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }

    override fun getItemCount(): Int = data.size

    open fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun setDiffCallback(diffCallback: DiffUtil.ItemCallback<T>) {
        this.diffCallback = diffCallback
    }

    /** Replaces the items and redraws the whole list. */
    open fun setList(list: Collection<T>?) {
        val items = list?.toList().orEmpty()
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    /** Replaces the items, telling the list only what changed (by the diff callback, if set). */
    open fun setDiffNewData(list: List<T>?) {
        val callback = diffCallback ?: return setList(list)
        val old = data.toList()
        val new = list?.toList().orEmpty()
        // The diff runs here on the calling thread and is applied at once, unlike the library,
        // whose differ computes it on a background thread and applies it later on the main thread.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = callback.areItemsTheSame(old[o]!!, new[n]!!)
            override fun areContentsTheSame(o: Int, n: Int) = callback.areContentsTheSame(old[o]!!, new[n]!!)
        })
        data.clear()
        data.addAll(new)
        result.dispatchUpdatesTo(this)
    }

    fun setData(index: Int, item: T) {
        if (index >= data.size) return
        data[index] = item
        notifyItemChanged(index)
    }

    fun addData(item: T) {
        data.add(item)
        notifyItemInserted(data.size - 1)
    }

    fun remove(item: T) {
        val index = data.indexOf(item)
        if (index == -1) return
        data.removeAt(index)
        notifyItemRemoved(index)
    }
}
