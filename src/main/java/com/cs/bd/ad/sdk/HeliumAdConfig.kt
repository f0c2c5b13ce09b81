/*
 * Extends BaseAdConfig with the Helium banner size, defaulting to standard.
 */
package com.cs.bd.ad.sdk

import com.chartboost.heliumsdk.ad.HeliumBannerAd

class HeliumAdConfig : BaseAdConfig() {
    var bannerSize = HeliumBannerAd.Size.STANDARD
}
