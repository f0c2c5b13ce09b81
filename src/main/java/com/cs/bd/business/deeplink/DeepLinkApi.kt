/*
 * Exposes deep link state and reporting to the rest of the app. The two queries delegate to
 * DeepLinkHelper. The two event hooks forward to DeepLinkUploader only when the matching query is
 * true. backwards opens the constant return URL through an implicit view intent.
 */
package com.cs.bd.business.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cs.bd.business.deeplink.util.DeepLinkConst
import com.cs.bd.commerce.util.LogUtil

/**
 * 外部接口，本地埋点、跳转、其他
 *
 */
object DeepLinkApi {

    //region 外部 API

    /**
     * 是否通过DeepLink进入App
     */
    fun isEnterByDeepLink(): Boolean {
        return DeepLinkHelper.isEnterByDeepLink()
    }

    /**
     * 是否通过Kwai DeepLink进入App
     */
    fun isKwaiDeepLink(): Boolean {
        return DeepLinkHelper.isKwaiDeepLink()
    }

    /**
     * 购买渠道更新
     */
    fun onBuyChannelUpdate(context: Context, campaign: String?) {
        // The campaign is passed through unchanged, including null.
        if (!isEnterByDeepLink()) return
        DeepLinkUploader.uploadDeepLinkCampaign(context, campaign)
    }

    /**
     * 唤醒
     */
    fun onWakeUpApplication() {
        if (!isKwaiDeepLink()) return
        DeepLinkUploader.uploadKwaiWakeUpEvent()
    }

    /**
     * 通过 Kwai 返回链接返回
     */
    fun backwards(context: Context): Boolean {
        // Any exception from startActivity, such as no app handling the URL, is logged and turned
        // into false instead of propagating.
        return try {
            LogUtil.d(TAG, "[Backwards] 尝试返回")
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(DeepLinkConst.KWAI_BACK_URL))
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            LogUtil.e(TAG, "[Backwards] 返回失败: ${e.message}")
            false
        }
    }

    //endregion

    //region Private

    private const val TAG = "DeepLink"

    //endregion

}
