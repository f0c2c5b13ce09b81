/*
 * Sets up the ad module in two phases. init runs once per process: it applies the logging flag and
 * ability, then initializes the store and process helpers. It then hands complianceInit to
 * AdModuleDW.executeOnCompliance, tied to the compliance flag that onUserAgreementAccept sets.
 * complianceInit installs the statistic uploader and the provider builder taken from
 * ComplianceInitializer.
 */
package com.cs.bd.business.ad.core

import android.app.Application
import com.cs.bd.business.ad.manager.AdManagerApi
import com.cs.bd.business.ad.manager.provider.IAdProviderBuilder
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.AdStatistic
import java.util.concurrent.atomic.AtomicBoolean

object AdModuleInitializer {
    private const val TAG = "AdModule_[Core]_Initializer"
    private val sInitialized = AtomicBoolean(false)

    /**
     * 初始化广告模块所需
     *
     * 多次初始化无效
     */
    fun init(
        app: Application,
        ability: AdModuleAbility,
        complianceInitializer: ComplianceInitializer
    ) {
        // compareAndSet lets only the first caller through, even when threads race. Later calls,
        // even with another ability, are ignored.
        if (sInitialized.compareAndSet(false, true)) {
            // Set first so the following info log already obeys isShowLog.
            AdLog.setLogEnable(ability.isShowLog)
            AdLog.i(TAG, "[Init] start init.")
            AdModuleDW.moduleAbility = ability
            AdModuleStore.init(app)
            AdModuleProcess.init(app)
            AdModuleDW.executeOnCompliance {
                complianceInit(
                    app = app,
                    complianceInitializer = complianceInitializer
                )
            }
        }
    }

    /**
     * 初始化广告模块
     */
    internal fun complianceInit(
        app: Application,
        complianceInitializer: ComplianceInitializer
    ) {
        AdLog.i(TAG, "[Init] start compliance init.")
        // The uploader may be null, as the interface's return type allows.
        AdStatistic.setUploader(complianceInitializer.getAdModuleStatisticUploader())
        AdManagerApi.setAdProviderBuilder(
            app,
            complianceInitializer.getAdModuleProviderBuilder()
        )
    }

    fun onUserAgreementAccept() {
        AdLog.i(TAG, "[Init] on user agreement accept.")
        AdModuleDW.onCompliant()
    }

    interface ComplianceInitializer {
        fun getAdModuleProviderBuilder(): IAdProviderBuilder

        fun getAdModuleStatisticUploader(): AdStatistic.IAdStatisticUploader?
    }
}
