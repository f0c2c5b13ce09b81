package com.cs.bd.ad.manager.extend

/**
 * Values are not in declaration order. Only some of these styles are handled by AdShowUtil.
 */
object AdStyle {

    /** 原生广告 */
    const val NATIVE = 3

    /** 横幅广告 */
    const val BANNER = 1

    /** 300x250 尺寸的横幅广告 */
    const val BANNER_300_250 = 5

    /** 插屏广告 */
    const val INTERSTITIAL = 2

    /** 全屏插屏广告 */
    const val INTERSTITIAL_FULL = 13

    /** 激励视频广告 */
    const val REWARD_VIDEO = 4

    /** 全屏视频广告 */
    const val FULL_SCREEN_VIDEO = 7

    /** 开屏广告 */
    const val SPLASH = 8

    /** 原生自渲染广告  **/
    const val NATIVE_SELF_RENDER = 6

    /** 扩展激励视频 **/
    const val EXPRESS_REWARD_VIDEO = 12
}
