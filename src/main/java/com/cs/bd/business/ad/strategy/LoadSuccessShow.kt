/*
 * Lets a loaded proxy show at once by enabling auto-show for just one show attempt.
 */
package com.cs.bd.business.ad.strategy

import com.cs.bd.business.ad.proxy.RacingInterstitialAdProxy

private fun showProxyOnLoadSuccess(proxy: RacingInterstitialAdProxy) {
    // 加载成功直接触发展示
    proxy.allowAutoShowOnLoadSuccess = true
    proxy.onAttemptToShowNextProxyAd()
    proxy.allowAutoShowOnLoadSuccess = false
}
