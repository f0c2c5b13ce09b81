/*
 * Supplies a product flavor's default ad setup: three groups of ad slots (common, camera, money),
 * optional TopOn and Gromore SDK credentials, and ad strategy flags. An implementation overrides
 * only what its flavor needs; the defaults give groups whose slots are all Ad.Disable, no SDK
 * credentials and AdLogic.DefaultConfig. Every constructor that takes test and release values
 * picks one once, while the object is built, through environmentId, which asks
 * FlavorsConfig.isTestServer(); the object then keeps that value. Group constructors that take
 * plain ids attach a fixed location number to each slot.
 */
package com.cs.bd.flavors.configs

import com.cs.bd.flavors.provider.FlavorsConfig

/**
 * Product flavor default advertising configuration base class.
 */
@Suppress("MayBeConstant")
interface FlavorsAdConfig {

    /**
     * Each default call builds a new group through its no-argument constructor, so every slot is
     * Ad.Disable.
     */
    fun adsCommon(): CommonAds = CommonAds()
    fun adsCamera(): CameraAds = CameraAds()
    fun adsMoney(): MoneyAds = MoneyAds()

    /**
     * Null means the flavor has no TopOn credentials, and callers must handle it; the Gromore
     * default works the same way.
     */
    fun configTopon(): TopOn? = null
    fun configGromore(): Gromore? = null
    fun configAdLogic(): AdLogic = AdLogic.DefaultConfig


    /**
     * Interface definition for an advertising entity configuration collection.
     */
    interface Ads {

        /**
         * DisablePair passes "-1" as both the test and the release value, so a slot built from it
         * resolves to "-1" on either server.
         */
        companion object {
            val Disable: String = "-1"
            val DisablePair: Pair<String, String> = Pair("-1", "-1")
        }
    }

    /**
     * Pairs a slot's location number with its ad id; toString returns only the id, so string
     * templates that use an Ad print just the id.
     */
    data class Ad(val adLocation: Long, val adVirtualId: String) {

        /**
         * Picks the test or the release id while the object is built, so later changes to the
         * server choice do not affect an existing Ad.
         */
        constructor(
            adLocation: Long,
            testAdVirtualId: String,
            releaseAdVirtualId: String
        ) : this(adLocation, environmentId(testAdVirtualId, releaseAdVirtualId))

        override fun toString(): String {
            return adVirtualId
        }

        companion object {
            /**
             * Location -1 with an empty id; the group constructors with no arguments fill every
             * slot with this one shared instance.
             */
            val Disable = Ad(-1, "")
        }
    }

    /**
     * Holds the package flags, the red pack feed ad interval and the two strategy switches;
     * homeAdStrategyType and splashAdStrategyType turn the switches into one of the STRATEGY
     * constants.
     */
    data class AdLogic(
        val isMoneyPackage: Boolean,
        val enableFullScreenAdOverlay: Boolean,
        val redPackFeedAdInterval: Long,
        val enableConcurrentAdStrategy: Pair<Boolean, Boolean> = Pair(false, false),
        val enableSerialAdStrategy: Boolean = false,
    ) {

        /**
         * Takes the interval as a (test, release) pair and resolves it before calling the primary
         * constructor; the Pair type keeps this overload apart from the Long one.
         */
        constructor(
            isMoneyPackage: Boolean,
            enableFullScreenAdOverlay: Boolean,
            redPackFeedAdInterval: Pair<Long, Long>,
            enableConcurrentAdStrategy: Pair<Boolean, Boolean> = Pair(false, false),
            enableSerialAdStrategy: Boolean = false,
        ) : this(
            isMoneyPackage,
            enableFullScreenAdOverlay,
            environmentId(redPackFeedAdInterval.first, redPackFeedAdInterval.second),
            enableConcurrentAdStrategy,
            enableSerialAdStrategy
        )

        /**
         * Kept only as an alias; it returns the home strategy, never the splash one.
         */
        @Deprecated("Use getSplashAdStrategyType() or getHomeAdStrategyType() instead")
        val adStrategyType: Int
            get() = homeAdStrategyType

        /**
         * The serial switch wins over racing. Example: enableSerialAdStrategy = true with pair
         * (true, true) gives STRATEGY_SERIAL (2); serial false with pair (false, true) gives
         * STRATEGY_RACING (1); serial false with pair (true, false) gives STRATEGY_LEGACY (0),
         * since only second counts here.
         */
        val homeAdStrategyType: Int
            get() = if (enableSerialAdStrategy) STRATEGY_SERIAL
            else if (this.enableConcurrentAdStrategy.second) STRATEGY_RACING
            else STRATEGY_LEGACY

        /**
         * Reads only enableConcurrentAdStrategy.first and ignores enableSerialAdStrategy, so the
         * splash result is never STRATEGY_SERIAL.
         */
        val splashAdStrategyType: Int
            get() = if (this.enableConcurrentAdStrategy.first) STRATEGY_RACING
            else STRATEGY_LEGACY

        companion object {

            const val STRATEGY_LEGACY = 0x0
            const val STRATEGY_RACING = 0x1
            const val STRATEGY_SERIAL = 0x2

            /**
             * Uses the pair constructor, so the interval becomes 5 on the test server and 2
             * otherwise, fixed when the companion object is first initialized.
             */
            val DefaultConfig = AdLogic(
                isMoneyPackage = false,
                enableFullScreenAdOverlay = false,
                redPackFeedAdInterval = Pair(5L, 2L),
                enableConcurrentAdStrategy = Pair(false, false),
                enableSerialAdStrategy = false,
            )
        }
    }

