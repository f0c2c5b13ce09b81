/*
 * Extends BaseAdConfig with Huawei HMS splash, native and banner views or builders; splash
 * orientation defaults to portrait.
 */
package com.cs.bd.ad.sdk

import android.content.res.Configuration
import com.huawei.hms.ads.banner.BannerView
import com.huawei.hms.ads.nativead.NativeAdConfiguration
import com.huawei.hms.ads.splash.SplashView

class HmsAdConfig: BaseAdConfig() {
    //开屏
    var splashView: SplashView? = null
    var splashOrientation = Configuration.ORIENTATION_PORTRAIT
    //原生配置
    var nativeAdConfigBuilder: NativeAdConfiguration.Builder? = null
    //banner
    var bannerView:BannerView? = null
}
