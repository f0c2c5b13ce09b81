package com.cs.bd.business.providers

import com.cs.bd.flavors.provider.IBuyInfoServiceProvider
import com.therouter.inject.ServiceProvider

/**
 * TheRouter uses this to supply IBuyInfoServiceProvider; each call builds a new instance.
 */
@ServiceProvider(returnType = IBuyInfoServiceProvider::class)
fun providerBuyInfoService() = BuyInfoServiceProvider()