    /**
     * interstitialAlbum defaults to Ad.Disable, so the primary constructor needs only the four
     * other slots.
     */
    class CameraAds(
        val rewardColdStart: Ad,
        val rewardFunction: Ad,
        val feedAlbum: Ad,
        val feedHome: Ad,
        val interstitialAlbum: Ad = Ad.Disable

    ) : Ads {

        constructor() : this(
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable
        )

        /**
         * Gives the slots locations 6, 7, 8, 9 and 20 in parameter order; each id is used exactly
         * as passed.
         */
        constructor(
            idRewardColdStart: String,
            idRewardFunction: String,
            idFeedAlbum: String,
            idFeedHome: String,
            interstitialAlbum: String
        ) : this(
            Ad(6, idRewardColdStart),
            Ad(7, idRewardFunction),
            Ad(8, idFeedAlbum),
            Ad(9, idFeedHome),
            Ad(20, interstitialAlbum)
        )

        /**
         * Resolves each (test, release) pair to one id and then calls the String constructor, so
         * the location numbers match it.
         */
        constructor(
            idRewardColdStart: Pair<String, String>,
            idRewardFunction: Pair<String, String>,
            idFeedAlbum: Pair<String, String>,
            idFeedHome: Pair<String, String>,
            idInterstitialAlbum: Pair<String, String>
        ) : this(
            environmentId(idRewardColdStart),
            environmentId(idRewardFunction),
            environmentId(idFeedAlbum),
            environmentId(idFeedHome),
            environmentId(idInterstitialAlbum)
        )
    }

    /**
     * Seven splash and interstitial slots for app start; like the other groups, it only holds the
     * resolved Ad values.
     */
    class CommonAds(
        val splashColdStartFirst: Ad,
        val splashColdStartSecond: Ad,
        val splashColdStartThird: Ad,
        val splashHotStartFirst: Ad,
        val splashHotStartSecond: Ad,
        val interstitialColdStartFirst: Ad,
        val interstitialColdStartSecond: Ad,
    ) : Ads {

        constructor() : this(
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable
        )

        /**
         * Locations run 0 to 5 in parameter order, except splashColdStartThird, which gets -1, the
         * same location as Ad.Disable.
         */
        constructor(
            idSplashColdStartFirst: String,
            idSplashColdStartSecond: String,
            idSplashColdStartThird: String,
            idSplashHotStartFirst: String,
            idSplashHotStartSecond: String,
            idInterstitialColdStartFirst: String,
            idInterstitialColdStartSecond: String,
        ) : this(
            Ad(0, idSplashColdStartFirst),
            Ad(1, idSplashColdStartSecond),
            Ad(-1, idSplashColdStartThird),
            Ad(2, idSplashHotStartFirst),
            Ad(3, idSplashHotStartSecond),
            Ad(4, idInterstitialColdStartFirst),
            Ad(5, idInterstitialColdStartSecond)
        )

        /**
         * Each pair is (test id, release id), resolved here before the String constructor assigns
         * the locations.
         */
        constructor(
            idSplashColdStartFirst: Pair<String, String>,
            idSplashColdStartSecond: Pair<String, String>,
            idSplashColdStartThird: Pair<String, String>,
            idSplashHotStartFirst: Pair<String, String>,
            idSplashHotStartSecond: Pair<String, String>,
            idInterstitialColdStartFirst: Pair<String, String>,
            idInterstitialColdStartSecond: Pair<String, String>,
        ) : this(
            environmentId(idSplashColdStartFirst),
            environmentId(idSplashColdStartSecond),
            environmentId(idSplashColdStartThird),
            environmentId(idSplashHotStartFirst),
            environmentId(idSplashHotStartSecond),
            environmentId(idInterstitialColdStartFirst),
            environmentId(idInterstitialColdStartSecond)
        )
    }

