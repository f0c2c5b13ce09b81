/*
 * Asks BuySdkHelper whether the user is organic, then passes that flag and the three click
 * callbacks on to MainScreenContent.
 */
package com.cs.bd.shunpai.main.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cs.bd.business.buyChannel.BuySdkHelper

@Preview
@Composable
private fun MainPagePreview() {
    // The preview fixes the organic flag as true instead of querying the SDK.
    MainScreenContent(true, {}, {}, {})
}

/**
 * 主页面
 */
@Composable
fun MainScreen(onSettingClick: () -> Unit, onCartoonClick: () -> Unit, onGenderClick: () -> Unit) {
    val isOrganic = BuySdkHelper.isOrganic()
    MainScreenContent(isOrganic, onSettingClick, onCartoonClick, onGenderClick)
}
