/*
 * Lays out the home screen as a scrolling list with a sticky settings bar, two function cards and,
 * depending on isOrganic, a picture layout or a feed ad, with a deep-link back button drawn above
 * the list. The second card records its bottom edge in window pixels once, into state. That state
 * is compared with the screen height to decide whether the button sits just under that card or is
 * pinned to the bottom. While the bottom is still 0, the remaining space equals the whole screen,
 * so the first pass places the button at offset 0 and recomposes after the card is measured.
 */
package com.cs.bd.shunpai.main.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.flavors.AppResources
import com.cs.bd.business.deeplink.DeepLinkBackButton
import com.cs.bd.shunpai.main.ui.widget.MainFunctionCardItem
import com.cs.bd.shunpai.main.ui.widget.MainTopBar
import kotlin.math.roundToInt

/**
 * 首页主要内容
 *
 * @param isOrganic 是否是自然量，如果不是则不显示第三个布局
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun MainScreenContent(
    isOrganic: Boolean,
    onSettingClick: () -> Unit,
    onCartoonClick: () -> Unit,
    onGenderClick: () -> Unit,
) {
    // 记录第二个卡片的实际底边（屏幕像素，Compose px）
    var secondItemBottomPx by remember { mutableFloatStateOf(0f) }

    val config = LocalConfiguration.current
    val density = LocalDensity.current
    // This is converted to pixels so it can be compared with the window-coordinate bottom recorded
    // by the second card.
    val screenHeightPx = with(density) { config.screenHeightDp.dp.toPx() }
    // This is both the button's height and the least free space below the second card needed to
    // place the button there.
    val footerHeight = 27.dp
    val footerPx = with(density) { footerHeight.toPx() }
    // Also used as the button's vertical padding in the under-card branch, so its gap matches the
    // gap between cards.
    val itemSpacing = 12.dp

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(AppResources.ColorIds.main_background_color_dark))
    ) {
        // 主内容列表
        LazyColumn(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(
                itemSpacing,
                Alignment.Top
            ),
            horizontalAlignment = Alignment.Start
        ) {
            // The header gets the screen background so cards scrolling beneath it are covered
            // rather than showing through.
            stickyHeader {
                // 设置按钮
                Box(
                    modifier = Modifier
                        .background(colorResource(AppResources.ColorIds.main_background_color_dark))
                        .padding(horizontal = 16.dp)
                ) {
                    MainTopBar(
                        onSettingClick = onSettingClick
                    )
                }
            }

            item {
                Box {
                    MainFunctionCardItem(
                        AppResources.DrawableIds.banner_home_cartoon,
                        onCartoonClick,
                    )
                }
            }

            item {
                // 记录底边位置（仅首次）
                Box(
                    modifier = Modifier.onGloballyPositioned {
                        // 0f means not yet measured; once set, later positions such as those after
                        // scrolling are ignored, so the button does not follow the card.
                        if (secondItemBottomPx == 0f) {
                            // The card's top in window coordinates plus its height gives its
                            // bottom, e.g. top 900px and height 600px give 1500px.
                            secondItemBottomPx =
                                it.localToWindow(Offset.Zero).y +
                                        it.size.height
                        }
                    }
                ) {
                    MainFunctionCardItem(
                        AppResources.DrawableIds.banner_home_sex,
                        onGenderClick
                    )
                }
            }

            // When the traffic is not organic, the list ends after the two cards with the home feed ad.
            if (isOrganic) {
                item {
                    MainScreenContentPicsLayout(false)
                }
            } else {
                // For non-organic traffic the third list entry is the feed ad item instead of the
                // picture layout.
                item(content = ComposableSingletons.MainScreenContentKt2.homeFeedAdItem)
            }
        }

        // Example: a screen height of 1600px with the bottom at 1500px leaves 100px, which is at
        // least a footer of 54px at density 2, so the button goes under the card; a bottom at
        // 1580px leaves 20px, so it is pinned.
        val remain = screenHeightPx - secondItemBottomPx

        // 根据剩余空间选择放置方式
        if (remain >= footerPx) {
            // 内容较短，放在第二张图片下方
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .offset { IntOffset(0, secondItemBottomPx.roundToInt()) }
                    .fillMaxWidth()
                    .padding(
                        vertical = itemSpacing,
                    )
            ) {
                // The wrapper is shifted down to the recorded card bottom, and its 12dp top
                // padding puts the button one card gap below the card.
                DeepLinkBackButton(
                    modifier = Modifier
                        .height(footerHeight)
                        .padding(horizontal = 0.dp)
                )
            }
        } else {
            // 贴底布局
            Box(
                contentAlignment = Alignment.BottomStart,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(
                        horizontal = 0.dp,
                        vertical = 20.dp
                    )
            ) {
                // The wrapper is aligned to the bottom of the outer Box, with 20dp of vertical
                // padding keeping the button off the screen edge.
                DeepLinkBackButton(
                    modifier = Modifier
                        .height(footerHeight)
                )
            }
        }

    }
}
