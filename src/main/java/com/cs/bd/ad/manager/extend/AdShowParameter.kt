/*
 * Bundles an ad with an optional target container and a weak reference to the activity, so holding
 * the parameter does not keep the activity alive.
 */
package com.cs.bd.ad.manager.extend

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

class AdShowParameter constructor(
    activity: Activity, adData: AdData, container: ViewGroup? = null,
) {
    var adData: AdData
    var activityRef: WeakReference<Activity>
    var container: ViewGroup? = null

    init {
        this.adData = adData
        this.activityRef = WeakReference(activity)
        this.container = container
    }
}
