package com.cs.bd.business.deeplink

import android.net.Uri
import com.cs.bd.business.deeplink.util.DeepLinkConst
import com.cs.bd.commerce.util.LogUtil

/**
 * DeepLink解析: remembers that this process was opened by a deep link and, for a Kwai link, the
 * back URL it carries (query parameter "backurl", filled in by Kwai in place of __KSBACKURL__).
 */
object DeepLinkHelper {

    private const val TAG = "DeepLink_Helper"

    private const val PARAM_BACK_URL = "backurl"

    @Volatile
    private var sEnterByDeepLink = false

    @Volatile
    private var sKwaiDeepLink = false

    fun isEnterByDeepLink(): Boolean = sEnterByDeepLink

    fun isKwaiDeepLink(): Boolean = sKwaiDeepLink

    fun parseDeepLink(uri: Uri) {
        sEnterByDeepLink = true
        val backUrl = if (uri.isHierarchical) uri.getQueryParameter(PARAM_BACK_URL) else null
        // An unfilled macro is no back URL.
        if (!backUrl.isNullOrEmpty() && backUrl != "__KSBACKURL__") {
            DeepLinkConst.KWAI_BACK_URL = backUrl
            sKwaiDeepLink = true
        }
        LogUtil.i(TAG, "[解析Deeplink] Kwai[$sKwaiDeepLink] BackUrl[${DeepLinkConst.KWAI_BACK_URL}]")
    }
}
