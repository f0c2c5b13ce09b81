/*
 * Fills WebActivity.webLink from TheRouter's registered parsers; passing any other object to
 * autowiredInject does nothing.
 */
package com.cs.bd.web

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem
import kotlin.jvm.JvmStatic

@Keep
object WebActivity__TheRouter__Autowired {
    /**
     * The apt version
     */
    @JvmStatic
    val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    val TAG: String = "Created by jdoe, and KSP Version is 1.2.2."

    @JvmStatic
    fun autowiredInject(obj: Any) {
        if (obj is WebActivity) {
            // Each parser is tried twice, first with an empty key and then with params_web_link.
            // Every non-null result overwrites webLink, so the last parser and key to return a
            // value win; if none does, the field keeps its default.
            for (parser in TheRouter.parserList) {
                try {
                    parser.parse<String>("kotlin.String", obj,
                        AutowiredItem("kotlin.String", "", 0, "", "com.cs.bd.web.WebActivity", "webLink", false, ""))?.also {
                        obj.webLink = it as String
                    }
                } catch (e: Exception) {
                    if (TheRouter.isDebug) {
                        e.printStackTrace()
                    }
                }
                try {
                    parser.parse<String>("kotlin.String", obj,
                        AutowiredItem("kotlin.String", "params_web_link", 0, "", "com.cs.bd.web.WebActivity", "webLink", false, "No desc."))?.also {
                        obj.webLink = it as String
                    }
                } catch (e: Exception) {
                    if (TheRouter.isDebug) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
