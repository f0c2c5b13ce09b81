/*
 * Holds per-request ad loading settings for concrete subclasses, keeping the context only through
 * a weak reference so the Activity is not held alive.
 */
package com.cs.bd.ad.manager.extend

import android.content.Context
import android.view.ViewGroup
import java.lang.ref.WeakReference

abstract class LoadAdParameter {
    var adInterceptor: AdInterceptor? = null
    var moduleId = 0
    private var extra: HashMap<String, Any>? = null
    var contextRef: WeakReference<Context>? = null
    var feedViewWidth = 0
    var adLoadSubId = 0

    var splashContainer: ViewGroup? = null

    constructor(context: Context, moduleId: Int) {
        this.moduleId = moduleId
        initContext(context)
    }

    open fun initContext(context: Context) {
        contextRef = WeakReference(context)
    }

    fun optExtra(key: String): Any? {
        return extra?.get(key)
    }

    /**
     * The extras map is created on the first put, so optExtra returns null for every key until
     * then; putting a repeated key overwrites the earlier value.
     */
    fun putExtra(key: String, value: Any) {
        if (extra == null) {
            extra = HashMap()
        }
        extra!![key] = value
    }
}
