package com.cs.bd.business.ad.strategy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load success is reported on the main thread.
 */
private suspend fun RacingColdStartSplashAdStrategy.notifyAdLoadSuccessOnMain() =
    withContext(Dispatchers.Main) {
        adStrategyListener.onAdLoadSuccessToPageDelay()
    }