    /**
     * Fourteen red pocket, withdraw and home tab slots.
     */
    class MoneyAds(
        val interstitialRedPacketChatEnter: Ad,
        val interstitialRedPocketResultToChat: Ad,
        val interstitialRedPocketChatReturnHome: Ad,
        val rewardRedPocketNewUser: Ad,
        val rewardRedPocketVideo: Ad,
        val rewardWithdraw: Ad,
        val feedHomeTabRedPackChat: Ad,
        val feedRedPackChatMessage: Ad,
        val feedPopDialog: Ad,
        val feedRedPocketNewUseResult: Ad,
        val feedHomeTabGoldFunction: Ad,
        val interstitialSmallRedPocketReceived: Ad,
        val interstitialHomeTabSwitch: Ad,
        val interstitialForegroundStay: Ad
    ) : Ads {

        constructor() : this(
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable,
            Ad.Disable
        )

        /**
         * Assigns locations 6 through 19 in parameter order, so reordering the parameters changes
         * which location each id gets.
         */
        constructor(
            idInterstitialRedPacketChatEnter: String,
            idInterstitialRedPocketResultToChat: String,
            idInterstitialRedPocketChatReturnHome: String,
            idRewardRedPocketNewUser: String,
            idRewardRedPocketVideo: String,
            idRewardWithdraw: String,
            idFeedHomeTabRedPackChat: String,
            idFeedRedPackChatMessage: String,
            idFeedPopDialog: String,
            idFeedRedPocketNewUseResult: String,
            idFeedHomeTabGoldFunction: String,
            idInterstitialSmallRedPocketReceived: String,
            idInterstitialHomeTabSwitch: String,
            idInterstitialForegroundStay: String
        ) : this(
            Ad(6, idInterstitialRedPacketChatEnter),
            Ad(7, idInterstitialRedPocketResultToChat),
            Ad(8, idInterstitialRedPocketChatReturnHome),
            Ad(9, idRewardRedPocketNewUser),
            Ad(10, idRewardRedPocketVideo),
            Ad(11, idRewardWithdraw),
            Ad(12, idFeedHomeTabRedPackChat),
            Ad(13, idFeedRedPackChatMessage),
            Ad(14, idFeedPopDialog),
            Ad(15, idFeedRedPocketNewUseResult),
            Ad(16, idFeedHomeTabGoldFunction),
            Ad(17, idInterstitialSmallRedPocketReceived),
            Ad(18, idInterstitialHomeTabSwitch),
            Ad(19, idInterstitialForegroundStay)
        )

        /**
         * Resolves each pair to its test or release id and then calls the String constructor
         * above, keeping locations 6 to 19.
         */
        constructor(
            idInterstitialRedPacketChatEnter: Pair<String, String>,
            idInterstitialRedPocketResultToChat: Pair<String, String>,
            idInterstitialRedPocketChatReturnHome: Pair<String, String>,
            idRewardRedPocketNewUser: Pair<String, String>,
            idRewardRedPocketVideo: Pair<String, String>,
            idRewardWithdraw: Pair<String, String>,
            idFeedHomeTabRedPackChat: Pair<String, String>,
            idFeedRedPackChatMessage: Pair<String, String>,
            idFeedPopDialog: Pair<String, String>,
            idFeedRedPocketNewUseResult: Pair<String, String>,
            idFeedHomeTabGoldFunction: Pair<String, String>,
            idInterstitialSmallRedPocketReceived: Pair<String, String>,
            idInterstitialHomeTabSwitch: Pair<String, String>,
            idInterstitialForegroundStay: Pair<String, String>
        ) : this(
            environmentId(idInterstitialRedPacketChatEnter),
            environmentId(idInterstitialRedPocketResultToChat),
            environmentId(idInterstitialRedPocketChatReturnHome),
            environmentId(idRewardRedPocketNewUser),
            environmentId(idRewardRedPocketVideo),
            environmentId(idRewardWithdraw),
            environmentId(idFeedHomeTabRedPackChat),
            environmentId(idFeedRedPackChatMessage),
            environmentId(idFeedPopDialog),
            environmentId(idFeedRedPocketNewUseResult),
            environmentId(idFeedHomeTabGoldFunction),
            environmentId(idInterstitialSmallRedPocketReceived),
            environmentId(idInterstitialHomeTabSwitch),
            environmentId(idInterstitialForegroundStay)
        )
    }

    /**
     * appChannelUpload defaults to false when a flavor leaves it out.
     */
    class TopOn(
        val appId: String,
        val appKey: String,
        val appChannelUpload: Boolean = false,
    ) {

        /**
         * When the test server is in use, the test app id and the test key are taken together;
         * otherwise both release values are used.
         */
        constructor(
            testAppId: String,
            testAppKey: String,
            releaseAppId: String,
            releaseAppKey: String,
            appChannelUpload: Boolean = false
        ) : this(
            environmentId(testAppId, releaseAppId),
            environmentId(testAppKey, releaseAppKey),
            appChannelUpload
        )
    }

    /**
     * Holds one app id, given directly or picked from a test and release pair by the secondary
     * constructor.
     */
    class Gromore(val appId: String) {

        constructor(
            testAppId: String,
            releaseAppId: String
        ) : this(environmentId(testAppId, releaseAppId))
    }

    companion object {

        /**
         * Calls FlavorsConfig.isTestServer() on each use and stores nothing itself; the returned
         * value is fixed in the object that called it.
         */
        private fun <T> environmentId(testId: T, releaseId: T) =
            if (FlavorsConfig.isTestServer()) testId
            else releaseId

        /**
         * Reads first as the test value and second as the release value; every pair parameter in
         * this interface follows that order.
         */
        private fun <T> environmentId(pairsId: Pair<T, T>) =
            environmentId(pairsId.first, pairsId.second)

    }
}
