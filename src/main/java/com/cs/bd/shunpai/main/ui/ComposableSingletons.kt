package com.cs.bd.shunpai.main.ui

import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.shunpai.main.ui.widget.NativeAdItem
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletons {
  /**
   * homeFeedAdItem draws the home feed native ad, then leaves a 32dp gap below it. It is held in an
   * object, so one instance is reused.
   */
  object MainScreenContentKt2 {
    val homeFeedAdItem: @Composable LazyItemScope.() -> Unit = {
      NativeAdItem(ConfigAd.adsCamera().feedHome.adVirtualId)
      Spacer(Modifier.height(32.dp))
    }
  }
}
