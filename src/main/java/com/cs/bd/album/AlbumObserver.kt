/*
 * Adapts a function to a LiveData Observer by passing each changed value straight to it.
 */
package com.cs.bd.album

import androidx.lifecycle.Observer

// 将函数适配为 Observer
private class AlbumObserver<T> (private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
}
