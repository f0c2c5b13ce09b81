/*
 * Acts as a trampoline screen for deep link launches. If DeepLinkHelper already reports an entry
 * by deep link, it finishes at once. Otherwise it hands the intent's Uri to
 * DeepLinkHelper.parseDeepLink, waits 200 ms, routes to the splash page and finishes itself.
 */
package com.cs.bd.business.deeplink

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.common.base.ImmersiveActivity
import com.therouter.TheRouter
import com.therouter.router.Navigator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * DeepLink跳板页
 *
 */
class DeepLinkActivity : ImmersiveActivity() {

    companion object {
        private const val TAG = "DeepLink_Activity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialization()
    }

    private fun initialization() {
        // This check runs before parsing, so when it is true the incoming Uri is never parsed.
        if (DeepLinkHelper.isEnterByDeepLink()) {
            LogUtil.i(TAG, "[DeepLink检测] 通过DeepLink重新进入App")
            finish()
            return
        }
        // 解析 Deeplink，设置属性信息
        parseDeeplink()
        // 跳板页显示，200ms 后进入启动页
        lifecycleScope.launch {
            // The delay runs in lifecycleScope, so if the activity is destroyed within 200 ms the
            // splash page is not opened.
            delay(200)
            navigateToSplash()
        }
    }

    private fun navigateToSplash() {
        TheRouter.build("feature/splash").navigation(this)
        finish()
    }

    private fun parseDeeplink() {
        // Returning early skips only parsing; the splash page is still opened after the delay.
        if (intent == null) {
            LogUtil.e(TAG, "[解析Deeplink] 解析失败，intent为空，标记为正常启动")
            return
        }
        val uri = intent.data
        LogUtil.i(TAG, "[解析Deeplink] 原始Uri: ${uri}")
        if (uri == null) {
            LogUtil.e(TAG, "[解析Deeplink] 解析失败，源Uri为空")
            return
        }
        DeepLinkHelper.parseDeepLink(uri)
    }

}
