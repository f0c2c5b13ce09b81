/*
 * Keeps the outcome of a function-unlock flow in a view model, so observers of unlockLiveData get
 * each result passed to postResult.
 */
package com.cs.bd.funcUnlock.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cs.bd.framework.ext.mutableLiveData

class FuncUnlockViewModel : ViewModel() {

    private val unlockLiveDataDelegate = mutableLiveData<UnlockResult>()

    private val liveData: MutableLiveData<UnlockResult>
        get() = unlockLiveDataDelegate.value

    val unlockLiveData: MutableLiveData<UnlockResult>
        get() = liveData

    fun postResult(unlockResult: UnlockResult) {
        // This sets the LiveData value directly instead of posting it, so it must be called on the
        // main thread.
        liveData.value = unlockResult
    }

    sealed interface UnlockResult {
        object Unlock : UnlockResult

        object OnBack : UnlockResult

        data class UnlockFail(val reason: String) : UnlockResult

    }
}
