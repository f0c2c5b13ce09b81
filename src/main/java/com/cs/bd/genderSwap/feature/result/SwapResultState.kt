/*
 * UI state holding the desired gender code and the origin and result paths.
 */
package com.cs.bd.genderSwap.feature.result

import com.cs.bd.framework.base.UiState

data class SwapResultState(
    val desireGender: Int,
    val originPath: String,
    val resultPath: String
) : UiState
