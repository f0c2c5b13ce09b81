/*
 * Shows a list of cartoon entries, each with a title and an image that Glide loads from the app's
 * assets folder, and keeps one row marked as selected. Tapping a row that is not already selected
 * stores its position and redraws the whole list, so the old and new rows both update their
 * selected state. It then passes the tapped item to onItemClick. setData swaps the whole list and
 * redraws, but it does not change the selected position.
 */
package com.cs.bd.cartoon.ui

import app.flavors.AppResources
import databinding.CartoonItemBinding
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cs.bd.cartoon.network.response.CartoonListBean
import com.cs.bd.framework.utils.LogUtils

class CartoonAdapter(
    private val context: Context,
    private var items: List<CartoonListBean>,
    private val onItemClick: (CartoonListBean) -> Unit
) : RecyclerView.Adapter<CartoonAdapter.CartoonViewHolder>() {

    /**
     * Index of the highlighted row. It starts at 0, so the first item shows as selected before any
     * tap, and it is not reset or range-checked when setData replaces the list.
     */
    private var selectedPosition = 0

    @SuppressLint("NotifyDataSetChanged")
    private fun updateSelectedPosition(newPosition: Int) {
        if (newPosition == selectedPosition) return
        selectedPosition = newPosition
        // Rebinds every row because both the previously selected row and the newly selected row
        // must be drawn again to change their isSelected state.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(newItems: List<CartoonListBean>) {
        items = newItems
        notifyDataSetChanged()
    }

    inner class CartoonViewHolder(val binding: CartoonItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(cartoon: CartoonListBean, isSelected: Boolean) {
            binding.titleText.text = cartoon.title
            val assetPath = "file:///android_asset/${cartoon.path}"
            Glide.with(context).load(assetPath).placeholder(AppResources.DrawableIds.ic_all_nothing).into(binding.cartoonImage)
            LogUtils.d("CartoonAdapter","assetPath = $assetPath")
            binding.root.isSelected = isSelected
            binding.root.setOnClickListener {
                // The position is read when the click happens, not when the row is bound, so a row
                // that has moved reports its current index. Tapping the row that is already
                // selected does nothing and does not call onItemClick.
                if (bindingAdapterPosition != selectedPosition) {
                    updateSelectedPosition(bindingAdapterPosition)
                    onItemClick(cartoon)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartoonViewHolder {
        val binding = CartoonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CartoonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CartoonViewHolder, position: Int) {
        holder.bind(items[position], position == selectedPosition)
    }

    override fun getItemCount(): Int = items.size
}
