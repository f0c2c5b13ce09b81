/*
 * Registers one route with TheRouter by having init() delegate to addRoute(), which adds the path
 * feature/preCartoon for com.cs.bd.cartoon.PreCartoonActivity.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import com.therouter.router.IRouterMapAPT

@Keep
public class RouterMap__TheRouter__1957609813 : IRouterMapAPT {
  override fun init() = addRoute()

  public companion object {
    // Describes the same route as a one-element JSON array, and its description text equals the
    // last RouteItem argument.
    public const val ROUTERMAP: String =
        "[{\"path\":\"feature/preCartoon\",\"className\":\"com.cs.bd.cartoon.PreCartoonActivity\",\"action\":\"\",\"description\":\"卡通编辑页面\",\"params\":{}}]"

    public const val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."

    public const val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    public fun addRoute() {
      addRouteItem(RouteItem("feature/preCartoon", "com.cs.bd.cartoon.PreCartoonActivity", "",
          "卡通编辑页面"))
    }
  }
}
