package com.cs.bd.business.ad.strategy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load success is reported on the main thread with an empty ad id.
 */
private suspend fun RacingColdStartSplashAdStrategy.notifyAdLoadSuccessOnMain() =
    withContext(Dispatchers.Main) {
        adStrategyListener.onAdLoadSuccess("")
    }
