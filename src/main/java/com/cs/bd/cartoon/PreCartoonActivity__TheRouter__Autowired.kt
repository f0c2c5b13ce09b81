/*
 * Fills PreCartoonActivity's isFromAlbum and imgPath from navigation parameters by asking every
 * parser registered with TheRouter for each field in turn.
 */
package com.cs.bd.cartoon

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem

@Keep
public object PreCartoonActivity__TheRouter__Autowired {
  @JvmStatic
  public val TAG: String = """Created by sample_author, and KSP Version is 1.2.2."""

  @JvmStatic
  public val THEROUTER_APT_VERSION: String = """1.2.2"""

  @JvmStatic
  public fun autowiredInject(obj: Any): Unit {
    // Objects of any other type are ignored, so calling this with the wrong target does nothing.
    if (obj !is PreCartoonActivity) {
      return
    }
    val activity = obj
    // Each parser is tried for all four items, and any non-null result overwrites the field. When
    // several parsers return values, the last one in the list wins.
    for (parser in TheRouter.parserList) {
      // This item has an empty key and the next uses "args_is_from_album". Both write isFromAlbum,
      // so a non-null keyed result replaces the empty-key one.
      try {
        parser.parse<Boolean>("kotlin.Boolean", activity,
            AutowiredItem("kotlin.Boolean",
            "", 0, "", "com.cs.bd.cartoon.PreCartoonActivity", "isFromAlbum", false, "")
            )?.let {
            activity.isFromAlbum = it
        }
      } catch (e: Exception) {
        if (TheRouter.isDebug) {
          e.printStackTrace()
        }
      }
      try {
        parser.parse<Boolean>("kotlin.Boolean", activity,
            AutowiredItem("kotlin.Boolean",
            "args_is_from_album", 0, "", "com.cs.bd.cartoon.PreCartoonActivity", "isFromAlbum",
            false, "No desc.")
            )?.let {
            activity.isFromAlbum = it
        }
      } catch (e: Exception) {
        if (TheRouter.isDebug) {
          e.printStackTrace()
        }
      }
      try {
        parser.parse<String>("kotlin.String", activity,
            AutowiredItem("kotlin.String",
            "", 0, "", "com.cs.bd.cartoon.PreCartoonActivity", "imgPath", false, "")
            )?.let {
            activity.imgPath = it
        }
      } catch (e: Exception) {
        if (TheRouter.isDebug) {
          e.printStackTrace()
        }
      }
      // "args_image_path" is the key ProcessNavigator sends with the picked photo path.
      try {
        parser.parse<String>("kotlin.String", activity,
            AutowiredItem("kotlin.String",
            "args_image_path", 0, "", "com.cs.bd.cartoon.PreCartoonActivity", "imgPath", false,
            "No desc.")
            )?.let {
            activity.imgPath = it
        }
      } catch (e: Exception) {
        if (TheRouter.isDebug) {
          e.printStackTrace()
        }
      }
    }
  }
}
