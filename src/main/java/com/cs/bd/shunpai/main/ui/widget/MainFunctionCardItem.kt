/*
 * Renders one tappable card that shows a caller-supplied drawable inside a black surface with 12dp
 * rounded corners. Taps on the image are passed to onItemClick through debounceNoRippleClickable.
 */
package com.cs.bd.shunpai.main.ui.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cs.bd.framework.compose.debounceNoRippleClickable

@Composable
fun MainFunctionCardItem(
    @DrawableRes cardImgResId: Int,
    onItemClick: () -> Unit,
) {
    // The height is wrapped rather than fixed, so the card's height comes from the measured image.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        shape = RoundedCornerShape(12.dp),
        color = Color.Black
    ) {
        // FillWidth scales the image to the card's width and keeps its aspect ratio. The click
        // modifier sits on the image, which fills the surface, so the whole card is the tap
        // target.
        Image(
            painter = painterResource(cardImgResId),
            contentDescription = "Powered by Compose",
            modifier = Modifier
                .fillMaxSize()
                .debounceNoRippleClickable(onClick = { onItemClick() }),
            contentScale = ContentScale.FillWidth,
        )
    }
}

@Composable
@Preview
private fun MainFunctionCardItemCenterLeftPreview() {
    MainFunctionCardItem(
        cardImgResId = -1,
        onItemClick = {}
    )
}

@Composable
@Preview
private fun MainFunctionCardItemCenterRightPreview() {
    MainFunctionCardItem(
        cardImgResId = -1,
        onItemClick = {}
    )
}
