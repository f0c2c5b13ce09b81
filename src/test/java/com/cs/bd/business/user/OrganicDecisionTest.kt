package com.cs.bd.business.user

import com.cs.bd.common.app.AppConfig
import com.cs.bd.flavors.configs.ConfigPrineRel
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

@RunWith(AppRunner::class)
class OrganicDecisionTest {

    @Test
    fun testModeThenTimeoutThenStoredUserInfoDecide() {
        // neither buyer testing nor a forced channel in this flavour
        assertFalse(AppConfig.isBuyUserTesting())
        assertFalse((AppConfig.channel.toIntOrNull() ?: -1) in ConfigPrineRel.forceBuyUserChannel())

        // nothing stored yet: organic
        assertTrue(UserHelper.isOrganicUser())
        // the stored user info decides
        UserHelper.saveBuyUserInfo(UserInfo().apply { userFrom = 2; campaign = "ks_ad_ecpm50" })
        assertFalse(UserHelper.isOrganicUser())
        UserHelper.saveBuyUserInfo(UserInfo().apply { userFrom = 8 })
        assertTrue(UserHelper.isOrganicUser())
        // once the wait timed out, the flavour's setting wins over what is stored
        UserHelper.saveBuyUserInfo(UserInfo().apply { userFrom = 2 })
        UserHelper.setBuyUserInfoRequestTimeout()
        assertEquals(ConfigPrineRel.isTimeoutOrganicUser(), UserHelper.isOrganicUser())
    }
}
