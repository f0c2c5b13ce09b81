package com.cs.bd.common.app

import androidx.activity.ComponentActivity
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.utils.StoreUtils
import com.therouter.TheRouter
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import start.AppRunner

@RunWith(AppRunner::class)
class AppLifecycleManagerTest {

    @Test
    fun startTasksRunAndAReturnToTheForegroundIsAHotStart() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        ShadowLooper.idleMainLooper()
        // common_init and framework_init ran when the app started.
        assertSame(app, AppConfig.application)
        assertSame(app, GlobalApp())
        AppLifecycleManager.isHotStart = false
        val events = mutableListOf<String>()
        AppLifecycleManager.addHotStartListener(object : HotStartListener {
            override fun onEnterForeground() { events += "foreground" }
            override fun onEnterBackground() { events += "background" }
        })

        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        assertEquals(1, StoreUtils.getInt(AppLifecycleManager.KEY_APP_START_COUNT))
        assertTrue(AppLifecycleManager.isFirstColdStart())
        assertEquals(AppLifecycleManager.StartType.first_cold, AppLifecycleManager.startType)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.pause().stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(AppLifecycleManager.isHotStart)
        assertEquals(AppLifecycleManager.StartType.hot, AppLifecycleManager.startType)
        activity.restart().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("foreground", "background", "foreground"), events)

        // The next launch of the process counts as a second, cold one.
        AppLifecycleManager.isHotStart = false
        AppLifecycleManager.initAfterAgreed()
        assertFalse(AppLifecycleManager.isFirstColdStart())
        assertEquals(AppLifecycleManager.StartType.cold, AppLifecycleManager.startType)
    }
}
