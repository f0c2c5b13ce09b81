/*
 * Replaces a MutableStateFlow's value with the given lambda applied to its current value.
 */
@file:JvmName("MviSEViewModelKt")

package com.cs.bd.framework.base

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.setState(newValue: T.() -> T) {
    value = newValue.invoke(value)
}
