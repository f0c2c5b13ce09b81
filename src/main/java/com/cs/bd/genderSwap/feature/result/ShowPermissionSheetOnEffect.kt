/*
 * Reacts to a one-off result effect by showing the modal bottom sheet.
 */
package com.cs.bd.genderSwap.feature.result

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun showPermissionSheetOnEffect(
    effect: SwapResultEffect,
    sheetState: ModalBottomSheetState
) {
    when (effect) {
        // Only ShowPermissionSheet shows the sheet; every other effect is ignored.
        SwapResultEffect.ShowPermissionSheet -> {
            // Suspends while the show animation runs, so the caller waits here.
            sheetState.show()
        }
        else -> {}
    }
}
