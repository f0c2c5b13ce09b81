/*
 * Fetches A/B test configuration and shares the outcome with any number of listeners.
 * waitForAbConfigs runs the request with a five-second cap, posts the elapsed seconds to the 104
 * statistic and emits the response into a shared flow. Observers registered through addObserver
 * receive each emission in their own scope. On a timeout or failure an empty string is emitted
 * instead, and the function returns null.
 */
package com.cs.bd.business.abTest

import com.cs.bd.business.statistic.Art104
import com.cs.bd.flavors.configs.ConfigAB
import com.cs.bd.framework.utils.LogUtils
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.tracking.TrackingEvents

object ABManager {

    private const val TAG: String = "ABManager"

    /**
     * replay = 1 means an observer added after the emission still receives the latest value.
     * DROP_OLDEST means tryEmit never suspends and always succeeds.
     */
    private val mAdResultFlow: MutableSharedFlow<String> = MutableSharedFlow(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    suspend fun initAB(): String {
        LogUtils.d(TAG, "[Init] 初始化Ab")
        val result = ABServiceManager.request(ConfigAB.abSids)
        return result
    }

    private fun uploadStatistic104AbBack(staticObject: String) {
        Art104.post104(TrackingEvents.AppLaunchEvent.ab_back.name, staticObject)
    }

    fun addObserver(scope: CoroutineScope, observer: suspend (String) -> Unit) {
        mAdResultFlow.onEach(observer).launchIn(scope)
    }

    suspend fun waitForAbConfigs(): String? {
        val startTime = System.currentTimeMillis()
        if (ConfigAB.abSids.isEmpty()) {
            // No request is made here, so the duration is close to zero. The "%.2f" format turns
            // 1234 ms into "1.23", using the device locale's decimal separator.
            val duration = (System.currentTimeMillis() - startTime) / 1000f
            uploadStatistic104AbBack(String.format(Locale.getDefault(), "%.2f", duration))
            // An empty string is the signal to observers that no configuration is available.
            mAdResultFlow.tryEmit(String())
            return null
        }
        return try {
            withTimeout(5000L) {
                val result = initAB()
                val duration = (System.currentTimeMillis() - startTime) / 1000f
                uploadStatistic104AbBack(String.format(Locale.getDefault(), "%.2f", duration))
                mAdResultFlow.tryEmit(result)
                result
            }
        } catch (e: Exception) {
            // Cancellation of the caller is rethrown so that it propagates. Only the five-second
            // timeout, or other exceptions, fall through to the empty emission, and neither of
            // those paths posts the duration statistic.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            mAdResultFlow.tryEmit(String())
            null
        }
    }
}
