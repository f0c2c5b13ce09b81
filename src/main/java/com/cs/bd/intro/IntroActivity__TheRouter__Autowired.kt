/*
 * Copies a route parameter into IntroActivity.mArgsEnableBuyChannelHome by asking each parser in
 * TheRouter.parserList in turn. Objects of any other type are left untouched.
 */
package com.cs.bd.intro

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem

@Keep
object IntroActivity__TheRouter__Autowired {
    @JvmStatic
    val TAG: String = "Created by jdoe, and KSP Version is 1.2.2."
    @JvmStatic
    val THEROUTER_APT_VERSION: String = "1.2.2"
    @JvmStatic
    fun autowiredInject(obj: Any) {
        if (obj is IntroActivity) {
            for (parser in TheRouter.parserList) {
                // The first lookup uses an empty key; a null result keeps the current value, and
                // exceptions are printed only in debug mode.
                try { obj.mArgsEnableBuyChannelHome = parser.parse<Boolean>("kotlin.Boolean", obj, AutowiredItem("kotlin.Boolean", "", 0, "", "com.cs.bd.intro.IntroActivity", "mArgsEnableBuyChannelHome", false, "")) ?: obj.mArgsEnableBuyChannelHome
                } catch (e: Exception) {
                    if (TheRouter.isDebug) {
                        e.printStackTrace()
                    }
                }
                // The lookup under "params_buy_home" runs after the empty-key one for each parser,
                // so a non-null result here overrides it, and results from later parsers override
                // earlier ones.
                try { obj.mArgsEnableBuyChannelHome = parser.parse<Boolean>("kotlin.Boolean", obj, AutowiredItem("kotlin.Boolean", "params_buy_home", 0, "", "com.cs.bd.intro.IntroActivity", "mArgsEnableBuyChannelHome", false, "No desc.")) ?: obj.mArgsEnableBuyChannelHome
                } catch (e: Exception) {
                    if (TheRouter.isDebug) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
