package com.cs.bd.flavors.configs

/**
 * The servers' base URL comes from the system property "standin.server", which runs and tests set
 * to the local stand-in server.
 */
internal fun serverBaseUrl(): String = System.getProperty("standin.server", "http://localhost") + "/"

/** The "GoCloud" AI server (gender swap). */
object ConfigGoCloud {
    val BASE_URL: String
        get() = serverBaseUrl()
    const val API_KEY = "gocloud_api_key"
    const val API_SECRET = "gocloud_api_secret"
}

/** The "Graphics" AI server (cartoon, content check). SECRET_KEY encrypts the device string. */
object ConfigGraphics {
    val BASE_URL: String
        get() = serverBaseUrl()
    const val API_KEY = "graphics_api_key"
    const val API_SECRET = "graphics_api_secret"
    const val SECRET_KEY = "gRaPhIcS"
}
