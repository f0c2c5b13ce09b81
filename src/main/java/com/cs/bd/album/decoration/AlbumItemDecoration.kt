/*
 * Computes spacing for album grid cells: each cell gets left and bottom gaps of the given size,
 * except that cells starting a row lose the left gap and ad cells lose both. refreshDataList must
 * run with the adapter's current list before layout, because getItemOffsets only looks up
 * positions in the index lists it builds.
 */
package com.cs.bd.album.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.isAdFile

class AlbumItemDecoration(
    private val spanCount: Int,
    private val decoration: Int,
) : RecyclerView.ItemDecoration() {

    private val itemLineIndexList = mutableListOf<Int>()
    private val adItemIndexList = mutableListOf<Int>()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val index = parent.getChildLayoutPosition(view)
        outRect.left = if (itemLineIndexList.contains(index)) 0 else decoration
        outRect.bottom = if (adItemIndexList.contains(index)) 0 else decoration
    }

    fun refreshDataList(list: Collection<MediaSelectorFile>?) {
        itemLineIndexList.clear()
        adItemIndexList.clear()
        if (list.isNullOrEmpty()) {
            return
        }

        var adNum = 0
        list.forEachIndexed { index, mediaSelectorFile ->
            if (mediaSelectorFile.isAdFile()) {
                itemLineIndexList.add(index)
                adItemIndexList.add(index)
                adNum++
            } else {
                // Column counting ignores earlier ads. With spanCount 3 and the list [image, ad,
                // image, image, image], index 4 gives i = 3, so it starts a row.
                val i = index - adNum
                if (i % spanCount == 0) {
                    itemLineIndexList.add(index)
                }
            }
        }
    }

}
