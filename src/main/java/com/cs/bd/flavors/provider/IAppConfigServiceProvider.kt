/*
 * Answers whether the test server is in use, for flavour code.
 */
package com.cs.bd.flavors.provider

interface IAppConfigServiceProvider {
    fun isTestServer(): Boolean
}
