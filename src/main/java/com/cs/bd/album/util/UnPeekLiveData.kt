/*
 * LiveData that does not replay old values. Each observer added through observe or observeForever
 * is wrapped together with the version current at that moment. Every setValue raises the shared
 * version, so a wrapper passes on only values set after its observer joined.
 */
package com.cs.bd.album.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

/**
 * 不回放的 LiveData：观察者只收到开始观察之后设置的值，不会收到之前的旧值
 */
open class UnPeekLiveData<T> : MutableLiveData<T>() {

    /**
     * Counts setValue calls, starting from -1. Every wrapper compares its start version against
     * this shared counter.
     */
    private val version = AtomicInteger(-1)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, ObserverWrapper(observer, version.get()))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(ObserverWrapper(observer, version.get()))
    }

    override fun setValue(value: T) {
        version.incrementAndGet()
        super.setValue(value)
    }

    /** Equal to the observer it wraps, so removeObserver finds it by the caller's observer. */
    private inner class ObserverWrapper(val observer: Observer<in T>, val startVersion: Int) : Observer<T> {
        override fun onChanged(value: T) {
            // Example: an observer added at version 2 gets the replayed value, but 2 > 2 is false,
            // so the value is dropped. The next setValue makes the version 3, and that value
            // passes.
            if (version.get() > startVersion) {
                observer.onChanged(value)
            }
        }

        override fun equals(other: Any?): Boolean =
            other === this || other === observer || (other is UnPeekLiveData<*>.ObserverWrapper && other.observer === observer)

        override fun hashCode(): Int = observer.hashCode()
    }
}
