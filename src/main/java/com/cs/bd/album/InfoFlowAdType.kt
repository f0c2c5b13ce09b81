/*
 * Source-retained annotation holding the int codes for where info-flow ads appear.
 */
package com.cs.bd.album

/**
 * 信息流广告展示类
 */
@Retention(AnnotationRetention.SOURCE)
annotation class InfoFlowAdType {
    companion object {
        const val Home = 1 // 首页
        const val Album = 2 // 相册页
    }
}
