/*
 * Closed set of result-screen effects, holding only a request to show the permission sheet.
 */
package com.cs.bd.genderSwap.feature.result

import com.cs.bd.framework.base.BaseModuleHooker

sealed interface SwapResultEffect : BaseModuleHooker {

    object ShowPermissionSheet : SwapResultEffect
}
