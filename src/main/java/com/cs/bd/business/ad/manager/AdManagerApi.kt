/*
 * Holds a provider builder and the shared provider built from it. Setting the builder builds the
 * shared provider at once, while newAdProviderInstance asks the builder for a new provider on
 * every call and returns null before any builder is set.
 */
package com.cs.bd.business.ad.manager

import android.content.Context
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.manager.provider.IAdProviderBuilder

object AdManagerApi {

    private var sAdProvider: IAdProvider? = null
    private var sAdProviderBuilder: IAdProviderBuilder? = null

    fun getAdProvider() = sAdProvider

    fun newAdProviderInstance(context: Context): IAdProvider? = sAdProviderBuilder?.getAdProvider(context)

    fun setAdProviderBuilder(context: Context, adProvider: IAdProviderBuilder) {
        sAdProviderBuilder = adProvider
        sAdProvider = newAdProviderInstance(context)
    }
}
