package com.cs.bd.business.providers

import com.cs.bd.flavors.provider.IBuyInfoServiceProvider
import com.cs.bd.business.user.UserHelper
import com.therouter.inject.ServiceProvider

/**
 * TheRouter uses this to supply IBuyInfoServiceProvider; each call builds a new instance.
 */
@ServiceProvider(returnType = IBuyInfoServiceProvider::class)
fun providerBuyInfoService() = BuyInfoServiceProvider()

/** Whether the user came from an ad campaign, for modules that only see the flavour's interface. */
class BuyInfoServiceProvider : IBuyInfoServiceProvider {
    override fun isAdUser(): Boolean = UserHelper.isAdUser()
}
