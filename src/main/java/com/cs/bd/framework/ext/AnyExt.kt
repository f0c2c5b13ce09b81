/*
 * Converts JSON text to typed objects and back through the shared MoshiUtils Moshi instance,
 * printing any Throwable and returning null or an empty string instead.
 */
package com.cs.bd.framework.ext

import com.cs.bd.framework.utils.moshi.MoshiUtils

inline fun <reified T> String.fromJson(): T? {
    return try {
        MoshiUtils.moshiBuild.adapter<T>(object : MoshiUtils.TypeToken<T>() {}.type).fromJson(this)
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

fun Any.toJson(): String {
    return try {
        MoshiUtils.moshiBuild.adapter<Any>(object : MoshiUtils.TypeToken<Any>() {}.type).toJson(this) ?: ""
    } catch (e: Throwable) {
        e.printStackTrace()
        ""
    }
}
