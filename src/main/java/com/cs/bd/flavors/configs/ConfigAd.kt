package com.cs.bd.flavors.configs

/**
 * This flavour's ad configuration: the GroMore and TopOn apps, and the virtual id of each slot the
 * app uses as (test, release) pairs. The ad-config server answers each virtual id with its ad type
 * and sources. The money package's slots stay disabled.
 */
object ConfigAd : FlavorsAdConfig {

    override fun adsCommon() = FlavorsAdConfig.CommonAds(
        idSplashColdStartFirst = Pair("91101", "1101"),
        idSplashColdStartSecond = Pair("91102", "1102"),
        idSplashColdStartThird = Pair("91103", "1103"),
        idSplashHotStartFirst = Pair("91201", "1201"),
        idSplashHotStartSecond = Pair("91202", "1202"),
        idInterstitialColdStartFirst = Pair("91301", "1301"),
        idInterstitialColdStartSecond = Pair("91302", "1302"),
    )

    override fun adsCamera() = FlavorsAdConfig.CameraAds(
        idRewardColdStart = Pair("92101", "2101"),
        idRewardFunction = Pair("92102", "2102"),
        idFeedAlbum = Pair("92201", "2201"),
        idFeedHome = Pair("92202", "2202"),
        idInterstitialAlbum = Pair("92301", "2301"),
    )

    override fun configGromore() = FlavorsAdConfig.Gromore(
        testAppId = "shunpai_gm_test",
        releaseAppId = "shunpai_gm",
    )

    override fun configTopon() = FlavorsAdConfig.TopOn(
        testAppId = "shunpai_at_test",
        testAppKey = "shunpai_at_test_key",
        releaseAppId = "shunpai_at",
        releaseAppKey = "shunpai_at_key",
    )
}
