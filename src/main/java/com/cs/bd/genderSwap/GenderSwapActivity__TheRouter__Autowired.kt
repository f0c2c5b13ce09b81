/*
 * Fills the routed fields of a GenderSwapActivity from every parser TheRouter holds. For each
 * parser, four lookups run in a fixed order: isFromAlbum under an empty key and then under
 * "args_is_from_album", and imgPath under an empty key and then under "args_image_path". A
 * non-null result overwrites the field and a null result leaves it as it is, so the last non-null
 * value wins. Exceptions are swallowed and printed only in debug mode.
 */
package com.cs.bd.genderSwap

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem
import kotlin.jvm.JvmStatic

@Keep
object GenderSwapActivity__TheRouter__Autowired {
    @JvmStatic
    fun autowiredInject(obj: Any) {
        // Any other object type is ignored without error.
        if (obj !is GenderSwapActivity) return
        val activity = obj
        // Parsers run in list order, so a later parser's non-null value replaces an earlier one's.
        TheRouter.parserList.forEach { parser ->
            try {
                (parser.parse("kotlin.Boolean", activity, AutowiredItem("kotlin.Boolean", "", 0, "", "com.cs.bd.genderSwap.GenderSwapActivity", "isFromAlbum", false, "")) as Boolean?)?.let {
                    activity.isFromAlbum = it
                }
            } catch (e: Exception) {
                // A failure skips only this field for this parser and does not stop the loop.
                if (TheRouter.isDebug) e.printStackTrace()
            }
            try {
                (parser.parse("kotlin.Boolean", activity, AutowiredItem("kotlin.Boolean", "args_is_from_album", 0, "", "com.cs.bd.genderSwap.GenderSwapActivity", "isFromAlbum", false, "No desc.")) as Boolean?)?.let {
                    activity.isFromAlbum = it
                }
            } catch (e: Exception) {
                if (TheRouter.isDebug) e.printStackTrace()
            }
            try {
                (parser.parse("kotlin.String", activity, AutowiredItem("kotlin.String", "", 0, "", "com.cs.bd.genderSwap.GenderSwapActivity", "imgPath", false, "")) as String?)?.let {
                    activity.imgPath = it
                }
            } catch (e: Exception) {
                if (TheRouter.isDebug) e.printStackTrace()
            }
            try {
                (parser.parse("kotlin.String", activity, AutowiredItem("kotlin.String", "args_image_path", 0, "", "com.cs.bd.genderSwap.GenderSwapActivity", "imgPath", false, "No desc.")) as String?)?.let {
                    activity.imgPath = it
                }
            } catch (e: Exception) {
                if (TheRouter.isDebug) e.printStackTrace()
            }
        }
    }

    @JvmStatic
    val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."
}
