/*
 * Registers one route with TheRouter: init() delegates to addRoute(), which adds path
 * feature/genderSwap for com.cs.bd.genderSwap.GenderSwapActivity with an empty action.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import com.therouter.router.IRouterMapAPT

@Keep
public class RouterMap__TheRouter__2118448595 : IRouterMapAPT {
  override fun init() = addRoute()

  public companion object {
    // Keep this JSON and the RouteItem in addRoute() in step, since each carries the same path,
    // class and description.
    public const val ROUTERMAP: String =
        "[{\"path\":\"feature/genderSwap\",\"className\":\"com.cs.bd.genderSwap.GenderSwapActivity\",\"action\":\"\",\"description\":\"性别转换\",\"params\":{}}]"

    public const val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."

    public const val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    public fun addRoute() {
      addRouteItem(RouteItem("feature/genderSwap", "com.cs.bd.genderSwap.GenderSwapActivity", "",
          "性别转换"))
    }
  }
}
