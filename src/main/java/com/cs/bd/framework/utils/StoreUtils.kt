/*
 * Wraps MMKV as one app-wide key-value store. init must run with the Application before any read
 * or write, because the first access builds the default instance lazily and keeps it for every
 * later call. Writes choose the encode overload from the value's runtime type. Reads decode with a
 * caller default wherever MMKV accepts one.
 */
package com.cs.bd.framework.utils

import android.app.Application
import android.os.Parcelable
import com.tencent.mmkv.MMKV

object StoreUtils {

    private val lazyInstance: MMKV by lazy {
        MMKV.defaultMMKV()
    }

    fun init(application: Application) {
        MMKV.initialize(application)
    }

    fun getInstance(): MMKV = lazyInstance

    /**
     * Only the seven listed types are stored. A null or any other type writes nothing and returns
     * false, so put("k", 'c') gives false. A Set<String> or Parcelable reaches its own overload
     * only when its static type is known at the call.
     */
    fun put(key: String, value: Any?): Boolean = when (value) {
        is Int -> getInstance().encode(key, value)
        is String -> getInstance().encode(key, value)
        is Long -> getInstance().encode(key, value)
        is Float -> getInstance().encode(key, value)
        is Double -> getInstance().encode(key, value)
        is Boolean -> getInstance().encode(key, value)
        is ByteArray -> getInstance().encode(key, value)
        else -> false
    }

    /**
     * A null argument writes nothing and returns false instead of removing the key.
     */
    fun <T : Parcelable> put(key: String, t: T?) = t?.let { getInstance().encode(key, it) } ?: false

    fun put(key: String, sets: Set<String>?) = sets?.let { getInstance().encode(key, it) } ?: false

    inline fun <reified T : Parcelable> getParcelable(key: String) = getInstance().decodeParcelable(key, T::class.java)

    fun getInt(key: String, defaultValue: Int = 0) = getInstance().decodeInt(key, defaultValue)

    /**
     * decodeString returns null for a missing key here, and that null is replaced by defaultValue.
     */
    fun getString(key: String, defaultValue: String = "") = getInstance().decodeString(key) ?: defaultValue

    fun getLong(key: String, defaultValue: Long = 0L) = getInstance().decodeLong(key, defaultValue)

    fun getFloat(key: String, defaultValue: Float = 0f) = getInstance().decodeFloat(key, defaultValue)

    fun getDouble(key: String, defaultValue: Double = 0.0) = getInstance().decodeDouble(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean = false) = getInstance().decodeBool(key, defaultValue)

    fun getByteArray(key: String) = getInstance().decodeBytes(key)

    fun getStringSet(key: String) = getInstance().decodeStringSet(key, setOf())

    fun removeKey(key: String) = getInstance().removeValueForKey(key)

    fun clearAll() = getInstance().clearAll()

}
