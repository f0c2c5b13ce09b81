/*
 * Reports the current top ad's show duration to the strategy listener on the main thread.
 */
package com.cs.bd.business.ad.strategy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RacingColdStartSplashAdStrategy.notifyAdShowDurationOnMain(listener: RacingColdStartSplashAdStrategy.InnerAdProxyListener, currentAdDuration: Int) = withContext(Dispatchers.Main) {
    // mCurrentTopAdId must be set before this call, or the !! throws.
    adStrategyListener.onAdShowDuration(listener.mCurrentTopAdId!!, currentAdDuration)
}
