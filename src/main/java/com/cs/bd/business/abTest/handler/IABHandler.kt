/*
 * Handlers override get to consume a response; initDefault does nothing unless overridden.
 */
package com.cs.bd.business.abTest.handler

import org.json.JSONException

interface IABHandler {
    suspend fun initDefault() = Unit

    @Throws(JSONException::class)
    suspend fun get(resp: String)
}
