/*
 * Classifies the active network for reporting: Wi-Fi, a mobile generation taken from the radio
 * subtype, generic mobile, or the platform's own type name. It uses the deprecated NetworkInfo
 * API, with the deprecation warning suppressed.
 */
package com.cs.bd.framework.utils

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

object NetworkUtils {

    /**
     * The active network as "WIFI", "2G", "3G", "4G", "5G" or "MOBILE"; "UNKNOWN" when there is
     * none.
     */
    @Suppress("DEPRECATION")
    fun getNetWorkTypeName(context: Context): String {
        // The as? cast and the ?. calls turn a missing service into "UNKNOWN" rather than an
        // exception.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = cm?.activeNetworkInfo
        if (info == null || !info.isConnected) return "UNKNOWN"
        // Types other than Wi-Fi and mobile return the platform's type name, or "UNKNOWN" when
        // that name is null.
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> "WIFI"
            // Subtypes map to generations; for example, HSPAP gives "3G" and LTE gives "4G". Any
            // subtype not listed, including an unknown one, gives "MOBILE".
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN -> "2G"
                TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSPAP -> "3G"
                TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                TelephonyManager.NETWORK_TYPE_NR -> "5G"
                else -> "MOBILE"
            }
            else -> info.typeName ?: "UNKNOWN"
        }
    }
}
