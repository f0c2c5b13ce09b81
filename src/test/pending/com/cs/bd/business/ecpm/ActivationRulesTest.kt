package com.cs.bd.business.ecpm

import android.app.Application
import com.cs.bd.business.ecpm.config.ActiveUserConfig
import com.cs.bd.business.ecpm.core.AdEcpmDataStore
import com.cs.bd.business.ecpm.logic.ActiveUserArpuLogicArpu
import com.cs.bd.business.ecpm.logic.ActiveUserArpuLogicRetention
import com.cs.bd.common.app.AppConfig
import com.cs.bd.framework.utils.StoreUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivationRulesTest {

    private class Config(override val campaign: String) : ActiveUserConfig {
        var activations = 0
        override val isEnableDefaultCampaign = false
        override val isUserActivated get() = activations > 0
        override val isUserActiveCall = false
        override fun onStartUserActive() {
            activations++
        }
    }

    private val hour = 3_600_000L

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        StoreUtils.init(app)
        AppConfig.init(app)
        AdEcpmDataStore.init(app)
    }

    @Test
    fun arpuActivatesOnceRevenueAndShowCountReachTheCampaignsThresholds() {
        // thresholds above what earlier shows in this process left: 1 cent more, 2 shows more
        val arpu = AdEcpmDataStore.getTotalAdRevenueCent().toInt() + 2
        val ipu = AdEcpmDataStore.getTotalAdShowCount() + 3
        val config = Config("ks_ad_arpu${arpu}_ipu$ipu")
        val logic = ActiveUserArpuLogicArpu(System.currentTimeMillis(), config)
        // ecpm 1000 cents: 1 cent of revenue a show
        assertFalse(logic.onAdShow("1", null, null, 1000f))
        assertFalse(logic.onAdShow("1", null, null, 1000f))
        assertEquals(0, config.activations)
        assertTrue(logic.onAdShow("1", null, null, 1000f))
        assertEquals(1, config.activations)

        // a day after the first start the logic stops without activating
        val late = Config("ks_ad_arpu0")
        assertTrue(ActiveUserArpuLogicArpu(System.currentTimeMillis() - 25 * hour, late).onAdShow("1", null, null, 1000f))
        assertEquals(0, late.activations)
        // a campaign without ad_arpu is not an arpu campaign
        val other = Config("ks_ecpm50")
        assertTrue(ActiveUserArpuLogicArpu(System.currentTimeMillis(), other).onAdShow("1", null, null, 1000f))
        assertEquals(0, other.activations)
    }

    @Test
    fun retentionActivatesOnAnAdShownOnALaterDayThanTheFirstStart() {
        val sameDay = Config("ks_ad_retention")
        assertTrue(ActiveUserArpuLogicRetention(System.currentTimeMillis(), sameDay).onAdShow("1", null, null, 1f))
        assertEquals(0, sameDay.activations)
        val nextDay = Config("ks_ad_retention")
        assertTrue(ActiveUserArpuLogicRetention(System.currentTimeMillis() - 24 * hour, nextDay).onAdShow("1", null, null, 1f))
        assertEquals(1, nextDay.activations)
        val noRetention = Config("ks_ad_arpu200")
        ActiveUserArpuLogicRetention(System.currentTimeMillis() - 24 * hour, noRetention).onAdShow("1", null, null, 1f)
        assertEquals(0, noRetention.activations)
    }
}
