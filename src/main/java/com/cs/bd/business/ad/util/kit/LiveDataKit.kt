/*
 * One-shot LiveData observers. When the current value already satisfies the condition, the block
 * runs at once on the calling thread. Otherwise an observeForever observer is registered on the
 * main thread through AdHandler, and it removes itself on the first matching value.
 */
package com.cs.bd.business.ad.util.kit

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.cs.bd.business.ad.util.AdHandler

///////////////////////////////////////////////////////////////////////////
// LiveData 相关扩展
///////////////////////////////////////////////////////////////////////////

/**
 * 监听 [LiveData] 的当前值或下一次具有变化的值，无论何种情况，均只触发一次
 */
fun <T : Any> LiveData<T>.observeCurrentOrNextChange(block: (T) -> Unit) {
    // A non-null current value is delivered synchronously, and no observer is registered.
    value?.let {
        block.invoke(it)
        return
    }
    // observeForever must run on the main thread. A value set after the check above still arrives,
    // because LiveData sends the latest value to a newly active observer.
    AdHandler.runOnMainThread {
        observeForever(object : Observer<T?> {
            override fun onChanged(value: T?) {
                value ?: return
                // The observer is removed before the block runs, so it fires at most once. A null
                // value returns earlier and keeps the observer registered.
                removeObserver(this)
                block.invoke(value)
            }
        })
    }
}

/**
 * 监听 [LiveData] 的值变化，当值满足给定值的情况时则不再监听
 */
@Suppress("unused")
fun <T : Any> LiveData<T>.observeUntil(targetValue: T, block: (T) -> Unit) {
    // Compared with equals.
    if (value == targetValue) {
        block.invoke(targetValue)
        return
    }
    AdHandler.runOnMainThread {
        observeForever(object : Observer<T?> {
            override fun onChanged(value: T?) {
                // Non-matching values are ignored, and if targetValue never arrives the observer
                // stays registered.
                if (value == targetValue) {
                    removeObserver(this)
                    block.invoke(targetValue)
                }
            }
        })
    }
}
