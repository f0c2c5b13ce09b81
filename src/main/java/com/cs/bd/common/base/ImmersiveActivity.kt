package com.cs.bd.common.base

import android.content.res.Resources
import app.flavors.AppResources
import com.cs.bd.framework.base.BaseActivity

open class ImmersiveActivity : BaseActivity() {
    override fun getDetectDarkMode(): (Resources) -> Boolean {
        return {
            resources.getBoolean(AppResources.bool.flavor_status_is_dark)
        }
    }

    /**
     * True when the flavor's status bar is dark, so its text is drawn light.
     */
    override fun isLightStatusBarTextColor(): Boolean {
        return resources.getBoolean(AppResources.bool.flavor_status_is_dark)
    }
}
