/*
 * Activity base whose dark-mode detection and status bar text colour both come from one flavor
 * boolean resource, read from the activity's own resources.
 */
package com.cs.bd.common.base

import android.content.res.Resources
import app.flavors.AppResources
import com.cs.bd.framework.base.BaseActivity

open class ImmersiveActivity : BaseActivity() {
    override val detectDarkMode: (Resources) -> Boolean
        get() = {
            resources.getBoolean(AppResources.ConfigIds.flavor_status_is_dark)
        }

    override val isLightStatusBarTextColor: Boolean
        get() = resources.getBoolean(AppResources.ConfigIds.flavor_status_is_dark)
}
