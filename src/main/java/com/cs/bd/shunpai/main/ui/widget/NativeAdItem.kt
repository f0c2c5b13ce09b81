/*
 * Shows a feed ad from AdModuleApi inside Compose through a plain FrameLayout, sized to the screen
 * width less 32dp and 160dp tall. The container starts hidden. The update block asks the ad to
 * load at that size in pixels. On a successful load it shows the ad into the container and makes
 * the container visible. When the ad is closed, the container is hidden again.
 */
package com.cs.bd.shunpai.main.ui.widget

import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.util.kit.dp2Px

@Composable
fun NativeAdItem(adVirtualId: String) {
    val context = LocalContext.current
    // For example, a 360dp-wide screen gives a 328dp-wide container.
    val adContainerWidth = (LocalConfiguration.current.screenWidthDp - 16 * 2).dp
    val adContainerHeight = 160.dp
    val ad = AdModuleApi.getFeedAd(adVirtualId, null, false, "2")
    AndroidView(
        factory = { ctx ->
            FrameLayout(ctx).apply {
                // Stays hidden until onAdLoadSuccess has shown an ad into it.
                visibility = View.GONE
                layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        },
        modifier = Modifier
            .width(adContainerWidth)
            .height(adContainerHeight),
        update = { adContainer ->
            val containerSize = Size(
                adContainerWidth.value.toInt().dp2Px(context),
                adContainerHeight.value.toInt().dp2Px(context)
            )
            ad.loadAd(
                context,
                containerSize,
                object : IAdProxyListener {
                    // The update block converts the dp size back to pixels, so loadAd is asked for
                    // the container's on-screen size.
                    override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
                        // The ad is put into the container before the container is made visible.
                        ad.showAd(context, adContainer, null)
                        adContainer.setVisibility(View.VISIBLE)
                    }

                    // A close only hides the container; nothing here loads a new ad.
                    override fun onAdClosed(adVirtualId: String) {
                        adContainer.setVisibility(View.GONE)
                    }

                })
        }
    )
}
