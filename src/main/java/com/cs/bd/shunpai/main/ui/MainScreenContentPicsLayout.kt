/*
 * Shows two AppResources drawables in one full-width row, with a 12 dp gap between them. Corners
 * are rounded only when roundCorner is true.
 */
package com.cs.bd.shunpai.main.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.flavors.AppResources

/**
 * 第三个布局 (organic users only): the pictures of the app's two effects side by side.
 */
@Composable
fun MainScreenContentPicsLayout(roundCorner: Boolean) {
    val shape = RoundedCornerShape(if (roundCorner) 12.dp else 0.dp)
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // weight(1f) on both gives each picture half of the width left after the gap. FillWidth
        // scales each picture to that width and keeps its aspect ratio, so the heights follow the
        // drawables.
        for (pic in listOf(AppResources.DrawableIds.banner_home_cartoon, AppResources.DrawableIds.banner_home_sex)) {
            Image(
                painter = painterResource(pic),
                contentDescription = null,
                modifier = Modifier.weight(1f).clip(shape),
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}
