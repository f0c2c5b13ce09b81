/*
 * Draws a full-width top bar with a logo at the start and a settings icon at the end, both centred
 * vertically. The colour and drawable ids come from AppResources. Only the icon responds to taps,
 * and it forwards them to onSettingClick.
 */
package com.cs.bd.shunpai.main.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.flavors.AppResources

@Composable
fun MainTopBar(
    onSettingClick: () -> Unit
) {
    // The background is applied before statusBarsPadding, so the dark colour also fills the area
    // behind the status bar, while the children are laid out below it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                colorResource(AppResources.ColorIds.main_background_color_dark)
            )
            .statusBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // The fixed 44dp height sets the bar's content height, and Fit keeps the logo's
        // proportions inside it.
        Image(
            painter = painterResource(AppResources.DrawableIds.logo_home),
            contentDescription = "Powered by Compose",
            modifier = Modifier
                .wrapContentWidth()
                .height(44.dp)
                .align(Alignment.CenterStart),
            contentScale = ContentScale.Fit,
        )
        // No size is given, so the icon takes its drawable's intrinsic size. It uses plain
        // clickable, which shows the default indication.
        Image(
            painter = painterResource(AppResources.DrawableIds.ic_setting),
            contentDescription = "Powered by Compose",
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .clickable(onClick = { onSettingClick() }),
        )
    }
}


@Composable
@Preview
private fun MainTopBarPreview() {
    MainTopBar { }
}
