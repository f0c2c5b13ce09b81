/*
 * Registers a TheRouter factory that supplies IAppConfigServiceProvider, whose test-server check
 * delegates to AppConfig.
 */
package com.cs.bd.common.providers

import com.cs.bd.common.app.AppConfig
import com.cs.bd.flavors.provider.IAppConfigServiceProvider
import com.therouter.inject.ServiceProvider

@ServiceProvider(returnType = IAppConfigServiceProvider::class)
fun providerAppConfigService() = AppConfigServiceProvider()

class AppConfigServiceProvider : IAppConfigServiceProvider {
    override fun isTestServer(): Boolean = AppConfig.isTestServer()
}
