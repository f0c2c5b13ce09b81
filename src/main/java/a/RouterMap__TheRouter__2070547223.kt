/*
 * Registers one route with TheRouter: init() runs addRoute(), which adds a RouteItem mapping
 * feature/intro to com.cs.bd.intro.IntroActivity.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import com.therouter.router.IRouterMapAPT

@Keep
public class RouterMap__TheRouter__2070547223 : IRouterMapAPT {
  override fun init() = addRoute()

  public companion object {
    public const val ROUTERMAP: String =
        "[{\"path\":\"feature/intro\",\"className\":\"com.cs.bd.intro.IntroActivity\",\"action\":\"\",\"description\":\"功能介绍页\",\"params\":{}}]"

    public const val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."

    public const val THEROUTER_APT_VERSION: String = "1.2.2"

    // @JvmStatic lets Java code call addRoute as a static method, as well as through init().
    @JvmStatic
    public fun addRoute() {
      addRouteItem(RouteItem("feature/intro", "com.cs.bd.intro.IntroActivity", "", "功能介绍页"))
    }
  }
}
