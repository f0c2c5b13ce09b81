/*
 * Hilt application entry point that turns on TheRouter debug mode before the base context is
 * attached.
 */
package com.cs.bd.modular

import android.content.Context
import app.inject2.HiltApplication
import com.therouter.TheRouter
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApp: HiltApplication() {
    public override fun attachBaseContext(base: Context?) {
        TheRouter.isDebug = true
        super.attachBaseContext(base)
    }
}
