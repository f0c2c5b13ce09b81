/*
 * Holds the distribution channel code as a compile-time string constant.
 */
package com.cs.bd.common.app

object BuildConfig {
    const val CHANNEL = "200"
}
