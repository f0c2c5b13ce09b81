/*
 * Posts how many seconds the main process has stayed in the foreground, once per second for up to
 * 30 seconds. The observer is set up before the user agreement, and the posting loop starts after
 * it. onStop clears the shared flag when the app goes to the background, so the remaining posts
 * are skipped, and the loop never starts if that happened first.
 */
package com.cs.bd.business.statistic.logic

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.cs.bd.business.statistic.Art104
import com.cs.bd.common.app.AppLifecycleManager
import com.cs.statistic.StatisticsManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *
 * Describe:应用存活时长统计
 *
 * **/
object ApplicationAliveStatistic : DefaultLifecycleObserver {

    /**
     * Pause in milliseconds before each post, so 30 posts span about 30 seconds.
     */
    private const val sUploadDuration: Long = 1000L

    /** 持续统计时长(每个Item代表一秒)*/
    private const val sRepeatTimes: Int = 30

    private val sEnableRef: AtomicBoolean = AtomicBoolean(false)

    fun initBeforeUserAgreement(application: Application) {
        if (StatisticsManager.getCurProcessName(application) == application.packageName) {
            sEnableRef.set(true)
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        }
    }

    fun initAfterUserAgreement() {
        if (sEnableRef.get()) {
            startStatisticUploader()
        }
    }

    private fun startStatisticUploader() {
        CoroutineScope(Dispatchers.IO).launch {
            repeat(sRepeatTimes) {
                delay(sUploadDuration)
                uploadStatistic(it)
            }
        }
    }

    suspend fun uploadStatistic(time: Int) {
        if (sEnableRef.get()) {
            withContext(Dispatchers.Main) {
                // The zero-based repeat index becomes elapsed seconds (the third post sends "3"),
                // and the last value is "1" on the first cold start, else "2".
                Art104.post104(
                    "app_time",
                    (time + 1).toString(),
                    if (AppLifecycleManager.isFirstColdStart()) "1" else "2"
                )
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        sEnableRef.set(false)
    }
}
