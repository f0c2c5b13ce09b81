/*
 * Reports app flags by asking TheRouter for provider services; a missing provider or a null result
 * counts as false.
 */
package com.cs.bd.flavors.provider

import com.therouter.TheRouter

object FlavorsConfig {

    fun isAdUser(): Boolean {
        return TheRouter.get(IBuyInfoServiceProvider::class.java)?.isAdUser() == true
    }

    fun isTestServer(): Boolean {
        return TheRouter.get(IAppConfigServiceProvider::class.java)?.isTestServer() == true
    }
}
