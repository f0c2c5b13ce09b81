// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library.adapter.base, not served): an
// adapter whose item types are each drawn by a BaseItemProvider.
package com.chad.library.adapter.base

import android.util.SparseArray
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseProviderMultiAdapter<T>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseViewHolder>(0, data) {

    private val providers = SparseArray<BaseItemProvider<T>>()

    protected abstract fun getItemType(data: List<T>, position: Int): Int

    /**
     * The provider is only filed by its view type here, unlike the library, whose addItemProvider
     * also gives the provider this adapter.
     */
    open fun addItemProvider(provider: BaseItemProvider<T>) {
        providers.put(provider.itemViewType, provider)
    }

    protected open fun getItemProvider(viewType: Int): BaseItemProvider<T>? = providers.get(viewType)

    override fun getItemViewType(position: Int): Int = getItemType(data, position)

    override fun getItemLayoutId(viewType: Int): Int =
        checkNotNull(getItemProvider(viewType)) { "No provider for view type $viewType" }.layoutId

    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        getItemProvider(viewType)?.context = context
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        getItemProvider(holder.itemViewType)?.convert(holder, item)
    }
}
