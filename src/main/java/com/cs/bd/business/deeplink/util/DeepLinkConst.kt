/*
 * Holds the placeholder token for the Kwai back URL.
 */
package com.cs.bd.business.deeplink.util

object DeepLinkConst {

    /**
     * KWAI返回url占位
     */
    var KWAI_BACK_URL = "__KSBACKURL__"
}
