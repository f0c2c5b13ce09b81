package com.cs.bd.album

import app.tracking.TrackingEvents
import com.cs.bd.album.statistics.ScrollStatisticHelper

/**
 * 滑动打点统计扩展
 */
private val ScrollStatisticFactory: () -> ScrollStatisticHelper = {
    ScrollStatisticHelper(TrackingEvents.HomeSlideEvent.album_slide.name)
}
