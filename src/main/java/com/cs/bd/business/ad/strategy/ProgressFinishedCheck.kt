/*
 * Pauses for 100 ms, logs, and then calls the listener's checkAndFinishIfAllAdsClosed to decide
 * whether the flow can end.
 */
package com.cs.bd.business.ad.strategy

import com.cs.bd.business.ad.util.AdLog
import kotlinx.coroutines.delay

/**
 * 🔍 AdLoadProgress完成后的延迟检查
 */

private suspend fun RacingColdStartHomeAdStrategy.InnerAdProxyListener.finishAfterProgressDelay() {
    // 等待一下再检查
    delay(100)
    AdLog.d(
        "AdModule_[Strategy]_RacingHome",
        "[AdLoadProgressFinished] 延迟检查：现在检查是否可以结束流程"
    )
    
    // 检查是否可以结束流程
    checkAndFinishIfAllAdsClosed()

}
