/*
 * Draws the settings screen's top bar as a full-width 72dp strip coloured by the dark-theme flag.
 * The settings title is centred, and an optional back button sits at the start edge and calls the
 * caller's onBackClick. A private preview renders the bar in dark theme without the back button.
 */
package com.cs.bd.setting.ui.widget

import com.cs.bd.setting.R
import com.cs.bd.setting.ui.mainBackgroundColor
import com.cs.bd.setting.ui.mainBackgroundColorDark
import com.cs.bd.setting.ui.mainTextColor
import com.cs.bd.setting.ui.mainTextColorDark
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Preview
@Composable
private fun SettingTopBarPreview() {
    // isShowBack is false here, so the preview shows only the title.
    SettingTopBar(true, {}, false)
}

@Composable
@Suppress("SameParameterValue")
fun SettingTopBar(isDarkTheme: Boolean, onBackClick: () -> Unit, isShowBack: Boolean = true) {
    // Both colours are picked once from isDarkTheme and reused by the Box and the Text below.
    val backgroundColor = if (isDarkTheme) { mainBackgroundColorDark } else { mainBackgroundColor }
    val textColor = if (isDarkTheme) { mainTextColor } else { mainTextColorDark }
    // back icon from the app's shared resources
    val icBack = app.R.drawable.ic_back
    // statusBarsPadding comes after height, so the status bar inset is taken out of the 72dp,
    // leaving 72dp minus that inset for the button and title.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp)
            .background(backgroundColor)
            .statusBarsPadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Hiding the button does not move the title, because the title aligns to the Box centre
        // and not to the button.
        if (isShowBack) {
            IconButton(
                onClick = onBackClick,
                modifier = Modifier.align(Alignment.CenterStart),
                content = {
                    Image(
                        painter = painterResource(icBack),
                        contentDescription = "Powered by Compose"
                    )
                }
            )
        }

        Text(
            text = stringResource(R.string.setting_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = textColor,
                fontSize = 16.sp,
            )
        )
    }
}
