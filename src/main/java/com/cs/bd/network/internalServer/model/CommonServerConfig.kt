/*
 * Holds the three credential values used for the internal server: an API key, an API secret and a
 * DES key.
 */
package com.cs.bd.network.internalServer.model

data class CommonServerConfig(
        val apiKey: String,
        val apiSecret: String,
        val desKey: String,
)
