/*
 * Keeps the context and optional ad container of a proxy call behind weak references, so holding
 * this object does not keep them alive.
 */
package com.cs.bd.business.ad.proxy.data

import android.content.Context
import android.widget.FrameLayout
import java.lang.ref.WeakReference

class AdProxyFunctionParamsKeeper(context: Context, adContainer: FrameLayout? = null) {
    private val contextRef: WeakReference<Context> = WeakReference(context)
    private var adContainerRef: WeakReference<FrameLayout> = WeakReference(adContainer)

    fun getContext(): Context? {
        return contextRef.get()
    }

    /**
     * Returns null if no container was given or if it has since been collected.
     */
    fun getAdContainer(): FrameLayout? {
        return adContainerRef.get()
    }
}
