package com.cs.bd.modular

import android.content.Context
import app.BaseApplication
import com.therouter.TheRouter
import hilt.entry.ComponentHolder

@ComponentHolder
class MyApp: BaseApplication() {
    public override fun attachBaseContext(base: Context?) {
        // Set before super.attachBaseContext so debug mode is already on during base application
        // setup.
        TheRouter.setDebug(true)
        super.attachBaseContext(base)
    }
}
