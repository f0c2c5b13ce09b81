/*
 * Lifecycle observer that, on each resume of an owner it is added to, logs and asks the view model
 * to handle the storage permission.
 */
package com.cs.bd.genderSwap.feature.result

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.cs.bd.framework.utils.LogUtils

internal class ResultResumeObserver(private val viewModel: SwapResultViewModel, private val context: Context) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        LogUtils.d("GenderSwap", "onResume")
        // Runs on every resume, so each return to the foreground repeats this call.
        viewModel.handleReqStorePermission(context)
    }
}
