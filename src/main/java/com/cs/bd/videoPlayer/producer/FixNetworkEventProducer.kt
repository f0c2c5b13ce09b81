package com.cs.bd.videoPlayer.producer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.kk.taurus.playerbase.extension.BaseEventProducer

/**
 * Reports whether the device is online to the player's covers, under [KEY_NETWORK_CONNECTED].
 * Registers on the application context and unregisters only what it registered, so a container
 * that is destroyed twice or never added does not throw.
 */
class FixNetworkEventProducer(context: Context) : BaseEventProducer() {
    private val appContext = context.applicationContext
    private var receiver: BroadcastReceiver? = null

    override fun onAdded() {
        if (receiver != null) return
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = sendNetworkState()
        }
        appContext.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        sendNetworkState()
    }

    override fun onRemoved() {
        receiver?.let { appContext.unregisterReceiver(it) }
        receiver = null
    }

    private fun sendNetworkState() {
        val cm = appContext.getSystemService(ConnectivityManager::class.java)
        sendValue(KEY_NETWORK_CONNECTED, cm?.activeNetwork != null)
    }

    companion object {
        const val KEY_NETWORK_CONNECTED = "network_connected"
    }
}
