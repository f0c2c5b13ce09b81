/*
 * Factory contract that yields an IAdProvider for a given Context.
 */
package com.cs.bd.business.ad.manager.provider

import android.content.Context

interface IAdProviderBuilder {

    fun getAdProvider(context: Context): IAdProvider

}
