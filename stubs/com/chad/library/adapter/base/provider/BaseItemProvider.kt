// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library.adapter.base, not served): one
// item type of a BaseProviderMultiAdapter, with its layout and its binding.
package com.chad.library.adapter.base.provider

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemProvider<T> {

    lateinit var context: Context
        internal set

    abstract val itemViewType: Int

    abstract val layoutId: Int

    abstract fun convert(helper: BaseViewHolder, item: T)
}
