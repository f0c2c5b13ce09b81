/*
 * Ad platforms, each tied to its server-side ad source type code.
 */
package com.cs.bd.business.ad.common

/**
 * 广告平台，及其在广告配置服务器中的广告源类型码
 */
enum class ConstAdPlatform(val adSourceType: Int) {
    GroMore(70),
    AT(71),
    Baidu(72),
    GDT(73),
}
