/*
 * Suspends while the given modal bottom sheet animates to hidden; it is private, so it can be
 * called only from this file.
 */
package com.cs.bd.genderSwap.feature.result

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
private suspend fun hideResultSheet(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
