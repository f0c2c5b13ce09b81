package com.cs.bd.cartoon

import com.squareup.okhttp.OkHttpClient
import com.squareup.okhttp.OkUrlFactory
import java.net.URL
import org.robolectric.shadows.ShadowStatFs

/**
 * What a device has and Robolectric's host lacks, for tests that download with Aria: Android's
 * HttpURLConnection (OkHttp 2; the JVM's keeps header names as sent, so Aria finds no
 * "Content-Length" in the stand-in server's "Content-length") and free storage (StatFs reports
 * none until told).
 */
object AndroidHost {
    private var urlFactory = false

    @Synchronized
    fun install() {
        ShadowStatFs.registerStats("/", 1 shl 20, 1 shl 20, 1 shl 20)
        if (!urlFactory) {
            urlFactory = true
            try {
                URL.setURLStreamHandlerFactory(OkUrlFactory(OkHttpClient()))
            } catch (e: Error) {
                // Another sandbox of this JVM installed it already.
            }
        }
    }
}
