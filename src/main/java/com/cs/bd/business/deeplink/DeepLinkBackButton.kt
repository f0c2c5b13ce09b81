/*
 * Composes a back row (a return icon, a second icon and a white label) that goes back to the app
 * which opened this one by deep link. When the launch was not of that kind, it composes nothing.
 */
package com.cs.bd.business.deeplink

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cs.bd.business.AppResources

/**
 * 返回快手: shown only when the app was opened by a Kwai deep link; a tap goes back to Kwai.
 */
@Composable
fun DeepLinkBackButton(modifier: Modifier = Modifier) {
    // Returning before any layout is emitted means the row takes no space at all when the launch
    // was not of that kind.
    if (!DeepLinkApi.isKwaiDeepLink()) return
    // Read here because LocalContext can only be read during composition, not inside the click
    // lambda that needs it.
    val context = LocalContext.current
    Row(
        modifier = modifier.clickable { DeepLinkApi.backwards(context) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // fillMaxHeight makes both icons as tall as the row, whose size comes from the caller's
        // modifier.
        Image(
            painter = painterResource(AppResources.DrawableIds.ic_deeplink_return),
            contentDescription = null,
            modifier = Modifier.fillMaxHeight().padding(end = 4.dp),
        )
        Image(
            painter = painterResource(AppResources.DrawableIds.ic_kwai),
            contentDescription = null,
            modifier = Modifier.fillMaxHeight().padding(end = 4.dp),
        )
        Text(
            text = stringResource(AppResources.KwaiIds.kwai_back),
            color = Color.White,
            fontSize = 14.sp,
        )
    }
}
