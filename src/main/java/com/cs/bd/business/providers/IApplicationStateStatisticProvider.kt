/*
 * Supplies the activity classes that StatisticsManagerProxy passes to application-state
 * statistics.
 */
package com.cs.bd.business.providers

import android.app.Activity

interface IApplicationStateStatisticProvider {

    fun getActivities():List<Class<out Activity?>>
}
