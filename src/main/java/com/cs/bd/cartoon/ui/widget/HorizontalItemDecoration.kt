/*
 * Adds horizontal spacing to the items of a RecyclerView. The first item gets sidePadding on its
 * left, the last item gets it on its right, and each gap between neighbours is innerPadding split
 * in half between the two items.
 */
package com.cs.bd.cartoon.ui.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalItemDecoration(
    private val sidePadding: Int,  // 两端 padding
    private val innerPadding: Int  // 元素之间间隔
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Holds the index of the last item, not the item count. With a single item, position 0
        // takes the first branch, so its right side gets innerPadding / 2 instead of sidePadding.
        val itemCount = state.itemCount - 1

        when {
            position == 0 -> {
                outRect.left = sidePadding
                outRect.right = innerPadding / 2
            }

            position == itemCount -> {
                outRect.left = innerPadding / 2
                outRect.right = sidePadding
            }

            else -> {
                // Integer halves are used here: an innerPadding of 10 gives a 5 + 5 gap, but 9
                // gives 4 + 4 = 8.
                outRect.left = innerPadding / 2
                outRect.right = innerPadding / 2
            }
        }
    }
}
