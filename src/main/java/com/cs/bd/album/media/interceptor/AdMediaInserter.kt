/*
 * Appends ad entries to a folder's media list while files are being found. After each find it
 * checks whether the list's last index lands on an ad slot and, if so, appends an ad there. The
 * slots are worked out once from the screen size and column count. A per-folder count of inserted
 * ads shifts the slot test, and when the search ends a folder that got no ad still gets one at its
 * end.
 */
package com.cs.bd.album.media.interceptor

import android.util.Size
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.MediaSelectorFolder
import com.cs.bd.album.media.store.IMediaStore
import com.cs.bd.album.util.kit.DensityKit

/**
 * 广告位插入器
 */
class AdMediaInserter : IMediaInserter {

    private val spanCount: Int

    @JvmOverloads
    constructor(spanCount: Int = 3) {
        this.spanCount = spanCount
    }

    /**
     * Counts only the ads added by onFileSearch, per folder; onAllFileSearched reads it to decide
     * whether a closing ad is still needed.
     */
    private val adAddedCountMap = mutableMapOf<MediaSelectorFolder, Int>()

    /**
     * 获取folder已添加的广告数量
     */
    private fun getAdAddedCount(folder: MediaSelectorFolder): Int {
        return adAddedCountMap[folder] ?: 0
    }

    /**
     * 获取广告位大小
     */
    private fun getAdSize(): Size {
        val screenWidth = DensityKit.screenWidthPx
        val itemWidth = 1f * screenWidth / spanCount
        // The ad spans the full screen width and is two item widths tall: a 1080 px wide screen
        // with 3 columns gives 1080 x 720.
        val adHeight = itemWidth.toInt() * 2
        return Size(screenWidth, adHeight)
    }

    /**
     * 获取初始广告位参数
     *
     * @return 第一个参数为第一个广告位于首个item的间隔数, 第二个参数为广告间隔数
     */
    private val adPositionArgs: IntArray by lazy {
        // Computed lazily, once, from the screen size at first use. For 1080 x 1920 and 3 columns:
        // itemSize 360; remainder 120 exceeds 90, so lastRowInt is 1 and totalRow is 6; spRow is
        // (1920-720+360)/360 = 4. That gives [12, 12]: the first ad after 12 items, then one every
        // 12.
        val kit = DensityKit
        @Suppress("LocalVariableName") val _SW = kit.screenWidthPx
        @Suppress("LocalVariableName") val _SH = kit.screenHeightPx

        val spSize = getAdSize()
        @Suppress("LocalVariableName") val _SpSH = spSize.height

        // 每个item 长跟宽 (正方形)
        val itemSize = _SW / spanCount
        var lastRowInt = 0
        if (_SH % itemSize > itemSize / 4) {
            // 余数超过 1 / 4
            lastRowInt = 1
        }

        // 总行数
        val totalRow = _SH / itemSize + lastRowInt

        // 获取 广告位 第一行位置
        val spRow = (_SH - _SpSH + itemSize * lastRowInt) / itemSize
        val spRowOnItem = spRow * spanCount

        val adBetween = totalRow
        // 计算第一幅图距离顶部 spRow
        val first = spRow

        // 计算后面的广告隔水平 spRow + 2
        // 第一列 + 跨列个数
        val second = first + 1 + 1

        intArrayOf(spRowOnItem, adBetween + second)
    }

    /**
     * 判断是否满足广告位插入坐标系
     */
    private fun isTargetIndex(folder: MediaSelectorFolder): Boolean {
        val firstAdPosition = adPositionArgs[0]
        val nextAdPosition = adPositionArgs[1]

        // 最末尾的item在本当中的位置
        val lastItemPositionBelowFirstAd =
            folder.mediaSelectorFileList.lastIndex - (firstAdPosition - 1)

        // The first ad comes once the list holds firstAdPosition entries. Later ads come when the
        // distance past that point, minus the ads already inserted, is a multiple of
        // nextAdPosition. With [12, 12], ads land at lastIndex 11 and 24.
        if (lastItemPositionBelowFirstAd < 0) {
            return false
        }

        if (lastItemPositionBelowFirstAd == 0) {
            return true
        }
        val adCount = getAdAddedCount(folder)
        return (lastItemPositionBelowFirstAd - adCount) % nextAdPosition == 0
    }

    // 确保所有数据加载完毕后 插入标签
    override suspend fun onAllFileSearched(store: IMediaStore, folder: MediaSelectorFolder) {
        if (getAdAddedCount(folder) == 0) {
            // 添加一个广告
            store.addMediaFile(folder, MediaSelectorFile.adFile())
        }
    }

    override suspend fun onFileSearch(store: IMediaStore, folder: MediaSelectorFolder) {
        if (!isTargetIndex(folder)) {
            return
        }

        store.addMediaFile(folder, MediaSelectorFile.adFile())
        adAddedCountMap[folder] = getAdAddedCount(folder) + 1
    }
}
