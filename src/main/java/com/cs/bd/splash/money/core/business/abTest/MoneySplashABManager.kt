/*
 * Sets A/B defaults, passes each update string to every handler, then signals waiters, including
 * those registered later.
 */
package com.cs.bd.splash.money.core.business.abTest

import com.cs.bd.commerce.util.LogUtil
import com.cs.bs.splash.camera.business.abTest.handler.Ab1206Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn

object MoneySplashABManager {

    private val mHandlers: List<Ab1206Handler> = listOf(Ab1206Handler)
    /**
     * Replay of one lets late waiters get the last signal; DROP_OLDEST means tryEmit always
     * succeeds.
     */
    private val mDataValidFlow = MutableSharedFlow<Boolean>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    suspend fun initDefaultConfigs() {
        mHandlers.forEach {
            it.initDefault()
        }
    }

    suspend fun updateAdConfigs(resp: String): Boolean {
        // Empty input still signals waiters, but returns false since nothing was applied.
        if (resp.isEmpty()) {
            mDataValidFlow.tryEmit(true)
            return false
        }
        val json: String = resp
        mHandlers.forEach {
            // A failing handler is logged and skipped so the rest still get the data.
            try {
                it.get(json)
            } catch (e: Exception) {
                LogUtil.e("ABManager", "[Update] error: ${e.message}")
            }
        }
        mDataValidFlow.tryEmit(true)
        // Always true here, since empty input returned earlier.
        return json.isNotEmpty()
    }

    fun waitUntilValid(scope: CoroutineScope, observer: suspend () -> Unit) {
        // Runs observer on each signal, replayed one included, until scope is cancelled.
        mDataValidFlow.onEach {
            observer()
        }.launchIn(scope)
    }
}
