/*
 * Opens the swap result screen by packing the desired gender and both image paths into a Bundle
 * under private keys, and registers the destination that unpacks them. Both functions must share
 * the same keys and the "route_swap_result" string. When arguments are absent, the graph
 * substitutes defaults.
 */
package com.cs.bd.genderSwap.feature.result

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navOptions
import androidx.navigation.compose.composable
import com.cs.bd.framework.utils.NavControllerUtils

private const val nav_key_desire_gender = "nav_key_desire_gender"
private const val nav_key_swap_origin_img_path = "nav_key_swap_origin_img_path"
private const val nav_key_swap_result_img_path = "nav_key_swap_result_img_path"

fun navigateToSwapResultScreen(navController: NavController,desireGender: Int,originPath:String,swapResultPath:String){
    val bundle = Bundle().apply {
        putInt(nav_key_desire_gender,desireGender)
        putString(nav_key_swap_origin_img_path,originPath)
        putString(nav_key_swap_result_img_path,swapResultPath)
    }
    // The navOptions lambda runs right away, so popBackStack removes the current entry before the
    // result screen is pushed.
    NavControllerUtils.toDestinationWithBundle(navController,"route_swap_result",bundle,
        navOptions { navController.popBackStack() })
}

fun NavGraphBuilder.swapResultGraph(onChangePic:()->Unit,onBack:()->Unit,onNavToHome:()->Unit) {
    composable("route_swap_result"){
        // getInt already returns 0 for a missing key, so the elvis default applies only when
        // arguments itself is null; paths fall back to empty strings.
        val desireGender = it.arguments?.getInt(nav_key_desire_gender) ?: 0
        val originPath =  it.arguments?.getString(nav_key_swap_origin_img_path) ?: ""
        val swapResultPath = it.arguments?.getString(nav_key_swap_result_img_path)?:""
        SwapResultScreen(desireGender,originPath,swapResultPath,onChangePic,onBack,onNavToHome)
    }
}
