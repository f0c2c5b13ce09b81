/*
 * Provides a process-wide event bus keyed by any object, with one SharedFlow per key for plain
 * events and a separate SharedFlow per key for sticky events. Posting calls tryEmit on the flow
 * for that key. Observers attach by turning that flow into LiveData, either bound to a
 * LifecycleOwner or forever. Plain flows replay nothing, so only observers collecting at emit time
 * get the value, while sticky flows replay the latest value to new observers. Flows are created
 * lazily by the first post or observe on a key, and nothing here removes them.
 */
package com.cs.bd.framework.utils.flowBus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 使用 SharedFlow 实现的消息订阅，支持同一个 key 下有不同类型的消息
 * 普通事件与粘性事件分别用两组 SharedFlow 实现
 */
object SweetFlowBus {
    /**
     * Keys are compared with equals and hashCode, so two equal keys share one flow.
     */
    private val events = ConcurrentHashMap<Any, MutableSharedFlow<Any>>()
    private val stickyEvents = ConcurrentHashMap<Any, MutableSharedFlow<Any>>()

    /**
     * The containsKey check followed by putIfAbsent keeps one flow per key even under races,
     * because every thread then reads the stored flow from the map. The cast is unchecked, so T is
     * not checked against values posted earlier.
     */
    private fun <T> with(objectKey: Any): MutableSharedFlow<T> {
        if (!events.containsKey(objectKey)) {
            // One extra buffer slot with DROP_OLDEST means tryEmit does not fail; a newer event
            // replaces one still waiting for a slow collector.
            events.putIfAbsent(objectKey, MutableSharedFlow(
                replay = 0,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            ))
        }
        return events[objectKey] as MutableSharedFlow<T>
    }

    private fun <T> withSticky(objectKey: Any): MutableSharedFlow<T> {
        if (!stickyEvents.containsKey(objectKey)) {
            // With replay 1 plus one extra slot, at most two values wait for a slow collector, and
            // the oldest is dropped first.
            stickyEvents.putIfAbsent(objectKey, MutableSharedFlow(
                replay = 1, // 粘性事件特性
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            ))
        }
        return stickyEvents[objectKey] as MutableSharedFlow<T>
    }

    /**
     * 非粘性事件注册
     */
    fun <T> observe(
        owner: LifecycleOwner,
        objectKey: Any,
        observer: Observer<T>
    ) {
        // Each call builds a new LiveData, so every observer has its own collection, and events
        // emitted while that LiveData is not collecting are lost.
        with<T>(objectKey)
            .asLiveData()
            .observe(owner, observer)
    }

    fun observe(
        owner: LifecycleOwner,
        objectKey: Any,
        observer: () -> Unit
    ) {
        // The value is ignored, so this fires for EmptyMessage and for typed posts on the same key
        // alike.
        with<Any>(objectKey)
            .asLiveData()
            .observe(owner) { observer() }
    }

    fun <T> observeForever(
        objectKey: Any,
        observer: Observer<T>
    ) {
        with<T>(objectKey)
            .asLiveData()
            .observeForever(observer)
    }

    fun observeForever(
        objectKey: Any,
        observer: () -> Unit
    ) {
        with<Any>(objectKey)
            .asLiveData()
            .observeForever { observer() }
    }

    /**
     * 粘性事件注册
     */
    fun <T> observeSticky(
        owner: LifecycleOwner,
        objectKey: Any,
        observer: Observer<T>
    ) {
        // A new observer first receives the replayed latest value, even if it was posted before
        // subscribing.
        withSticky<T>(objectKey)
            .asLiveData()
            .observe(owner, observer)
    }

    fun observeSticky(
        owner: LifecycleOwner,
        objectKey: Any,
        observer: () -> Unit
    ) {
        withSticky<Any>(objectKey)
            .asLiveData()
            .observe(owner) { observer() }
    }

    fun <T> observerStickyForever(
        objectKey: Any,
        observer: Observer<T>
    ) {
        withSticky<T>(objectKey)
            .asLiveData()
            .observeForever(observer)
    }

    fun observerStickyForever(
        objectKey: Any,
        observer: () -> Unit
    ) {
        withSticky<Any>(objectKey)
            .asLiveData()
            .observeForever { observer() }
    }

    /**
     * 发射消息
     */
    fun post(objectKey: Any) {
        // EmptyMessage fills the value slot, because the flow's element type is non-null Any.
        with<Any>(objectKey).tryEmit(EmptyMessage)
    }

    fun <T> post(objectKey: Any, objectValue: T) {
        with<T>(objectKey).tryEmit(objectValue)
    }

    /**
     * 发射粘性消息
     */
    fun postSticky(objectKey: Any) {
        // A sticky post replaces the replayed value for the key, so a later observeSticky sees
        // only the newest one.
        withSticky<Any>(objectKey).tryEmit(EmptyMessage)
    }

    fun <T> postSticky(objectKey: Any, objectValue: T) {
        withSticky<T>(objectKey).tryEmit(objectValue)
    }
}
