/*
 * Observes the process lifecycle once init has registered it. Each return to foreground after a
 * stop calls updatePrineRel(true), but only after onUserAgreementAccepted.
 */
package com.cs.bd.business.buyChannel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

object BuySdkCoreProcess : DefaultLifecycleObserver {

    private var mUserAgreementAccepted = false
    private var mLifecycleStopped = false

    fun init() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The first onStart after init sees mLifecycleStopped false. The flag is never reset, so
        // every later start calls again.
        if (mUserAgreementAccepted && mLifecycleStopped) {
            BuySdkHelper.Api.updatePrineRel(true)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        mLifecycleStopped = true
    }

    fun onUserAgreementAccepted() {
        mUserAgreementAccepted = true
    }
}
