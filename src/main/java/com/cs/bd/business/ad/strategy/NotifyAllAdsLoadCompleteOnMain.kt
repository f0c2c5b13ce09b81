package com.cs.bd.business.ad.strategy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// No ad left to show: report an empty ad id with zero duration on the main thread.
private suspend fun RacingColdStartSplashAdStrategy.notifyAllAdsLoadCompleteOnMain() =
    withContext(Dispatchers.Main) {
        adStrategyListener.onAdShowDuration("", 0)
    }
