/*
 * Compares two lists of image path strings for DiffUtil. Identity and contents both use string
 * equality, so a changed path shows as a removal plus an insertion, never as an update.
 */
package com.cs.bd.album.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * 图片路径列表的差异比较，路径相同即为同一项
 */
class StringRVDiffUtil(
    private val oldList: List<String>,
    private val newList: List<String>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
