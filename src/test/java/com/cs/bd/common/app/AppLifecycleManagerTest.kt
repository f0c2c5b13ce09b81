/*
 * Follows AppLifecycleManager through a first launch after consent, a trip to the background and
 * back, and a second launch. The process lifecycle is driven by hand as a LifecycleRegistry, and a
 * HotStartListener records what it is told. The start counter is stored with StoreUtils, so it is
 * cleared first to force a first cold start; isHotStart is reset by hand before each
 * initAfterAgreed.
 */
package com.cs.bd.common.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.utils.StoreUtils
import com.cs.bd.modular.MyApp
import com.therouter.TheRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import start.AppRunner

@RunWith(AppRunner::class)
class AppLifecycleManagerTest {

    @Test
    fun startTasksRunAndAReturnToTheForegroundIsAHotStart() {
        StandInServer.start()
        ShadowLooper.idleMainLooper()
        // common_init and framework_init ran when the app started (TheRouter runs them once a
        // process, so in a test run they ran for the first test's application).
        assertTrue(AppConfig.application is MyApp)
        assertTrue(GlobalApp() is MyApp)
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()

        // ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, so the test can move its state
        // itself.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        // Dropping to CREATED makes the ON_START below a real move to STARTED; a registry already
        // in STARTED would not notify observers again.
        process.currentState = Lifecycle.State.CREATED
        AppLifecycleManager.isHotStart = false
        val events = mutableListOf<String>()
        AppLifecycleManager.addHotStartListener(object : HotStartListener {
            override fun onEnterForeground() { events += "foreground" }
            override fun onEnterBackground() { events += "background" }
        })
        // The first launch after consent.
        StoreUtils.removeKey(AppLifecycleManager.KEY_APP_START_COUNT)
        AppLifecycleManager.initAfterAgreed()
        assertEquals(1, StoreUtils.getInt(AppLifecycleManager.KEY_APP_START_COUNT))
        assertEquals(AppLifecycleManager.StartType.first_cold, AppLifecycleManager.startType)

        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // Coming to the foreground the first time leaves the start type alone; only the ON_STOP
        // below turns it into hot.
        assertEquals(AppLifecycleManager.StartType.first_cold, AppLifecycleManager.startType)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        assertTrue(AppLifecycleManager.isHotStart)
        assertEquals(AppLifecycleManager.StartType.hot, AppLifecycleManager.startType)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // One entry for each event: start, stop, start.
        assertEquals(listOf("foreground", "background", "foreground"), events)

        // The next launch of the process counts as a second, cold one.
        AppLifecycleManager.isHotStart = false
        AppLifecycleManager.initAfterAgreed()
        assertFalse(AppLifecycleManager.isFirstColdStart())
        assertEquals(AppLifecycleManager.StartType.cold, AppLifecycleManager.startType)
    }
}
