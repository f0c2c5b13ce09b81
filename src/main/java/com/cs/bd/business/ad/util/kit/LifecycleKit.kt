/*
 * Reports whether activities and lifecycle owners are at least STARTED, and runs a block only in
 * that state. Activities that are not LifecycleOwner count as not started in isAcStarted. The
 * WeakReference helpers treat a cleared reference as stopped.
 */
package com.cs.bd.business.ad.util.kit

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

///////////////////////////////////////////////////////////////////////////
// 生命周期相关封装
///////////////////////////////////////////////////////////////////////////

/**
 * 判断传入的 [Activity] 是否已经处于启动状态
 */
@Suppress("unused")
fun Activity.isAcStarted(): Boolean {
    // An Activity that is not a LifecycleOwner returns false here, so isAcStopped reports it as
    // stopped.
    return this is LifecycleOwner && this.isStarted()
}

fun Activity.isAcStopped(): Boolean {
    return !isAcStarted()
}

@Suppress("unused")
fun LifecycleOwner.isStarted(): Boolean {
    // Both STARTED and RESUMED pass this check.
    return this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
}

@Suppress("unused")
fun LifecycleOwner.isStopped(): Boolean {
    return !this.isStarted()
}

/**
 * 判断 [WeakReference] 指向的 [Activity] 是否已经停止
 */
@Suppress("unused")
fun WeakReference<Activity>.isStopped(): Boolean {
    // A cleared reference and a non-LifecycleOwner activity both give true.
    return when (val ac = this.get()) {
        null -> true
        is LifecycleOwner -> ac.isStopped()
        else -> true
    }
}

/**
 * 若 [WeakReference] 指向的 [Activity] 未停止，执行 [block]
 */
@Suppress("unused")
fun WeakReference<Activity>.runOnStarted(block: (Activity) -> Unit) {
    val ac = this.get()
    // A non-LifecycleOwner activity runs the block unconditionally, though isStopped reports it as
    // stopped. A LifecycleOwner below STARTED is skipped silently.
    when {
        ac == null -> return
        ac !is LifecycleOwner -> block.invoke(ac)
        ac.isStarted() -> block.invoke(ac)
    }
}
