/*
 * Stores timestamps by key in a private SharedPreferences file. Until init runs, reads return the
 * given default and writes are silently dropped.
 */
package com.cs.bd.business.ad.core

import android.content.Context
import android.content.SharedPreferences

/**
 * 缓存数据 sp
 */
object AdModuleStore {

    private const val SP_NAME               = "AdCoreStoreSp"
    private var mPreferences: SharedPreferences? = null
    private var mEditor: SharedPreferences.Editor? = null

    fun getTimestamp(key: String, defaultValue: Long): Long = mPreferences?.getLong(key, defaultValue) ?: defaultValue

    fun markTimestamp(key: String, timestamp: Long = System.currentTimeMillis()) {
        // apply() writes to disk asynchronously. The timestamp defaults to the current wall-clock
        // time.
        mEditor?.putLong(key, timestamp)?.apply()
    }

    fun init(context: Context) {
        // Only the first context is used. Later calls keep the existing preferences and editor.
        if (mPreferences == null) {
            mPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).also {
                mEditor = it?.edit()
            }
        }
    }
}
