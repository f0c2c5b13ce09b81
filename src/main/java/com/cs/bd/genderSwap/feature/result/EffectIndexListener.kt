/*
 * Turns a selected index into a request to the view model to change the effect.
 */
package com.cs.bd.genderSwap.feature.result

import android.content.Context
import androidx.lifecycle.LifecycleOwner

internal class EffectIndexListener(
    private val viewModel: SwapResultViewModel,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // The index goes straight through as the gender argument, unchecked, together with the
        // stored context and lifecycle owner.
        viewModel.changeEffect(
            context = context,
            lifecycleOwner = lifecycleOwner,
            gender = index
        )
    }
}
