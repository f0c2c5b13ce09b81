/*
 * Holds constants for A/B testing: a sid and the five-second timeout.
 */
package com.cs.bd.business.abTest

import com.cs.bd.common.app.AppConfig

object AbTestConfig {
    const val AB_SID_1539 = 1539

    val MAX_TIMEOUT_DURATION_OF_AB_TEST: Long = 5000L

    init {
        if (AppConfig.isTestServer()) {
        }
    }
}
