package com.cs.bs.splash.camera.business.abTest.handler

import com.cs.bd.business.abTest.handler.IABHandler
import com.cs.bd.business.abTest.parseAbJson
import com.cs.bd.flavors.configs.ConfigAB
import com.cs.bs.splash.camera.business.abTest.cfg.Ab1206Configs

/**
 * 开屏广告 AB(sid 1206): the money splash's interstitial intervals.
 */
object Ab1206Handler : IABHandler {

    private const val SID = 1206

    /** The configs in force: the defaults until the server's arrive. */
    @Volatile
    var configs: Ab1206Configs = Ab1206Configs.default()
        private set

    override suspend fun initDefault() {
        configs = Ab1206Configs.default()
    }

    override suspend fun get(resp: String) {
        configs = parseAbJson(SID, ConfigAB.abSids.size > 1, resp, Ab1206Configs::fromJson, Ab1206Configs::default)
    }
}
